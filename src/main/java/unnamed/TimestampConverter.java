package unnamed;

import com.google.protobuf.Timestamp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

/**
 * Shared static helpers that the shrinker pulled out of the proto mappers: a message's timestamp
 * as a kotlinx Instant; and the space stores' derived values (map, combine).
 */
public final class TimestampConverter {
    private TimestampConverter() {
    }

    public static Instant convert(Timestamp timestamp) {
        return Instant.Companion.fromEpochSeconds(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** The source's value passed through transform, read again on each getValue. */
    public static FlowValueCollector map(Flow source, Function1 transform) {
        return SpaceStoreFlows.mapState(source, transform);
    }

    /** Both sources' values passed through transform, read again on each getValue. */
    public static FlowValueCollector combine(Flow first, Flow second, Function2 transform) {
        return SpaceStoreFlows.combineState(first, second, transform);
    }
}
