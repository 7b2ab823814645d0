package unnamed;

/** The name some callers give ColumnScope (androidx.compose.foundation.layout.ColumnScopeInstance); LayoutState is the instance. */
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = LayoutState.INSTANCE;

    Modifier fillRemaining(boolean fill);
}
