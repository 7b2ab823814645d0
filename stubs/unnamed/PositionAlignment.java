package unnamed;

/** Stands in for androidx.compose.ui.Alignment: places a size in a space, both packed width high and height low. */
public interface PositionAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
