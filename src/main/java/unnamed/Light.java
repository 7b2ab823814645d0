/*
 * Immutable light setting wrapping one RGBWA color. NIGHT and DAY share the same color integer, at
 * brightness 0 and 1, and PRESETS lists four named entries. withBrightness builds a new Light
 * instead of changing this one, and equality and hashing follow the wrapped color.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public class Light {
    public static final Light NIGHT = new Light(0.0, -12189596);

    public static final Light DAY = new Light(1.0, -12189596);

    public static final List PRESETS = CollectionsKt.listOf(new Preset[]{new Preset("Daylight", 255, 16710131), new Preset("Warm", -12189596, 16774098), new Preset("Sunset", -12189660, 16761207), new Preset("Sky", 10288980, 12511984)});
    public final RgbwaColor color;

    public Light(RgbwaColor rgbwaColor) {
        Intrinsics.checkNotNullParameter(rgbwaColor, "rgbwaColor");
        this.color = rgbwaColor;
    }

    public Light(double brightness, int argb) {
        this(new RgbwaColor(brightness, argb));
    }

    public final boolean isOn() {
        RgbwaColor rgbwaColor = this.color;
        double d = rgbwaColor.red + rgbwaColor.green + rgbwaColor.blue + rgbwaColor.white;
        // Both conditions must hold. NIGHT, built with brightness 0.0, is off whatever its
        // channels are, and a color whose four channels sum to 0 is off at any brightness.
        return d != 0.0 && rgbwaColor.brightness > 0.0;
    }

    public final Light withBrightness(double brightness) {
        RgbwaColor rgbwaColor = this.color;
        double d = rgbwaColor.red;
        double d2 = rgbwaColor.green;
        double d3 = rgbwaColor.blue;
        double d4 = rgbwaColor.white;
        rgbwaColor.getClass();
        // Keeps all four channels and replaces only brightness, so withBrightness(0.0) yields a
        // Light that isOn reports as off.
        RgbwaColor rgbwaColor2 = new RgbwaColor(d, d2, d3, d4, brightness);
        return new Light(rgbwaColor2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Light)) {
            return false;
        }
        Light other = (Light) obj;
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "Light(rgbwaColor=" + this.color + ")";
    }
}
