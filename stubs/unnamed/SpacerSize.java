package unnamed;

/** Stands in for Arrangement.spacedBy(space) (SpacedAligned): children a fixed gap apart. */
public final class SpacerSize extends ArrangementSpec {
    public SpacerSize(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
