/*
 * Fan variant of ThermostatMode, holding a non-null FanSpeed. equals, hashCode and toString depend
 * only on that speed, so two FanState objects with equal speeds are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public class FanState extends ThermostatMode {
    public final FanSpeed fanSpeed;

    public FanState(FanSpeed fanSpeed) {
        super();
        Intrinsics.checkNotNullParameter(fanSpeed, "fanSpeed");
        this.fanSpeed = fanSpeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FanState)) {
            return false;
        }
        FanState fanState = (FanState) obj;
        if (!Intrinsics.areEqual(this.fanSpeed, fanState.fanSpeed)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.fanSpeed.hashCode();
    }

    public final String toString() {
        return "Fan(fanSpeed=" + this.fanSpeed + ")";
    }

}
