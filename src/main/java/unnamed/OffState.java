package unnamed;

/** A room whose heat pump is off: its card takes the app background colour. */
public interface OffState {
}
