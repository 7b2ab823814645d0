package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments (kotlin's Function3) under the name the slider's gesture handlers implement. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
