package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the enter/exit graphics layer's lambdas: kinds 0 and 2 the alpha's and the scale's
 * spec (null, the default; nothing animates on the host), kind 1 the alpha and kind 3 the scale for
 * a state, kind 10 the transform origin for a state (the center: no scale here carries an origin).
 */
public final class TransitionDataLambda extends Lambda implements ValueFunction {
    /** TransformOrigin.Center: both fractions 0.5f, packed as float bits. */
    public static final long CENTER = IntPairs.pack(Float.floatToRawIntBits(0.5f), Float.floatToRawIntBits(0.5f));

    public final EnterTransitions enter;
    public final t00 exit;
    public final int kind;

    public TransitionDataLambda(EnterTransitions enter, t00 exit, int kind) {
        super(1);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0 || kind == 2) {
            return null;
        }
        if (kind == 10) {
            return CENTER;
        }
        Mw1 data = state == EnterExitState.PreEnter ? enter.data : state == EnterExitState.PostExit ? exit.data : null;
        Float value = data == null ? null : kind == 1 ? data.fadeAlpha : data.scale;
        return value != null ? value : 1f;
    }
}
