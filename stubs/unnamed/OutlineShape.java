package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as the app's own shapes implement it: the outline for a size. */
public interface OutlineShape {
    ResultSource createOutline(long size, LayoutDirection layoutDirection, Density density);
}
