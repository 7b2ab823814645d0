package com.jalmeto.models;

/**
 * The security of a Wi-Fi network the device is told to join.
 */
public enum WifiSecurityType {
    Unknown,
    None,
    WPAPSK
}
