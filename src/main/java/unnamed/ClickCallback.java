package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The empty click callbacks ({ }) of the preview screens (ScreenRouter); kind tells them apart. */
public final class ClickCallback implements Function0 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
