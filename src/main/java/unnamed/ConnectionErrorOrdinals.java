/*
 * Maps each ConnectionError ordinal to a case number from 1 to 3 for switch statements; all other
 * constants stay 0. Each entry catches NoSuchFieldError, so the table still builds if a constant
 * is missing at runtime.
 */
package unnamed;

public abstract class ConnectionErrorOrdinals {
    public static final int[] $SwitchMap$unnamed$ConnectionError;

    static {
        int[] iArr = new int[ConnectionError.values().length];
        try {
            iArr[ConnectionError.CONNECT_TIMEOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConnectionError.TLS_NEGOTIATION_TIMEOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ConnectionError.SDK_UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConnectionError = iArr;
    }
}
