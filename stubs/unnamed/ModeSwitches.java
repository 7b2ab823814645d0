package unnamed;

/**
 * Stands in for the app's mode switches of a space's controls (modeSwitch for its schedule mode,
 * awaySwitch for away): a "switch" node, selected when on, whose tap hands the handler the new
 * state. Each carries a content description ("On", "Eco") a tap can name.
 */
public final class ModeSwitches {
    private ModeSwitches() {
    }

    public static void modeSwitch(Object modifier, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        MaterialNodes.toggle(composer, "switch", modifier, checked, onCheckedChange, true, "On");
    }

    public static void awaySwitch(Object modifier, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        MaterialNodes.toggle(composer, "switch", modifier, checked, onCheckedChange, true, "Eco");
    }
}
