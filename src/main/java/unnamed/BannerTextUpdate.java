package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AlertBannerComposables.BannerText (kind 0): the block its RecomposeScope
 * keeps, which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class BannerTextUpdate implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("AlertBannerComposables", "BannerText", 3, 1, 3, 0, 2, new int[] {0}, new int[] {1}, 1),
    };

    public final Object[] args;

    public BannerTextUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}
