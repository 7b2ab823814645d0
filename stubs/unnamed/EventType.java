// Stands in for ML Kit's logged event names (zzpk) that the project's code names.
package unnamed;

public enum EventType {
    ON_DEVICE_BARCODE_CLOSE
}
