package unnamed;

/** A room whose home is away: its card takes the app background colour. */
public interface AwayState {
}
