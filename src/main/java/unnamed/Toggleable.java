/*
 * Exposes a current toggle value and whether it is on.
 */
package unnamed;

public interface Toggleable {
    ToggleValue value();

    boolean isOn();
}
