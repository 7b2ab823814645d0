/*
 * A two-argument lambda that stores one piece of content, a force flag and changed flags. On
 * invoke it forwards them to one of three composables chosen by switchIndex. invoke casts its
 * first argument to Composer. It unboxes its second argument without using the value, so a
 * non-Number there still throws. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

/**
 * switchIndex picks which composable runs, and the first constructor always uses 1. content must
 * match the branch: a Callback for 0, a ContentProvider for 1, a Function2 otherwise. A
 * mismatch throws ClassCastException.
 */
public final class ContentLambda4 extends Lambda implements Function2 {

    public final Object content;

    public final boolean forceRecompose;

    public final int changedFlags;

    public final int switchIndex;

    public ContentLambda4(ContentProvider content, boolean force, int flags) {
        // Arity 2 tells Lambda that this object takes the composer and the changed argument.
        super(2);
        switchIndex = 1;
        this.content = content;
        this.forceRecompose = force;
        this.changedFlags = flags;
    }

    /**
     * Lets the caller choose the branch index, unlike the first constructor, which always picks
     * branch 1.
     */
    public ContentLambda4(boolean force, Function content, int flags, int index) {
        super(2);
        this.switchIndex = index;
        this.forceRecompose = force;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int index = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        int flags;
        Object result;
        switch (index) {
            case 0:
                // Each branch sets bit 0 of the stored flags before passing them on; for example,
                // flags 6 become 7.
                flags = this.changedFlags | 1;
                boolean force = this.forceRecompose;
                ContentEmitter.emit(flags, composer, (Function0) this.content, force);
                result = Unit.INSTANCE;
                break;
            case 1:
                flags = this.changedFlags | 1;
                // Only branch 1 also passes the flags through interleaveBits before calling
                // render.
                flags = AngleSliderDrawing.interleaveBits(flags);
                ContentRenderer.render((ContentProvider) this.content, this.forceRecompose, composer, flags);
                result = Unit.INSTANCE;
                break;
            default:
                flags = this.changedFlags | 1;
                DayPickerDialog.BackHandler(this.forceRecompose, (Function2) this.content, composer, flags);
                result = Unit.INSTANCE;
        }

        return result;
    }
}
