/*
 * Immutable snapshot of an indoor unit's control settings: a timestamp, a light, a light effect,
 * fan speed, louver mode and a fixed louver position. copy builds a changed instance, taking each
 * field either from the old one or from the arguments according to a bit mask. equals, hashCode
 * and toString compare, hash and print all six values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndoorUnitControls {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final Light light;
    public final LightEffect lightAnimation;
    public final FanSpeed fanSpeed;
    public final LouverMode louverMode;
    /**
     * Plain double with no range check here; equality compares it through Double.compare.
     */
    public final double louverFixedPosition;

    /**
     * updatedTimestamp, light, lightAnimation and louverMode must be non-null, or Intrinsics
     * throws before any field is set.
     */
    public IndoorUnitControls(kotlinx.datetime.Instant updatedTimestamp, Light light, LightEffect lightAnimation, FanSpeed fanSpeed, LouverMode louverMode, double louverFixedPosition) {
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(lightAnimation, "lightAnimation");
        Intrinsics.checkNotNullParameter(louverMode, "louverMode");
        this.updatedTimestamp = updatedTimestamp;
        this.light = light;
        this.lightAnimation = lightAnimation;
        this.fanSpeed = fanSpeed;
        this.louverMode = louverMode;
        this.louverFixedPosition = louverFixedPosition;
    }

    // Each set bit of i keeps the matching field of indoorUnitControls instead of the given value.
    public static IndoorUnitControls copy(IndoorUnitControls indoorUnitControls, kotlinx.datetime.Instant updatedTimestamp, Light light, LightEffect lightEffect, FanSpeed fanSpeed, LouverMode louverMode, double d, int i) {
        // Example: i = 5 (bits 1 and 4) keeps updatedTimestamp and lightAnimation from the source
        // and takes the other four from the arguments; i = 63 returns an equal copy.
        if ((i & 1) != 0) {
            updatedTimestamp = indoorUnitControls.updatedTimestamp;
        }
        if ((i & 2) != 0) {
            light = indoorUnitControls.light;
        }
        if ((i & 4) != 0) {
            lightEffect = indoorUnitControls.lightAnimation;
        }
        if ((i & 8) != 0) {
            fanSpeed = indoorUnitControls.fanSpeed;
        }
        if ((i & 16) != 0) {
            louverMode = indoorUnitControls.louverMode;
        }
        if ((i & 32) != 0) {
            d = indoorUnitControls.louverFixedPosition;
        }
        // Throws NullPointerException for a null source even when i is 0 and no field is read from
        // it.
        indoorUnitControls.getClass();
        // All five reference values must be non-null once the mask is applied, so a caller passing
        // null for a field must set that field's bit.
        Intrinsics.checkNotNullParameter(updatedTimestamp, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(lightEffect, "lightAnimation");
        Intrinsics.checkNotNullParameter(fanSpeed, "fanSpeed");
        Intrinsics.checkNotNullParameter(louverMode, "louverMode");
        return new IndoorUnitControls(updatedTimestamp, light, lightEffect, fanSpeed, louverMode, d);
    }

    /** copy under the name Kotlin gives its default-argument form. */
    public static IndoorUnitControls copy$default(IndoorUnitControls indoorUnitControls, kotlinx.datetime.Instant updatedTimestamp, Light light, LightEffect lightEffect, FanSpeed fanSpeed, LouverMode louverMode, double d, int i) {
        return copy(indoorUnitControls, updatedTimestamp, light, lightEffect, fanSpeed, louverMode, d, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndoorUnitControls)) {
            return false;
        }
        IndoorUnitControls indoorUnitControls = (IndoorUnitControls) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0; lightAnimation and
        // louverMode are compared by reference.
        if (!Intrinsics.areEqual(this.updatedTimestamp, indoorUnitControls.updatedTimestamp) || !Intrinsics.areEqual(this.light, indoorUnitControls.light) || this.lightAnimation != indoorUnitControls.lightAnimation || !Intrinsics.areEqual(this.fanSpeed, indoorUnitControls.fanSpeed) || this.louverMode != indoorUnitControls.louverMode || Double.compare(this.louverFixedPosition, indoorUnitControls.louverFixedPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold from updatedTimestamp through louverFixedPosition; the light contributes
        // only through its color field.
        return Double.hashCode(this.louverFixedPosition) + ((this.louverMode.hashCode() + ((this.fanSpeed.hashCode() + ((this.lightAnimation.hashCode() + ((this.light.color.hashCode() + (this.updatedTimestamp.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IndoorUnitControls(updatedTimestamp=" + this.updatedTimestamp + ", light=" + this.light + ", lightAnimation=" + this.lightAnimation + ", fanSpeed=" + this.fanSpeed + ", louverMode=" + this.louverMode + ", louverFixedPosition=" + this.louverFixedPosition + ")";
    }
}
