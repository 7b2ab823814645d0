package unnamed;

import com.google.protobuf.Timestamp;

/** The home model's instant as a protobuf Timestamp (DeviceInfoKt.toProtoTimestamp), as the proto mappers call it. */
public final class TimePoints {
    private TimePoints() {
    }

    public static Timestamp toTimestamp(kotlinx.datetime.Instant instant) {
        return DeviceInfoKt.toProtoTimestamp(instant);
    }
}
