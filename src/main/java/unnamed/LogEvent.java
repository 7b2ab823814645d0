/*
 * Immutable log event record with value semantics. It holds wall-clock and uptime milliseconds, an
 * optional event code, a source extension given as raw bytes and/or JSON text, a timezone offset
 * and network connection info. equals checks fields in declaration order and compares the byte
 * array by content. hashCode mixes the same fields with the constant 1000003, so events that
 * equals accepts hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent
extends BaseLogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Each nullable field counts as equal when both sides are null, and the nested checks fall
        // through to false at the first field that differs.
        if (object instanceof BaseLogEvent) {
            object = (BaseLogEvent)object;
            if (this.eventTimeMs == ((LogEvent)object).eventTimeMs) {
                Integer code = this.eventCode;
                if (code == null ? ((LogEvent)object).eventCode == null : code.equals(((LogEvent)object).eventCode)) {
                    if (this.eventUptimeMs == ((LogEvent)object).eventUptimeMs) {
                        byte[] extension = object instanceof LogEvent ? ((LogEvent)object).sourceExtension : ((LogEvent)object).sourceExtension;
                        // Compares byte content, so two events holding separate arrays with the
                        // same bytes are equal, and two null arrays are also equal.
                        if (Arrays.equals(this.sourceExtension, extension)) {
                            String otherJson = ((LogEvent)object).sourceExtensionJsonProto3;
                            String json = this.sourceExtensionJsonProto3;
                            if (json == null ? otherJson == null : json.equals(otherJson)) {
                                if (this.timezoneOffsetSeconds == ((LogEvent)object).timezoneOffsetSeconds) {
                                    object = ((LogEvent)object).networkConnectionInfo;
                                    ConnectionInfo connectionInfo = this.networkConnectionInfo;
                                    if (connectionInfo == null ? object == null : connectionInfo.equals(object)) return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long l = this.eventTimeMs;
        // Folds a long to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // 0x1_0000_0002 becomes 1 ^ 2 = 3.
        int n = (int)(l ^ l >>> 32);
        Object object = this.eventCode;
        int n2 = object == null ? 0 : object.hashCode();
        l = this.eventUptimeMs;
        // The first field is XORed with 1000003. After that, each step multiplies the running
        // value by 1000003 and XORs in the next field's hash: code, uptime, then the byte array by
        // content.
        n2 = ((((n ^ 1000003) * 1000003 ^ n2) * 1000003 ^ (int)(l ^ l >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        object = this.sourceExtensionJsonProto3;
        n = n2 ^ (object == null ? 0 : ((String)object).hashCode());
        l = this.timezoneOffsetSeconds;
        // The timezone offset is folded in like the other longs. Network info is XORed last with
        // no trailing multiply, so a null connection leaves the value unchanged.
        n = ((int)(l ^ l >>> 32) ^ n * 1000003) * 1000003;
        object = this.networkConnectionInfo;
        n ^= (object == null ? 0 : ((ConnectionInfo)object).hashCode());
        return n;
    }

    public final String toString() {
        // The byte array is printed element by element through Arrays.toString rather than as an
        // array reference.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
