package unnamed;

import com.jalmeto.android.R;

/** The icon of a fan angle in the angle menu: the fan icon for every fixed position; the unit's default and auto have none. */
public final class FanAngleIcons {
    private FanAngleIcons() {
    }

    public static Integer iconFor(LouverPosition angle) {
        return angle.angle() != null ? Integer.valueOf(R.drawable.controls_fan) : null;
    }
}
