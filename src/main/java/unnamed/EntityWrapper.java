package unnamed;

public final class EntityWrapper
        extends MessageBuilder6
        implements ResourceObject {
    public EntityWrapper(GeneratedMessage des) {
        super(des);
    }

    @Override
    public final HvacSettings getAttributes() {
        return ((DocumentMessage) message).getAttributes();
    }

    @Override
    public final SpaceUpdate getRelationships() {
        return ((DocumentMessage) message).getRelationships();
    }

    @Override
    public final boolean hasAttributes() {
        return ((DocumentMessage) message).hasAttributes();
    }

    @Override
    public final boolean hasRelationships() {
        return ((DocumentMessage) message).hasRelationships();
    }
}
