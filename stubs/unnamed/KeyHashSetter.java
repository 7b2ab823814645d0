package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name the callers use for a node setter (ComposeUiNode's SetCompositeKeyHash); NodeUpdateKey is one. */
public interface KeyHashSetter extends Function2<Object, Object, kotlin.Unit> {
}
