/*
 * Chainable setters that call copyOnWrite, then forward the value to the wrapped instance cast to
 * IndoorUnitStatus.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryWrapper extends MessageBuilder6 implements MessageLiteOrBuilder {
    public TelemetryWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public TelemetryWrapper setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((IndoorUnitStatus) this.instance).setUpdatedTs(value);
        return this;
    }

    public TelemetryWrapper setIndoorUnitId(String value) {
        // The cast throws ClassCastException if the instance is not an IndoorUnitStatus.
        copyOnWrite();
        ((IndoorUnitStatus) this.instance).setIndoorUnitId(value);
        return this;
    }
}
