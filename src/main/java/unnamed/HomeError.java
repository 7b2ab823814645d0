package unnamed;

/** The home could not be loaded: error says why. */
public final class HomeError extends HomeUiState {
    public final Throwable error;

    public HomeError(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
