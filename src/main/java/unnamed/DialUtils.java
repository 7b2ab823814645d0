/*
 * Geometry helpers for a temperature dial whose 270 degree arc runs from 135 to 405 degrees.
 * getAngleDegrees turns a temperature into an angle, and offsetAngle turns an angle delta back
 * into a temperature change. clampAngleDelta keeps a delta on the arc, and applySetpoint applies
 * offsetAngle to the low setpoint, the high setpoint or both. The instance methods look up
 * services through providers that subclasses supply.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class DialUtils {
    /**
     * Reuses subscriber.rect, creating it on first use, and adds a counterclockwise oval bounded
     * by it; centre (50, 50) with radius 10 gives bounds 40, 40, 60, 60.
     */
    public static final void addCircle(Subscriber subscriber, float centerX, float centerY, float radius) {
        PathDirection direction = PathDirection.CounterClockwise;
        float left = centerX - radius;
        float top = centerY - radius;
        float right = centerX + radius;
        float bottom = centerY + radius;
        if (subscriber.rect == null) {
            subscriber.rect = new RectF();
        }
        RectF rectF = subscriber.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        RectF rectF2 = subscriber.rect;
        Intrinsics.checkNotNull(rectF2);
        Path.Direction pathDirection = PathDirectionMapper.toPathDirection(direction);
        subscriber.path.addOval(rectF2, pathDirection);
    }

    public static final Setpoints applySetpoint(SetpointRange range, float f, SetpointControl selectedSetpointControl) {
        Intrinsics.checkNotNullParameter(selectedSetpointControl, "selectedSetpointControl");
        // Ordinal 0 shifts the low setpoint, 1 the high, and 2 both by the same delta; any other
        // ordinal throws.
        int ordinal = selectedSetpointControl.ordinal();
        Temperature temperature = range.lowSetpoint;
        if (ordinal == 0) {
            return SetpointRange.copy(range, offsetAngle(temperature, f, false), (Temperature) null, 2);
        }
        Temperature temperature2 = range.highSetpoint;
        if (ordinal == 1) {
            return SetpointRange.copy(range, (Temperature) null, offsetAngle(temperature2, f, false), 1);
        }
        if (ordinal == 2) {
            return SetpointRange.of(offsetAngle(temperature, f, false), offsetAngle(temperature2, f, false));
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final Temperature offsetAngle(Temperature temperature, float f, boolean z) {
        Intrinsics.checkNotNullParameter(temperature, "<this>");
        // A zero delta returns the same instance unchanged.
        if (f == 0.0f) {
            return temperature;
        }
        TemperatureScale temperatureScale = temperature.scale;
        double minTemperature = TemperaturePresets.getMinTemperature(temperatureScale);
        double maxTemperature = TemperaturePresets.getMaxTemperature(temperatureScale);
        // The full 270 degree arc spans the scale's whole temperature range.
        Temperature temperatureWithValue = Temperature.withValue(temperature, Math.min(Math.max(minTemperature, temperature.value + ((maxTemperature - minTemperature) * (f / 270.0f))), maxTemperature));
        // Normalization, when asked for, happens after the clamp.
        if (z) {
            temperatureWithValue = temperatureWithValue.normalized();
        }
        return temperatureWithValue;
    }

    public static final float clampAngleDelta(Temperature temperature, float f) {
        Intrinsics.checkNotNullParameter(temperature, "<this>");
        // Measures from the normalized temperature and returns a delta that keeps the angle within
        // 135 to 405. At 400 degrees, f = 10 returns 5 and f = -300 returns -265.
        float angleDegrees = getAngleDegrees(temperature, true);
        float f2 = angleDegrees + f;
        return f2 < 135.0f ? 135.0f - angleDegrees : f2 > 405.0f ? 405.0f - angleDegrees : f;
    }

    public static final boolean isAngleBetween(float f, float f2, float f3) {
        // All three angles are folded into [0, 360) even when negative; -90 becomes 270.
        float f4 = ((f2 % 360) + 360) % 360;
        float f5 = ((f3 % 360) + 360) % 360;
        float f6 = ((f % 360) + 360) % 360;
        // When start ≤ end the range is direct and inclusive; otherwise it wraps through 0, so
        // start 300 and end 60 contain 10 and 330 but not 180.
        return f4 <= f5 ? f4 <= f6 && f6 <= f5 : f6 >= f4 || f6 <= f5;
    }

    public static final PixelRect toRect(BoundsRect rect) {
        // Each edge rounds to the nearest int, with halves rounding upward.
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    // Maps the temperature onto the dial's 270 degree arc starting at 135 degrees.
    public static final float getAngleDegrees(Temperature temperature, boolean z) {
        Intrinsics.checkNotNullParameter(temperature, "<this>");
        if (z) {
            temperature = temperature.normalized();
        }
        TemperatureScale temperatureScale = temperature.scale;
        double minTemperature = TemperaturePresets.getMinTemperature(temperatureScale);
        double maxTemperature = TemperaturePresets.getMaxTemperature(temperatureScale);
        // The fraction is clamped to [0, 1], so values outside the scale pin to the arc's ends; a
        // value halfway along the scale maps to 0.5 × 270 + 135 = 270.
        return (Math.min(Math.max((float) ((temperature.value - minTemperature) / (maxTemperature - minTemperature)), 0.0f), 1.0f) * 270.0f) + 135.0f;
    }

    public Object getService(Class cls) {
        ValueSupplier2 serviceProvider = getServiceProvider(cls);
        // A class with no provider yields null instead of throwing.
        if (serviceProvider == null) {
            return null;
        }
        return serviceProvider.get();
    }

    public abstract ValueSupplier2 getServiceProvider(Class cls);

    public abstract ValueSupplier2 getServiceProviders(Class cls);

    public Set getServices(Class cls) {
        // Casts whatever the provider supplies to a Set.
        return (Set) getServiceProviders(cls).get();
    }
}
