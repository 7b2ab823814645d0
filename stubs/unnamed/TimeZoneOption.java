// Stand-in for the time-zone setting of a SessionConfig; DEFAULT is the system's zone.
package unnamed;

public enum TimeZoneOption {
    DEFAULT
}
