package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration):
 * what a semantics block writes, by property name. The node tree shows the content description,
 * the test tag and the selected state.
 */
public final class SemanticsPropertyReceiver implements SemanticsScope, Gc1 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** Runs a semantics block and gives the element that carries what it set. */
    public static SemanticsElement run(Function1 block) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        if (block != null) {
            block.invoke(receiver);
        }
        Object description = receiver.values.get(SemanticsProperties.ContentDescription.name);
        Object tag = receiver.values.get(SemanticsProperties.TestTag.name);
        Object selected = receiver.values.get(SemanticsProperties.Selected.name);
        return new SemanticsElement(description == null ? null : String.valueOf(description),
                tag == null ? null : String.valueOf(tag), (Boolean) selected);
    }
}
