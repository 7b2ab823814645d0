package com.jalmeto.models;

/**
 * How a fan speed is chosen, as the app shows it: Unknown for FAN_SPEED_MODE_UNSPECIFIED,
 * Automatic for FAN_SPEED_MODE_AUTO, Setpoint for FAN_SPEED_MODE_SETPOINT.
 */
public enum FanSpeedMode {
    Unknown,
    Automatic,
    Setpoint
}
