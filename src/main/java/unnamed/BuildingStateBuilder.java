/*
 * Sets a BuildingState's commands, controls, header, settings and state one field at a time, and
 * each setter returns the builder so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of BuildingState; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class BuildingStateBuilder extends MessageBuilder6<BuildingState, BuildingStateBuilder> implements MessageLiteOrBuilder {
    public BuildingStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public BuildingStateBuilder setCommands(Commands value) {
        // copyOnWrite runs before the field is written so that a message already built from this
        // builder keeps its old value; the four setters below keep the same copy-then-write order.
        copyOnWrite();
        ((BuildingState) this.instance).setCommands(value);
        return this;
    }

    public BuildingStateBuilder setControls(IndoorUnitSettings value) {
        copyOnWrite();
        ((BuildingState) this.instance).setControls(value);
        return this;
    }

    public BuildingStateBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((BuildingState) this.instance).setHeader(value);
        return this;
    }

    public BuildingStateBuilder setSettings(SensorConfig value) {
        copyOnWrite();
        ((BuildingState) this.instance).setSettings(value);
        return this;
    }

    public BuildingStateBuilder setState(HvacStatus value) {
        copyOnWrite();
        ((BuildingState) this.instance).setState(value);
        return this;
    }
}
