package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the name its restart
 * lambda (ComposableInvoker, variant 0) uses: Render is its DecorationBox, the outlined decoration
 * around a text field, composed by TextFieldImplKt's CommonDecorationBox (AnimationHelper.animate).
 */
public final class SliderTarget {
    public static final SliderTarget INSTANCE = new SliderTarget();

    private SliderTarget() {
    }

    public void Render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, StateHolder2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding, Function2 container, Composer composer, int changed, int defaults) {
        AnimationHelper.animate(AngleSliderTarget.Outlined, value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer,
                changed, defaults);
    }
}
