package unnamed;

/** Stands in for the state object a Compose ResultSource builds (createState); it adds nothing. */
public interface ResultState {
}
