package unnamed;

import kotlin.Unit;

public final class SwitchLongConsumer extends ws0 implements H70 {

    public final int mode;
    public final Gr1 sink;

    public SwitchLongConsumer(Gr1 gr, int i) {
        super(1);

        this.mode = i;
        this.sink = gr;

    }

    @Override
    public final Object invoke(Object obj) {

        // Mode 0 passes the xO0 value to sink.c. Any other mode passes the xY1.g offset to sink.e.
        switch (this.mode) {

            case 0: {

                long j = ((xO0) obj).a;

                this.sink.c(j);
                return Py1.a;
            }

            default: {

                YW0 change = (YW0) obj;
                long offset = xY1.g(change, false);

                this.sink.e(offset);
                // a() is called on the change only after the sink has the offset.
                change.a();
                return Py1.a;

            }
        }
    }
}
