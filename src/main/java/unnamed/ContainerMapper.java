package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The home controls screen's starting comfort range: the comfortable range in the user's
 * temperature scale (the open home's rooms and the scale, combined).
 */
public final class ContainerMapper implements Function2 {
    public final Object container;
    public final int kind;

    public ContainerMapper(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rooms, Object scale) {
        return ColorUtils.getComfortRange((TemperatureScale) scale);
    }
}
