package unnamed;

/** Stands in for androidx.compose.ui.layout.Measurable: a child that can be measured into a Placeable. */
public interface AlignmentLinesOwner {
    Placeable measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
