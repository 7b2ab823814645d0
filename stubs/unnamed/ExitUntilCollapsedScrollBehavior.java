package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's exit-until-collapsed TopAppBarScrollBehavior: its top bar state (Rv1,
 * as rememberTopAppBarState builds it) and (a0) its nested scroll connection. A top bar here never
 * collapses, so the connection takes no scroll.
 */
public final class ExitUntilCollapsedScrollBehavior implements AppBarConfig {
    public final Rv1 state;
    public final v00 a0 = new v00() {
    };

    public ExitUntilCollapsedScrollBehavior(Rv1 state, SpringSpec snapAnimationSpec, AnimationSpecBase flingAnimationSpec, Function0 canScroll) {
        this.state = state;
    }
}
