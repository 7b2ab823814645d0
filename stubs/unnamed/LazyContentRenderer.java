package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's OutlinedTextFieldKt.OutlinedTextFieldLayout (its restart lambda,
 * LazyContentLambda, calls it as render; the modifier the decoration box always gives it is not
 * passed): composes the container, the icons, prefix and suffix, the label, the placeholder, the
 * text field and the supporting text, in the order the layout places them. A slot left null
 * composes nothing; with no measuring, onLabelMeasured is not called.
 */
public final class LazyContentRenderer {
    private LazyContentRenderer() {
    }

    public static void render(Function2 textField, SlotLambda placeholder, SlotLambda label, SlotLambda leading, SlotLambda trailing, SlotLambda prefix, SlotLambda suffix,
            boolean singleLine, float animationProgress, ValueFunction onLabelMeasured, SlotLambda container, SlotLambda supporting, PaddingValues paddingValues, Composer composer,
            int changed, int changed1) {
        Integer none = Integer.valueOf(0);
        Object[] slots = {container, leading, trailing, prefix, suffix, label};
        for (Object slot : slots) {
            if (slot != null) {
                ComposableLambda.invokeBlock(slot, composer, none);
            }
        }
        if (placeholder != null) {
            ComposableLambda.invokeBlock(placeholder, NoOpModifier.INSTANCE, composer, none);
        }
        textField.invoke(composer, none);
        if (supporting != null) {
            ComposableLambda.invokeBlock(supporting, composer, none);
        }
    }
}
