package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alert banner's temperature from the open home's rooms and the user's temperature scale: no
 * reading of its own, in the scale the banner's frost and freeze presets are shown in.
 */
public final class BannerFunction implements Function2 {
    public final HomeSpaceManager appContainer;
    public final int kind;

    public BannerFunction(HomeSpaceManager appContainer, int kind) {
        this.appContainer = appContainer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rooms, Object scale) {
        return new Temperature(0.0, (TemperatureScale) scale, true);
    }
}
