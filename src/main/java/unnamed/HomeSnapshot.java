package unnamed;

/** The open home as the whole-home controls walk it: its own space (mainSpace), whose children are the rooms. */
public final class HomeSnapshot {
    public final HomeSpaceManager2 home;
    public final SpaceView mainSpace;

    public HomeSnapshot(HomeSpaceManager2 home) {
        this.home = home;
        this.mainSpace = new SpaceView(home.mainSpace, home);
    }
}
