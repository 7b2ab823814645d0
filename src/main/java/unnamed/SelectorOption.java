package unnamed;

/**
 * One option of a selector menu, built with an icon resource: a MenuItem2 whose value is the
 * option's value (for example an access role).
 */
public final class SelectorOption extends MenuItem2 {
    public SelectorOption(Object value, String displayName, int icon) {
        super(value, displayName, icon);
    }
}
