package unnamed;

/** One item of the app's bottom navigation bar: the route it opens, its label and its icon (resource ids). */
public final class ChipOption {
    public final String route;
    public final int label;
    public final int icon;

    public ChipOption(String route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipOption)) {
            return false;
        }
        ChipOption that = (ChipOption) other;
        return java.util.Objects.equals(route, that.route) && label == that.label && icon == that.icon;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, label, icon);
    }
}
