/*
 * Immutable feet-and-inches measure that keeps both parts as the strings given. It offers a
 * digit-only validity check, value equality and conversion to meters, and a second constructor
 * builds one from meters through DimensionInputs.metersToFeetInches.
 */
package unnamed;

import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Distance {
    public final String feet;
    public final String inches;

    public Distance(String feet, String inches) {
        Intrinsics.checkNotNullParameter(feet, "feet");
        Intrinsics.checkNotNullParameter(inches, "inches");
        this.feet = feet;
        this.inches = inches;
    }

    /**
     * True only when both strings are non-empty and all digits. Call it before toMeters, because
     * Integer.parseInt throws NumberFormatException on other text.
     */
    public final boolean isValid() {
        return !TextUtils.isEmpty(this.feet) && !TextUtils.isEmpty(this.inches)
                && TextUtils.isDigitsOnly(this.feet) && TextUtils.isDigitsOnly(this.inches);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Distance)) {
            return false;
        }
        Distance distance = (Distance) obj;
        return Intrinsics.areEqual(this.feet, distance.feet) && Intrinsics.areEqual(this.inches, distance.inches);
    }

    public final int hashCode() {
        return this.inches.hashCode() + (this.feet.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Distance(feet=");
        sb.append(this.feet);
        sb.append(", inches=");
        return ComponentRegistry.close(sb, this.inches, ')');
    }

    public final double toMeters() {
        // Converts to total inches, then divides by inches per meter. For example, 5 ft 10 in
        // gives 70 / 39.3701, about 1.778 m.
        return ((Integer.parseInt(this.feet) * 12 + Integer.parseInt(this.inches)) / 39.3701d);
    }

    public Distance(double d) {
        // Runs the conversion twice, taking its V part as feet and its W part as inches.
        this((String) DimensionInputs.metersToFeetInches(d).V, (String) DimensionInputs.metersToFeetInches(d).W);
    }
}
