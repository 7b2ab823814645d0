package unnamed;

/** The fixed items of the schedules list: topItem, the description above the schedules. */
public final class ListContent {
    public static final ComposeSlotLambda topItem = ComposeSlotLambda.SCHEDULE_LIST_DESCRIPTION;

    private ListContent() {
    }
}
