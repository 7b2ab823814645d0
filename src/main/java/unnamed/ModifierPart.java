package unnamed;

/** Window insets as the navigation bar applies them: a padding element of its modifier (windowInsetsPadding). */
public class ModifierPart extends UiElement {
    public ModifierPart(Object insets, int sides) {
        super("windowInsetsPadding", insets, sides);
    }
}
