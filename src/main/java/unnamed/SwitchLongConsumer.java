/*
 * A one-argument callback that forwards pointer input to a BoundsSource. The mode fixed at
 * construction selects which of its two handlers receives the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchLongConsumer extends Lambda implements ValueFunction {

    public final int mode;
    public final BoundsSource sink;

    public SwitchLongConsumer(BoundsSource gr, int i) {
        super(1);

        this.mode = i;
        this.sink = gr;

    }

    @Override
    public final Object invoke(Object obj) {

        // Mode 0 passes the xO0 value to sink.onStart. Any other mode passes the xY1.g offset to sink.onDrag.
        switch (this.mode) {

            case 0: {

                long j = ((xO0) obj).a;

                this.sink.onStart(j);
                return Unit.INSTANCE;
            }

            default: {

                YW0 change = (YW0) obj;
                long offset = xY1.g(change, false);

                this.sink.onDrag(offset);
                // change.a() runs only in the non-zero mode, after onDrag has received the offset.
                change.a();
                return Unit.INSTANCE;

            }
        }
    }
}
