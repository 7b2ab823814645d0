package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap actions over three values. Kind 3 is the controls screen's presence button: a toast with the room's presence as its sensors report it (actual) and as the room takes it (desired). */
public final class TripleAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Presence desired = (Presence) this.first;
        Presence actual = (Presence) this.second;
        Toast.makeText((Context) this.third, ControlsComposables2.presenceLabel(actual) + " (" + ControlsComposables2.presenceLabel(desired) + ")", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
