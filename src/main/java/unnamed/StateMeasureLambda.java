package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The slider's onSizeChanged: keeps the track's width (the high 32 bits of the packed IntSize). */
public final class StateMeasureLambda implements Function1 {
    public final ParcelableSnapshotMutableIntState width;
    public final int kind;

    public StateMeasureLambda(ParcelableSnapshotMutableIntState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.width.h((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
