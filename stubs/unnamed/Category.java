package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (TransitionTable's Category): a
 * named colour space and its id, code, which stays below 64 so that two codes pack into one
 * connector key.
 */
public class Category {
    public final String name;
    public final int code;

    public Category(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String toString() {
        return name + " (id=" + code + ")";
    }
}
