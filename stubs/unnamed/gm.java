package unnamed;

/**
 * Stands in for the shrunk app's gm: a the size in dp of its small icons.
 */
public final class gm {
    public static final float a = 24.0f;

    private gm() {
    }
}
