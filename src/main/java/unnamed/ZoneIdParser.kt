/*
 * Parses a zone id with java.time and wraps it. ZoneOffset values and regions with fixed rules,
 * such as "UTC", become OffsetZoneWrapper. Other regions, such as "Europe/Paris", become
 * ZoneWrapper. A DateTimeException from ZoneId.of is rethrown inside InvalidArgumentWrapper; other
 * exceptions propagate unchanged.
 */
package unnamed

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer

internal object ZoneIdParser {
    fun parseZone(zoneId: String): ZoneWrapper {
        return try {
            ZoneId.of(zoneId).fromZoneId()
        } catch (thr: Exception) {
            when (thr) {
                is DateTimeException -> {
                    throw InvalidArgumentWrapper(thr)
                }
                else -> throw thr
            }
        }
    }

    private fun ZoneId.fromZoneId(): ZoneWrapper = when (this) {
        is ZoneOffset -> OffsetZoneWrapper(ZoneOffsetHolder(this))
        else -> {
            // A rules lookup that throws ArrayIndexOutOfBoundsException counts as not fixed, so
            // the zone is wrapped as a region.
            val isFixedOffset = try {
                rules.isFixedOffset
            } catch (thr: ArrayIndexOutOfBoundsException) {
                false
            }
            if (isFixedOffset) {
                ZoneOffsetHolder(this.normalized() as ZoneOffset)
                OffsetZoneWrapper(this)
            } else {
                ZoneWrapper(this)
            }
        }
    }

    fun serializer(): KSerializer<ZoneWrapper> = ZoneIdSerializer
}
