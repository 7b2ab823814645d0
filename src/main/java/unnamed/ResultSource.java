package unnamed;

public abstract class ResultSource {
    /**
     * Subclasses decide how each ResultState is built.
     */
    public abstract ResultState createState();

    /** As an outline: the rectangle that bounds it (a rectangle outline is its own bounds). */
    public Object getBounds() {
        return this instanceof RectSource ? ((RectSource) this).rect : null;
    }
}
