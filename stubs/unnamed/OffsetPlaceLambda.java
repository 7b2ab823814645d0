package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the enter/exit node's placement block: the placeable goes at offset plus the slide, with the graphics layer block; kind is the decompiled tag. */
public final class OffsetPlaceLambda extends Lambda implements ValueFunction {
    public final Placeable placeable;
    public final long slide;
    public final long offset;
    public final ValueFunction layerBlock;
    public final int kind;

    public OffsetPlaceLambda(Placeable placeable, long slide, long offset, ValueFunction layerBlock, int kind) {
        super(1);
        this.placeable = placeable;
        this.slide = slide;
        this.offset = offset;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(IntPairs.plus(IntPairs.plus(offset, slide), placeable.offsetCorrection), 0f, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
