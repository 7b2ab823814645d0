// Stand-in for Compose animation's TargetBasedAnimation: the converter, spec and end points of one animation.
package unnamed;

public final class Animation {
    public final VectorConverter typeConverter;
    public final AnimSpec animationSpec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animation(VectorConverter typeConverter, AnimSpec animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
