package unnamed;

/** What the home screen shows: the home loading, failing to load (HomeError), or loaded (HomeLoaded). */
public abstract class HomeUiState {
}
