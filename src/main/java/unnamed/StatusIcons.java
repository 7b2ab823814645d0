/*
 * Maps each WifiSignalLevel constant to a drawable resource id, covering the HVAC, thermometer and
 * error constants the enum also holds.
 */
package unnamed;

import com.jalmeto.android.R;

/** The drawable of each status icon (WifiSignalLevel); levels with no drawable of their own share the nearest one. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static final int iconFor(WifiSignalLevel level) {
        switch (level) {
            // The four Wi-Fi cases fall through to one drawable, so the icon is the same at every
            // signal strength.
            case WIFI_OFF:
            case WIFI_LOW:
            case WIFI_MEDIUM:
            case WIFI_FULL:
                return R.drawable.wifi_full;
            case HVAC_HEAT:
                return R.drawable.hvac_heat;
            case HVAC_COOL:
                return R.drawable.hvac_cool;
            case HVAC_FAN:
                return R.drawable.controls_fan;
            case HVAC_STANDBY:
                return R.drawable.power;
            case THERMOMETER_DEGREE:
                return R.drawable.thermometer_degree;
            case ERROR:
                return R.drawable.error;
            // Any constant without a case of its own, including ones added later, gets the
            // light-off drawable.
            default:
                return R.drawable.lightoff;
        }
    }
}
