package unnamed;

/** The schedule builder's when-mapping of a louver mode (mk0): 1 Auto, 2 Fixed, 0 otherwise. */
public final class L81 {
    public static final int[] $SwitchMap$unnamed$mk0 = new int[LouverMode.values().length];

    static {
        $SwitchMap$unnamed$mk0[LouverMode.LOUVER_MODE_AUTO.ordinal()] = 1;
        $SwitchMap$unnamed$mk0[LouverMode.LOUVER_MODE_FIXED.ordinal()] = 2;
    }

    private L81() {
    }
}
