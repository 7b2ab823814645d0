/*
 * Maps each VelocityStrategy ordinal to a switch case number: Impulse gives 1, Lsq2 gives 2, and
 * any other constant stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$VelocityStrategy;

    static {
        int[] map = new int[VelocityStrategy.values().length];
        // Each store sits in its own catch of NoSuchFieldError, so a constant missing at run time
        // only leaves its slot 0 and does not stop the other store.
        try {
            map[VelocityStrategy.Impulse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[VelocityStrategy.Lsq2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VelocityStrategy = map;
    }
}
