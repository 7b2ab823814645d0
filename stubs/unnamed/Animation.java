// Stand-in for Compose animation's TargetBasedAnimation: the converter, spec and end points of one animation.
package unnamed;

public final class Animation {
    public final AnimSpec animationSpec;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animation(VectorConverter typeConverter, AnimSpec animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
