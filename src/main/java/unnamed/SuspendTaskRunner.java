/*
 * A Function0 whose invoke runs one of three tasks picked by kind. Kind 0 builds serial
 * descriptors for named elements, and kind 1 resets a stream with an error code. Any other kind
 * moves a sheet selection to a target index. receiver and extra hold each task's inputs, and their
 * types depend on kind.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskRunner extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object receiver;
    public final Object extra;

    /**
     * index is the first argument and kind the second.
     */
    public SuspendTaskRunner(int index, int kind, Object receiver, Object extra) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Always kind 1: resets stream p on t with status.
     */
    public SuspendTaskRunner(StreamConnection t, int p, StreamErrorCode status) {
        super(0);
        this.kind = 1;
        this.receiver = t;
        this.index = p;
        this.extra = status;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int n = this.index;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[n];
                for (int i = 0; i < n; i++) {
                    // Each element gets an OBJECT descriptor with no children, named from the
                    // receiver, a dot and the element name. Example: receiver "Color" with names
                    // "Red" and "Blue" gives "Color.Red" and "Color.Blue". elementNames needs at
                    // least index entries.
                    serialDescriptorArr[i] = DescriptorFactory.build(((String) this.receiver) + "." + (((TypeDescriptorImpl) this.extra).elementNames[i]), StructureKinds.OBJECT, new SerialDescriptor[0], DescriptorBuilders.empty);
                }
                return serialDescriptorArr;
            }
            case 1: {
                StreamConnection t = (StreamConnection) this.receiver;
                try {
                    int streamId = this.index;
                    StreamErrorCode errorCode = (StreamErrorCode) this.extra;
                    Intrinsics.checkNotNullParameter(errorCode, "statusCode");
                    t.writer.resetStream(streamId, errorCode);
                } catch (IOException e) {
                    // An IOException fails the whole connection instead of leaving invoke, which
                    // returns Unit either way.
                    t.fail(e);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here. The selection is set, and SelectionUpdate
            // is launched in the scope from extra, only when the target does not match the current
            // index.
            default: {
                SnapshotState snapshotSheetState = (SnapshotState) this.receiver;
                int currentIndex = snapshotSheetState.currentIndex();
                int targetIndex = this.index;
                if (!SelectionValue.matches(targetIndex, currentIndex)) {
                    SelectionValue newSnapshotState = new SelectionValue(targetIndex);
                    snapshotSheetState.selection.setValue(newSnapshotState);
                    SelectionUpdate continuation = new SelectionUpdate(snapshotSheetState, null);
                    CoroutineLauncher.launch((CoroutineScope) this.extra, null, null, continuation, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
