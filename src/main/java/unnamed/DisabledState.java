package unnamed;

/** A room whose controls are disabled: its card takes the app background colour. */
public interface DisabledState {
}
