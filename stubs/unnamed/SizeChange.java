package unnamed;

/** Stands in for androidx.compose.animation.ChangeSize: the alignment the size changes from, the size for a full size, and its animation spec. */
public final class SizeChange {
    public final PositionAlignment alignment;
    public final ValueFunction sizeFunction;
    public final Object animationSpec;

    public SizeChange(PositionAlignment alignment, ValueFunction sizeFunction, Object animationSpec) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
    }
}
