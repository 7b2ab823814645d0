/*
 * Builder over a protobuf-lite message. Getters read through to the wrapped DocumentMessage
 * instance. Each setter first calls copyOnWrite, so the change lands on the builder's own copy
 * rather than on a message that may already be shared, and then returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EntityWrapper
        extends MessageBuilder6
        implements ResourceObject {
    public EntityWrapper(GeneratedMessageLite des) {
        super(des);
    }

    @Override
    public final HvacSettings getAttributes() {
        // instance must be a DocumentMessage, or this cast throws ClassCastException.
        return ((DocumentMessage) instance).getAttributes();
    }

    @Override
    public final SpaceUpdate getRelationships() {
        return ((DocumentMessage) instance).getRelationships();
    }

    @Override
    public final boolean hasAttributes() {
        return ((DocumentMessage) instance).hasAttributes();
    }

    @Override
    public final boolean hasRelationships() {
        return ((DocumentMessage) instance).hasRelationships();
    }

    public EntityWrapper setAttributes(HvacSettings value) {
        // copyOnWrite must run before the mutation. Without it the setter could alter a message
        // that was already built and handed out.
        copyOnWrite();
        ((DocumentMessage) this.instance).setAttributes(value);
        return this;
    }

    public EntityWrapper setHeader(ObjectRecord value) {
        copyOnWrite();
        ((DocumentMessage) this.instance).setHeader(value);
        return this;
    }

    public EntityWrapper setRelationships(SpaceUpdate value) {
        copyOnWrite();
        ((DocumentMessage) this.instance).setRelationships(value);
        return this;
    }
}
