package unnamed;

/** The home is being loaded. */
public final class HomeLoading extends HomeUiState {
    public static final HomeLoading INSTANCE = new HomeLoading();

    @Override
    public String toString() {
        return "Loading";
    }
}
