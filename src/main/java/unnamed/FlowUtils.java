package unnamed;

/** The home tree's name for StateListEditor (TypeSelector registers its class). */
public final class FlowUtils extends StateListEditor {
    private FlowUtils() {
    }
}
