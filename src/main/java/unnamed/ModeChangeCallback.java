package unnamed;

import kotlin.jvm.functions.Function2;

/** The mode picker's result handler: the picked mode and comfort setting. */
public interface ModeChangeCallback extends Function2 {
}
