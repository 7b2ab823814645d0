package unnamed;

/** Holds the open home (HomeSpaceManager2, null while none is) in homeState. */
public final class HomeRepository {
    public final LiveValue2 homeState;

    public HomeRepository(LiveValue2 homeState) {
        this.homeState = homeState;
    }
}
