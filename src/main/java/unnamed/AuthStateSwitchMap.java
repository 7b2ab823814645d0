/*
 * Builds a lookup from AuthState ordinals to switch case numbers 1 to 3, leaving 0 for any other
 * constant; each entry sits in its own try, so a constant missing at run time only leaves its slot
 * at 0.
 */
package unnamed;

public abstract class AuthStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$AuthState;

    static {
        int[] ordinals = new int[AuthState.values().length];
        try {
            ordinals[AuthState.SignedIn.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthState.SignedInSessionExpired.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthState.SignedOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AuthState = ordinals;
    }
}
