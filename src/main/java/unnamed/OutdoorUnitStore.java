package unnamed;

/**
 * The outdoor unit store a home tree builds for each of its outdoor units.
 */
public final class OutdoorUnitStore extends TreeNode {

    public OutdoorUnitStore(OutdoorUnitEntry entry) {
        super(entry);
    }
}
