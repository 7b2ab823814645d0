/*
 * Each field is a stateless lambda created once when the class loads, so one instance can be
 * shared by every caller. A verifier accepts a number only when the matching enum's forNumber
 * returns a constant for it.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The range checks of the app's protobuf enums; each accepts a number only when its enum's
 * forNumber resolves it.
 */
public final class EnumVerifierHolder {
    /**
     * For example, 1 passes only if CoilPreheatState.forNumber(1) returns a constant; any number
     * that gives null, negative ones included, is rejected.
     */
    public static final Internal.EnumVerifier coilPreheatStateVerifier = number -> CoilPreheatState.forNumber(number) != null;
    public static final Internal.EnumVerifier fanSpeedModeVerifier = number -> FanSpeedMode.forNumber(number) != null;
    public static final Internal.EnumVerifier hvacControllerType = number -> HvacControllerType.forNumber(number) != null;
    public static final Internal.EnumVerifier hvacModeVerifier = number -> HvacMode.forNumber(number) != null;
    /**
     * INSTANCE checks IndoorUnitAmbientTemperatureSource, verifier checks OccupancyState, and
     * VERIFIER checks SafetyHeatingState.
     */
    public static final Internal.EnumVerifier INSTANCE = number -> IndoorUnitAmbientTemperatureSource.forNumber(number) != null;
    public static final Internal.EnumVerifier louverModeVerifier = number -> LouverMode.forNumber(number) != null;
    public static final Internal.EnumVerifier verifier = number -> OccupancyState.forNumber(number) != null;
    public static final Internal.EnumVerifier presenceVerifier = number -> Presence2.forNumber(number) != null;
    public static final Internal.EnumVerifier remoteSensorControlModeVerifier = number -> RemoteSensorControlMode.forNumber(number) != null;
    public static final Internal.EnumVerifier VERIFIER = number -> SafetyHeatingState.forNumber(number) != null;
    public static final Internal.EnumVerifier scheduleExecutionVerifier = number -> ScheduleExecution.forNumber(number) != null;
    public static final Internal.EnumVerifier indoorLedAnimationVerifier = number -> IndoorLedAnimation.forNumber(number) != null;

    private EnumVerifierHolder() {
    }
}
