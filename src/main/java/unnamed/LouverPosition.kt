package unnamed

/**
 * The louver (fan angle) a schedule sets: the unit's default, auto, or a fixed position from
 * lowest to highest. A fixed position is sent as the louver's closed amount (0.2 to 1.0), which
 * VariantHelper reads back into the same bucket. The schedule repository names it FanAngle.
 */
sealed class LouverPosition(private val fixedPosition: Double?) {
    /** The fixed position's closed amount, or null for the default and auto. */
    fun angle(): Double? = fixedPosition

    companion object {
        // Read when asked: a field set while LouverPosition is first initialized (from inside
        // LouverAuto's or LouverDefault's own initialization) would hold null.
        val None: LouverPosition get() = LouverDefault

        val Auto: LouverPosition get() = LouverAuto
    }
}

object LouverDefault : LouverPosition(null)

object LouverAuto : LouverPosition(null)

object LouverPositionLowest : LouverPosition(0.2)

object LouverPositionLow : LouverPosition(0.4)

object LouverPositionMiddle : LouverPosition(0.6)

object LouverPositionHigh : LouverPosition(0.8)

object LouverPositionHighest : LouverPosition(1.0)
