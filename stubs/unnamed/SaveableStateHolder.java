package unnamed;

/** compose-runtime-saveable's SaveableStateHolder under its own name; RenderHolder is the stand-in. */
public interface SaveableStateHolder extends RenderHolder {
}
