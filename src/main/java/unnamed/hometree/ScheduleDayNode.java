package unnamed.hometree;

/** A schedule day in the entity tree. */
public final class ScheduleDayNode {
    public final String id;

    public ScheduleDayNode(String id) {
        this.id = id;
    }
}
