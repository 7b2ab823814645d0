// Stand-in for AndroidX credentials' cancellation lambda: when the waiting coroutine is
// cancelled, the platform call's CancellationSignal is cancelled too (kind 1 create, 2 get).
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignalCanceller implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public SignalCanceller(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.signal.cancel();
        return Unit.INSTANCE;
    }
}
