package unnamed;

/** A space's child rooms: flow holds their SpaceViews. */
public final class SpaceList {
    public final ValueFlow flow;

    public SpaceList(ValueFlow flow) {
        this.flow = flow;
    }
}
