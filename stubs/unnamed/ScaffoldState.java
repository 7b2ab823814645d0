package unnamed;

/** Stands in for the state a material scaffold layout keeps (its drawer and snackbar host). */
public class ScaffoldState {
}
