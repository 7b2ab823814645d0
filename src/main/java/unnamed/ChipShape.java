package unnamed;

/** The navigation bar's window insets (its windowInsets parameter). */
public class ChipShape extends ModifierPart {
    public ChipShape(Object insets, int sides) {
        super(insets, sides);
    }
}
