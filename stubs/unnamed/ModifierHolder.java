package unnamed;

/**
 * Stands in for a Compose element that holds a modifier.
 */
public class ModifierHolder {
    public Object modifier;
}
