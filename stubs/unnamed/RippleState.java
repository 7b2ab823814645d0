package unnamed;

import java.util.ArrayList;

/**
 * Stands in for material ripple's StateLayer as the player base keeps it: whether the ripple is
 * bounded, the ripple alpha it reads, the animated alpha of its state layer (a FloatState), and the
 * interactions shown.
 */
public final class RippleState {
    public boolean enabled;
    public SettableValue valueHolder;
    public Object floatState;
    public ArrayList items;
}
