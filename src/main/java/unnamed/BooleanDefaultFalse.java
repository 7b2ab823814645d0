/*
 * Makes Toggleable2 implementers report disabled unless they override isEnabled.
 */
package unnamed;

public interface BooleanDefaultFalse extends Toggleable2 {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
