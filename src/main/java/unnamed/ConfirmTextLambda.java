package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The confirm-word field's keyboard action (kind 0 done, 1 go): runs callback when the typed text,
 * trimmed, equals the word (a null word always runs it), as the confirm button does.
 */
public final class ConfirmTextLambda implements ValueFunction {
    public final Function0 callback;
    public final String word;
    public final SettableValue textState;
    public final int kind;

    public ConfirmTextLambda(Function0 callback, String word, SettableValue textState, int kind) {
        this.callback = callback;
        this.word = word;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionScope) {
        if (this.word == null || Intrinsics.areEqual(StringsKt.trim((String) this.textState.getValue()).toString(), this.word)) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
