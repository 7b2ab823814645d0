package com.jalmeto.models;

/**
 * Whether an indoor unit's safety heating (frost protection) runs, as the home model keeps it
 * (the wire enum is unnamed.SafetyHeatingState).
 */
public enum SafetyHeating {
    SAFETY_HEATING_STATE_UNSPECIFIED,
    SAFETY_HEATING_STATE_INACTIVE,
    SAFETY_HEATING_STATE_ACTIVE
}
