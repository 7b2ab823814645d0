// Stand-in for AppCompat's R.styleable arrays, as the app's resources declare them (attrs.xml).
package unnamed;

import com.jalmeto.android.R;

public final class Styleables {
    /** R.styleable.CompoundButton: android:button, buttonCompat, buttonTint, buttonTintMode. */
    public static final int[] compoundButton = R.styleable.CompoundButton;

    private Styleables() {
    }
}
