package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: stores the typed text in its state (kind tells the fields apart). */
public final class TextChangeLambda implements ValueFunction {
    public final SettableValue text;
    public final int kind;

    public TextChangeLambda(SettableValue text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        return Unit.INSTANCE;
    }
}
