package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/** The app's copy of kotlinx-datetime's TimeZone.ofZone: a fixed-offset zone where the id is (or normalises to) an offset. */
public final class ZoneFactory {
    public static ZoneWrapper fromZoneId(ZoneId zoneId) {
        if (zoneId instanceof ZoneOffset) {
            return new OffsetZoneWrapper(new ZoneOffsetHolder((ZoneOffset) zoneId));
        }
        return zoneId.normalized() instanceof ZoneOffset ? new OffsetZoneWrapper(zoneId) : new ZoneWrapper(zoneId);
    }
}
