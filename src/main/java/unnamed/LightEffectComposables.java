package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The light animation picker: a selector of the effects (None, Sparkle, Twinkle, Dance, Chase), showing the current one. */
public final class LightEffectComposables {
    private LightEffectComposables() {
    }

    public static void render(LightEffect current, ValueFunction onChange, Composer composer, int changed) {
        List<MenuItem2> options = new ArrayList<>();
        for (LightEffect effect : LightEffect.values()) {
            if (effect != LightEffect.Unspecified) {
                options.add(new MenuItem2(effect, LightAnimationUtils.toLightAnimationLabel(effect), null));
            }
        }
        SelectorComposables.SelectorItem(null, options, current, LightAnimationUtils.toLightAnimationLabel(current), null, null, true, 0L, 0L, 0L, false, onChange, composer, 0, 0, 2033);
    }
}
