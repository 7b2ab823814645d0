/*
 * Builder for DeviceDescription with three chained setters, for header, relationships and
 * controls, each passing a whole sub-message to the wrapped message's setter.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceDescription; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceDescriptionBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceDescriptionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite before each write keeps messages already built from this builder unchanged; the
     * builder is returned so that the three setters can chain.
     */
    public DeviceDescriptionBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((DeviceDescription) this.instance).setHeader(value);
        return this;
    }

    public DeviceDescriptionBuilder setRelationships(ControllerStatus value) {
        copyOnWrite();
        ((DeviceDescription) this.instance).setRelationships(value);
        return this;
    }

    public DeviceDescriptionBuilder setControls(ControlModeMessage value) {
        copyOnWrite();
        ((DeviceDescription) this.instance).setControls(value);
        return this;
    }
}
