package unnamed;

/** The name LayoutContentLambda gives ColumnScopeInstance; LayoutState is the instance. */
public interface ColumnLayoutState {
    ColumnLayoutState INSTANCE = LayoutState.INSTANCE;
}
