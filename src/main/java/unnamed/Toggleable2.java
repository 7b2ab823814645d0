/*
 * A single-method contract for reporting whether the implementer is enabled.
 */
package unnamed;

public interface Toggleable2 {
    boolean isEnabled();
}
