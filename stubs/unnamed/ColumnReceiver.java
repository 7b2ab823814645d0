package unnamed;

/** The name LoginScaffoldLambda gives ColumnScope; LayoutState is the instance. */
public interface ColumnReceiver {
}
