package unnamed;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label, finishedListener) with defaults: the host shows the target colour at once; and for Animatable.animateTo. */
public final class AnimationHelper {
    /** Material3's default content padding across and down, in dp (MultiPurposeHolder.createDefaultSize reads them). */
    public static final float horizontal = 24f;
    public static final float vertical = 8f;
    /** material3's TextFieldImplKt.HorizontalIconPadding, in dp. */
    public static final float INSET = 12f;

    private AnimationHelper() {
    }

    public static ObservableValue animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColor(targetValue, animationSpec, null, composer, changed, defaults);
    }

    /**
     * Animatable.animateTo(targetValue, animationSpec, block = listener): no frame clock drives the
     * printed tree, so the value reaches its target in one frame, which listener sees.
     */
    public static Object animateTo(AnimatedTarget target, float value, Object config, kotlin.jvm.functions.Function1 listener, kotlin.coroutines.Continuation continuation) {
        target.targetState.setValue(value);
        target.internalState.valueState.setValue(value);
        AnimatedTarget.finish(target);
        if (listener != null) {
            listener.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** material3's TextFieldImplKt.heightOrZero: a placeable's height, 0 without one. */
    public static int heightOrZero(Placeable placeable) {
        return placeable == null ? 0 : placeable.height;
    }

    /** material3's TextFieldImplKt.widthOrZero: a placeable's width, 0 without one. */
    public static int widthOrZero(Placeable placeable) {
        return placeable == null ? 0 : placeable.width;
    }

    /**
     * material3's TextFieldImplKt.CommonDecorationBox: composes the container, the icons, prefix
     * and suffix, the label, the placeholder while the value is empty, the inner text field and the
     * supporting text. A slot left null (or to its default) composes nothing.
     */
    public static void animate(AngleSliderTarget type, String value, kotlin.jvm.functions.Function2 innerTextField, VisualTransformation visualTransformation, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean singleLine, boolean enabled,
            boolean isError, StateHolder2 interactionSource, PaddingValues contentPadding, TextFieldColors colors, kotlin.jvm.functions.Function2 container, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2[] slots = {container, leadingIcon, trailingIcon, prefix, suffix, label, value.isEmpty() ? placeholder : null, innerTextField, supportingText};
        for (kotlin.jvm.functions.Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
