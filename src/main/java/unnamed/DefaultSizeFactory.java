/*
 * A Function0 that creates a new Rv1 from three fixed floats on each call, so every invocation
 * returns a distinct instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSizeFactory extends Lambda implements Function0 {
    public final float width;
    public final float height;
    public final float depth;

    public DefaultSizeFactory(float f, float f2, float f3) {
        // super(0) gives the Kotlin lambda an arity of zero.
        super(0);
        this.width = f;
        this.height = f2;
        this.depth = f3;
    }

    @Override
    public final Object invoke() {
        // Static read kept for its class initialization.
        Object staticValue = Rv1.d;
        return new Rv1(this.width, this.height, this.depth);
    }
}
