package unnamed;

/** The HVAC mode selector's sizes: each mode's square item (dp). */
public final class HvacDimens {
    public static final float itemSize = 56.0f;

    private HvacDimens() {
    }
}
