package unnamed;

/** Stands in for the SaveableStateHolder navigation-compose keeps for its entries (RenderHolder). */
public interface NavHostState extends RenderHolder {
}
