/*
 * Maps ExitState ordinals to switch case numbers: Visible 1, PreEnter 2, PostExit 3, any other
 * constant 0. A constant missing at run time is skipped through the NoSuchFieldError catch.
 */
package unnamed;

public abstract class VisibilityStateMap {
    public static final int[] $SwitchMap$unnamed$zY;

    static {
        int[] is = new int[ExitState.values().length];
        try {
            is[ExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$zY = is;
    }
}
