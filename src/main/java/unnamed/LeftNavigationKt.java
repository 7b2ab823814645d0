package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The top bar's button that shows the navigation drawer: the menu icon, described show_navigation_drawer. Bit 1 of defaults leaves the tint unspecified. */
public final class LeftNavigationKt {
    private LeftNavigationKt() {
    }

    public static final void navigationBarContent(Modifier modifier, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        long iconTint = (defaults & 2) != 0 ? Color2.Unspecified : tint;
        IconButtons.iconButton(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconHost.painterIcon(PainterResourceHelper.painterResource(R.drawable.menu, (Composer) c, 0),
                    StringResources.c((Composer) c, R.string.show_navigation_drawer), null, iconTint, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
