package unnamed;

/** The icon a row button shows after its label: the chevron pointing right (ChevronRightIcons builds it). */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final ImageVector trailingIcon() {
        return ChevronRightIcons.chevronRight();
    }
}
