package unnamed;

/** Stands in for material3's SnackbarHostState: the snackbar being shown, if any (none here). */
public class SnackbarHostState {
}
