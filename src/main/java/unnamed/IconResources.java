package unnamed;

/** The drawable resource of a menu icon (FanAngleIcons gives it as one already). */
public final class IconResources {
    private IconResources() {
    }

    public static Integer drawableId(Integer icon) {
        return icon;
    }
}
