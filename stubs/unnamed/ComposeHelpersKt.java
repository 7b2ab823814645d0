package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

/**
 * Stands in for small helpers the shrunk app groups under this name: a KClass's Java class
 * (getJavaClass), and a label with an optional leading icon (IconLabel: a row with an "icon" node
 * and the label's text).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static Class getJavaClass(KClassifier classifier) {
        return JvmClassMappingKt.getJavaClass((KClass) classifier);
    }

    public static void IconLabel(Modifier modifier, String label, Object labelModifier, Integer iconRes, Object contentDescription, boolean iconOnly,
            long color, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        ComposeUiNode row = ComposeUiNode.begin(composer, "layout");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        if (iconRes != null) {
            ComposeUiNode.leaf(composer, "icon");
        }
        ComposeUiNode.leaf(composer, "text").text = label;
        ComposeUiNode.end(composer);
    }
}
