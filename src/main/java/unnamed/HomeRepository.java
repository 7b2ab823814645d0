package unnamed;

/** Holds the home's latest snapshot (HomeData, null until loaded) in homeState. */
public final class HomeRepository {
    public final LiveValue2 homeState;

    public HomeRepository(LiveValue2 homeState) {
        this.homeState = homeState;
    }
}
