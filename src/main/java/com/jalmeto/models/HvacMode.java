package com.jalmeto.models;

/**
 * The mode a room or comfort setting runs in, as the app shows it. The order follows the wire
 * enum (unnamed.HvacMode): Unknown for HVAC_MODE_UNSPECIFIED, then STANDBY, COOL, HEAT, AUTO,
 * FAN, FALLBACK_AUTO and FALLBACK_OFF.
 */
public enum HvacMode {
    Unknown,
    Standby,
    Cool,
    Heat,
    Automatic,
    Fan,
    FallbackAuto,
    FallbackOff
}
