/*
 * Wraps java.time.LocalTime as a comparable value serialised by LocalTimeSerializer. Ordering,
 * equality, hash code and text all come from the wrapped time. An instance can be built from a
 * LocalTime or from an hour and minute, in which case seconds and nanoseconds are zero.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = LocalTimeSerializer.class)
public final class SerializableLocalTime implements Comparable {
    public static final LocalTimeCompanion Companion = new LocalTimeCompanion();
    public final LocalTime value;

    static {
        LocalTime localTime = LocalTime.MIN;
        Intrinsics.checkNotNullExpressionValue(localTime, "MIN");
        new SerializableLocalTime(localTime);
        LocalTime localTime2 = LocalTime.MAX;
        Intrinsics.checkNotNullExpressionValue(localTime2, "MAX");
        new SerializableLocalTime(localTime2);
    }

    public SerializableLocalTime(LocalTime localTime) {
        // Null is rejected, so value is non-null for every instance built through this
        // constructor.
        Intrinsics.checkNotNullParameter(localTime, "value");
        this.value = localTime;
    }

    public SerializableLocalTime(int i, int i2) {
        this(toLocalTime(i, i2));
    }

    /**
     * Out-of-range fields turn into an IllegalArgumentException wrapping the DateTimeException:
     * 24:00 or 12:60 fail, while (23, 59) gives 23:59:00.
     */
    private static LocalTime toLocalTime(int i, int i2) {
        try {
            LocalTime of = LocalTime.of(i, i2, 0, 0);
            Intrinsics.checkNotNull(of);
            return of;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-SerializableLocalTime argument throws ClassCastException. Order follows LocalTime,
        // so 09:30 sorts before 10:00.
        SerializableLocalTime serializableLocalTime = (SerializableLocalTime) obj;
        Intrinsics.checkNotNullParameter(serializableLocalTime, "other");
        return this.value.compareTo(serializableLocalTime.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerializableLocalTime) {
            LocalTime localTime = this.value;
            LocalTime localTime2 = ((SerializableLocalTime) obj).value;
            if (localTime != null) {
                if (localTime.equals(localTime2)) {
                    return true;
                }
            } else if (localTime2 == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // LocalTime.toString omits zero seconds, so (9, 5) prints as 09:05.
        String localTime = this.value.toString();
        Intrinsics.checkNotNullExpressionValue(localTime, "toString(...)");
        return localTime;
    }
}
