package unnamed;

/**
 * Stands in for the composable colour of a text field's state, (state, composer, changed) -> ColorValue.
 */
public interface PhaseColor {
    Object invoke(Object state, Object composer, int changed);
}
