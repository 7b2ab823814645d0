/*
 * Immutable value describing one comfort setting: fan speed, heating and cooling set points in °C,
 * type, HVAC mode, louver mode and fixed louver position, plus an update time and an optional
 * name. Both constructors end in the nine-argument one, which also fills four alias fields
 * (updatedAt, heatingTarget, coolingTarget, mode) with the same references, so each alias always
 * matches its source. copy builds a changed instance, taking each field from either its argument
 * or the original according to a bit mask. equals, hashCode and toString cover only the nine
 * primary fields.
 */
package unnamed;

import com.jalmeto.models.HvacMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Attributes of a comfort setting.
 *
 * @property updatedTimestamp the date-time of a comfort setting attribute update
 * @property name the name of the comfort setting, or null
 * @property fanSpeed the fan speed preference
 * @property heatingTemperatureSetpointC the heating target temperature (in °C)
 * @property coolingTemperatureSetpointC the cooling target temperature (in °C)
 * @property type The comfort setting type.
 * @property hvacMode The HVAC mode for a comfort setting.
 * @property louverMode the louver mode setting
 * @property louverFixedPosition the fixed louver position
 */
public final class ComfortSettingAttributes implements ComfortSetting {
    /**
     * Required, because the main constructor rejects null, so hashCode calls it directly without a
     * null check.
     */
    public final kotlinx.datetime.Instant updatedTimestamp;
    /** updatedTimestamp under the name the proto mappers read. */
    public final kotlinx.datetime.Instant updatedAt;
    /**
     * May be null, as may fanSpeed and both set points. None of these four is null-checked, and
     * hashCode counts a null as 0.
     */
    public final String name;
    public final FanSpeed fanSpeed;
    public final Double heatingTemperatureSetpointC;
    public final Double coolingTemperatureSetpointC;
    public final ComfortSettingType type;
    public final HvacMode hvacMode;
    public final LouverMode louverMode;
    /**
     * Primitive, so it is never null. equals compares it with Double.compare, which treats NaN as
     * equal to NaN and 0.0 as different from -0.0.
     */
    public final double louverFixedPosition;
    /** The heating and cooling set points again, under the names the range helpers read. */
    public final Double heatingTarget;
    public final Double coolingTarget;
    /** fanSpeed under the name the controls' copy lambdas read. */
    public final FanSpeed mode;

    /**
     * The timestamp is an Instant wrapped around ErrorFactory.currentInstant, the name is null and
     * the louver position is 0.0.
     */
    public ComfortSettingAttributes(FanSpeed fanSpeed, Double d, Double d2, ComfortSettingType comfortSettingType, HvacMode hvacMode, LouverMode louverMode) {
        this(new kotlinx.datetime.Instant(ErrorFactory.currentInstant("instant(...)")), null, fanSpeed, d, d2, comfortSettingType, hvacMode, louverMode, 0.0d);
    }

    public ComfortSettingAttributes(kotlinx.datetime.Instant updatedTimestamp, String name, FanSpeed fanSpeed, Double heatingTemperatureSetpointC, Double coolingTemperatureSetpointC, ComfortSettingType type, HvacMode hvacMode, LouverMode louverMode, double louverFixedPosition) {
        // Only these four references are checked, so a null here fails at construction rather than
        // later in hashCode or in the comparisons in equals.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(hvacMode, "hvacMode");
        Intrinsics.checkNotNullParameter(louverMode, "louverMode");
        this.updatedTimestamp = updatedTimestamp;
        this.updatedAt = updatedTimestamp;
        this.name = name;
        this.fanSpeed = fanSpeed;
        this.heatingTemperatureSetpointC = heatingTemperatureSetpointC;
        this.coolingTemperatureSetpointC = coolingTemperatureSetpointC;
        this.type = type;
        this.hvacMode = hvacMode;
        this.louverMode = louverMode;
        this.louverFixedPosition = louverFixedPosition;
        this.heatingTarget = heatingTemperatureSetpointC;
        this.coolingTarget = coolingTemperatureSetpointC;
        this.mode = fanSpeed;
    }

    /**
     * Each set bit in flags keeps the original's value and each clear bit uses the argument: 1
     * timestamp, 2 name, 4 fan speed, 8 heating, 16 cooling, 64 HVAC mode. Type, louver mode and
     * louver position always come from attributes, and bit 32 is not read. Example: flags 71
     * (1+2+4+64) with heating 21.0 and cooling 25.0 keeps the timestamp, name, fan speed and mode
     * but takes the new set points.
     */
    public static ComfortSettingAttributes copy(ComfortSettingAttributes attributes, kotlinx.datetime.Instant updatedTimestamp, String name, FanSpeed fanSpeed, Double heatingTemperatureSetpointC, Double coolingTemperatureSetpointC, HvacMode hvacMode, int flags) {
        if ((flags & 1) != 0) {
            updatedTimestamp = attributes.updatedTimestamp;
        }
        kotlinx.datetime.Instant instant2 = updatedTimestamp;
        if ((flags & 2) != 0) {
            name = attributes.name;
        }
        String str = name;
        if ((flags & 4) != 0) {
            fanSpeed = attributes.fanSpeed;
        }
        FanSpeed fanSpeed2 = fanSpeed;
        if ((flags & 8) != 0) {
            heatingTemperatureSetpointC = attributes.heatingTemperatureSetpointC;
        }
        Double d = heatingTemperatureSetpointC;
        if ((flags & 16) != 0) {
            coolingTemperatureSetpointC = attributes.coolingTemperatureSetpointC;
        }
        Double d2 = coolingTemperatureSetpointC;
        ComfortSettingType comfortSettingType = attributes.type;
        if ((flags & 64) != 0) {
            hvacMode = attributes.hvacMode;
        }
        HvacMode hvacMode2 = hvacMode;
        LouverMode louverMode = attributes.louverMode;
        double d3 = attributes.louverFixedPosition;
        // Checked again after merging, because a clear bit with a null argument would otherwise
        // carry that null into the new instance.
        Intrinsics.checkNotNullParameter(instant2, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(comfortSettingType, "type");
        Intrinsics.checkNotNullParameter(hvacMode2, "hvacMode");
        Intrinsics.checkNotNullParameter(louverMode, "louverMode");
        return new ComfortSettingAttributes(instant2, str, fanSpeed2, d, d2, comfortSettingType, hvacMode2, louverMode, d3);
    }

    /** copy under the name Kotlin gives its default-argument form. */
    public static ComfortSettingAttributes copy$default(ComfortSettingAttributes attributes, kotlinx.datetime.Instant updatedTimestamp, String name, FanSpeed fanSpeed, Double heatingTemperatureSetpointC, Double coolingTemperatureSetpointC, HvacMode hvacMode, int flags) {
        return copy(attributes, updatedTimestamp, name, fanSpeed, heatingTemperatureSetpointC, coolingTemperatureSetpointC, hvacMode, flags);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComfortSettingAttributes)) {
            return false;
        }
        ComfortSettingAttributes comfortSettingAttributes = (ComfortSettingAttributes) obj;
        // type, hvacMode and louverMode are compared by reference, while the other object fields
        // go through the null-tolerant Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.updatedTimestamp, comfortSettingAttributes.updatedTimestamp) || !Intrinsics.areEqual(this.name, comfortSettingAttributes.name) || !Intrinsics.areEqual(this.fanSpeed, comfortSettingAttributes.fanSpeed) || !Intrinsics.areEqual(this.heatingTemperatureSetpointC, comfortSettingAttributes.heatingTemperatureSetpointC) || !Intrinsics.areEqual(this.coolingTemperatureSetpointC, comfortSettingAttributes.coolingTemperatureSetpointC) || this.type != comfortSettingAttributes.type || this.hvacMode != comfortSettingAttributes.hvacMode || this.louverMode != comfortSettingAttributes.louverMode) {
            return false;
        }
        return Double.compare(this.louverFixedPosition, comfortSettingAttributes.louverFixedPosition) == 0;
    }

    public final int hashCode() {
        // A 31-multiplier fold over the same nine fields that equals compares. Double.hashCode on
        // the position agrees with Double.compare, so equal objects hash alike.
        int hash = this.updatedTimestamp.hashCode() * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        FanSpeed fanSpeed = this.fanSpeed;
        int hash3 = (hash2 + (fanSpeed == null ? 0 : fanSpeed.hashCode())) * 31;
        Double d = this.heatingTemperatureSetpointC;
        int hash4 = (hash3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.coolingTemperatureSetpointC;
        int hash5 = (hash4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        int hash6 = (this.type.hashCode() + hash5) * 31;
        int hash7 = (this.hvacMode.hashCode() + hash6) * 31;
        int hash8 = (this.louverMode.hashCode() + hash7) * 31;
        return Double.hashCode(this.louverFixedPosition) + hash8;
    }

    public final String toString() {
        // Lists the nine primary fields only and leaves out the alias fields.
        return "ComfortSettingAttributes(updatedTimestamp=" + this.updatedTimestamp + ", name=" + this.name + ", fanSpeed=" + this.fanSpeed + ", heatingTemperatureSetpointC=" + this.heatingTemperatureSetpointC + ", coolingTemperatureSetpointC=" + this.coolingTemperatureSetpointC + ", type=" + this.type + ", hvacMode=" + this.hvacMode + ", louverMode=" + this.louverMode + ", louverFixedPosition=" + this.louverFixedPosition + ')';
    }
}
