package unnamed;

/**
 * Stands in for the value a Compose saver wraps before saving it.
 */
public class Wrapper {
    public Object value;
}
