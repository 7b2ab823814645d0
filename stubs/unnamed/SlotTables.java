package unnamed;

/** Stands in for the SlotTable helper isNode(groups, group): whether the group open at that depth is a node. */
public final class SlotTables {
    private SlotTables() {
    }

    public static boolean isNode(SlotWriter groups, int depth) {
        return groups.t(depth);
    }
}
