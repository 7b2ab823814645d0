/*
 * Builds two ordinal-to-case-number arrays once at class load. HvacMode Heat, Cool and Automatic
 * map to 1, 2 and 3. DisplayState Heat, HeatPreparing, Cool and CoolPreparing map to 1 through 4.
 * Any other ordinal stays 0.
 */
package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * Ordinal lookup tables used by switches over {@link ThermostatMode} and {@link ThermostatState}.
 */
public abstract class ThermostatSwitchMaps {
  public static final int[] THERMOSTAT_MODE_MAP;
  public static final int[] THERMOSTAT_STATE_MAP;

  static {
    int[] modes = new int[HvacMode.values().length];
    // A constant missing at run time throws NoSuchFieldError, which is caught so that only its
    // slot stays 0.
    try {
      modes[HvacMode.Heat.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      modes[HvacMode.Cool.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      modes[HvacMode.Automatic.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    THERMOSTAT_MODE_MAP = modes;
    // Sized by DisplayState's own constant count, separately from the mode array.
    int[] states = new int[DisplayState.values().length];
    try {
      states[DisplayState.Heat.ordinal()] = 1;
    } catch (NoSuchFieldError unused4) {
    }
    try {
      states[DisplayState.HeatPreparing.ordinal()] = 2;
    } catch (NoSuchFieldError unused5) {
    }
    try {
      states[DisplayState.Cool.ordinal()] = 3;
    } catch (NoSuchFieldError unused6) {
    }
    try {
      states[DisplayState.CoolPreparing.ordinal()] = 4;
    } catch (NoSuchFieldError unused7) {
    }
    THERMOSTAT_STATE_MAP = states;
  }
}
