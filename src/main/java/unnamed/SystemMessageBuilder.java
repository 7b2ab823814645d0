/*
 * Fills SystemMessage's five sub-message fields, each through the message's own setter of the same
 * name.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemMessage; each setter copies the message on write and hands the value to it.
 */
public final class SystemMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemMessageBuilder(SystemMessage defaultInstance) {
        super(defaultInstance);
    }

    public SystemMessageBuilder setControls(ThermostatSetpointMessage value) {
        // Runs before the write so that a message already built from this builder is not changed;
        // each setter below opens with the same step.
        copyOnWrite();
        ((SystemMessage) this.instance).setControls(value);
        // Returning the builder lets calls chain, as in builder.setHeader(h).setState(s).
        return this;
    }

    public SystemMessageBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((SystemMessage) this.instance).setHeader(value);
        return this;
    }

    public SystemMessageBuilder setRelationships(RelationshipsMessage value) {
        copyOnWrite();
        ((SystemMessage) this.instance).setRelationships(value);
        return this;
    }

    public SystemMessageBuilder setSettings(ZoneInfo value) {
        copyOnWrite();
        ((SystemMessage) this.instance).setSettings(value);
        return this;
    }

    public SystemMessageBuilder setState(StateMessage value) {
        copyOnWrite();
        ((SystemMessage) this.instance).setState(value);
        return this;
    }
}
