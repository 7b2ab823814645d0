package unnamed;

/** Stands in for Compose ui's popup helper that sets the system-gesture exclusion rectangle on a popup's view. */
public abstract class ExclusionRectBase {
    public ExclusionRectBase(int overlayType) {
    }

    public abstract void applyExclusionRect(PopupView view, int width, int height);
}
