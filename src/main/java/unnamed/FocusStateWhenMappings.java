/*
 * Maps each FocusStateImpl ordinal to a case number from 1 to 4, for switch statements over focus
 * state.
 */
package unnamed;

public abstract class FocusStateWhenMappings {
    public static final int[] $SwitchMap$unnamed$FocusStateImpl;

    static {
        int[] mapping = new int[FocusStateImpl.values().length];
        try {
            // Each slot is filled in its own try, so a constant missing at run time leaves its
            // slot at 0 and matches no case. Class initialisation does not fail.
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusStateImpl = mapping;
    }
}
