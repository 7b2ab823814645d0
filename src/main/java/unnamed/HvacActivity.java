package unnamed;

/** Which set point the thermostat dial is working on: none yet (Idle), the heating one, or the cooling one. */
public enum HvacActivity {
    Idle,
    Heating,
    Cooling
}
