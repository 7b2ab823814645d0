package unnamed;

import kotlin.Unit;

/** The empty value callbacks ({ }) of the preview screens (ScreenRouter); kind tells them apart. */
public final class ValueChangeCallback implements ValueFunction {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
