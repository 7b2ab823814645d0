/*
 * Binds the arguments of one of three composable calls so they can be run later as a Function2
 * that takes a Composer and an Integer. Each constructor stores its arguments and fixes kind.
 * invoke then switches on kind to call SliderContent.render, ItemContent.render or
 * LoginScreenUtils.LoginButton, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three calls, chosen by kind. Kinds 0 and 1 expect a String receiver and a
 * ValueFunction. Kind 2 expects a Modifier and a Callback. Each constructor fixes the kind.
 */
public final class FunctionWrapper implements Function2 {
    public final kotlin.Function callback;

    public final boolean flagY;

    public final int flags;

    public final boolean flagZ;

    /**
     * Holds 0, 1 or 2 and is set only by the constructor used; invoke treats any value other than
     * 0 and 1 as the LoginButton case.
     */
    public final int kind;

    public final String name;

    public final Object receiver;

    /**
     * Kinds 0 and 2 pass this through interleaveBits with its low bit set, but kind 1 passes it as
     * it is and gives flags that treatment instead.
     */
    public final int mask;

    public FunctionWrapper(String str, String str2, int i, boolean z, boolean z2, ValueFunction valueFunction, int i2) {
        this.kind = 0;
        this.name = str;
        this.receiver = str2;
        this.flags = i;
        this.flagY = z;
        this.flagZ = z2;
        this.callback = valueFunction;
        this.mask = i2;
    }

    public FunctionWrapper(Modifier densityScope, String str, int i, boolean z, boolean z2, Function0 function, int i2) {
        this.kind = 2;

        this.receiver = densityScope;
        this.name = str;
        this.flags = i;
        this.flagY = z;
        this.flagZ = z2;
        this.callback = function;
        this.mask = i2;
    }

    /**
     * Here flags comes after the callback rather than before the booleans; both int parameters
     * share a type, so callers must follow this order exactly.
     */
    public FunctionWrapper(String str, String str2, boolean z, boolean z2, ValueFunction valueFunction, int i, int i2) {
        this.kind = 1;
        this.name = str;
        this.receiver = str2;
        this.flagY = z;
        this.flagZ = z2;
        this.callback = valueFunction;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // For a mask of 4 the call receives interleaveBits(5); the low bit is always
                // forced on, whatever mask holds.
                SliderContent.render(this.flags, AngleSliderDrawing.interleaveBits(this.mask | 1), composer, (ValueFunction) this.callback, this.name, (String) this.receiver, this.flagY, this.flagZ);
                return Unit.INSTANCE;
            case 1:
                ItemContent.render(AngleSliderDrawing.interleaveBits(this.flags | 1), this.mask, composer, (ValueFunction) this.callback, this.name, (String) this.receiver, this.flagY, this.flagZ);
                return Unit.INSTANCE;
            default:
                LoginScreenUtils.LoginButton((Modifier) this.receiver, this.name, this.flags, this.flagY, this.flagZ, (Function0) this.callback, composer, AngleSliderDrawing.interleaveBits(this.mask | 1));
                return Unit.INSTANCE;
        }
    }
}
