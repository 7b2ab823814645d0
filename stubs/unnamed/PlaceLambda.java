package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for a measure result's placement block that places one placeable at the origin (place(placeable, 0, 0)); kind is the decompiled tag. */
public final class PlaceLambda extends Lambda implements ValueFunction {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(placeable.offsetCorrection, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
