package unnamed;

/** Stands in for Compose's TextLayoutResultProxy holder of a text field: the last layout, or null before one. */
public class TextLayoutHolder {
    public LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
