package unnamed;

/**
 * Stands in for Compose foundation's selectable text as a selection reads it: its layout result and coordinates.
 */
public interface LayoutScope {
    LayoutHolder getLayoutHolder();

    AlignmentScope getAlignmentScope();
}
