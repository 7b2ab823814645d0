package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The slider's drag end (onDragStopped: scope, velocity): the drag is over, so later snaps round up
 * again (the holder goes back to false), and the change is finished.
 */
public final class NodeFn extends SuspendLambda implements Function3 {
    public final Function0 onChangeFinished;
    public final MutableState holder;
    public final ParcelableSnapshotMutableFloatState position;
    /** Set by the second constructor: the controller whose remote sensors (scope) become records in the scale (velocity). */
    public final RemoteSensorManager sensorManager;

    public NodeFn(Function0 onChangeFinished, MutableState holder, ParcelableSnapshotMutableFloatState position, Continuation continuation) {
        super(3, continuation);
        this.onChangeFinished = onChangeFinished;
        this.holder = holder;
        this.position = position;
        this.sensorManager = null;
    }

    public NodeFn(int kind, Continuation continuation, RemoteSensorManager sensorManager) {
        super(3, continuation);
        this.onChangeFinished = null;
        this.holder = null;
        this.position = null;
        this.sensorManager = sensorManager;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        if (this.sensorManager != null) {
            ArrayList records = new ArrayList();
            for (Object obj : (Iterable) scope) {
                NestedEntity remoteSensor = (NestedEntity) obj;
                records.add(new DeviceRecord(remoteSensor, this.sensorManager, remoteSensor.id, DeviceType2.ControllerRemoteSensor, true, (TemperatureScale) velocity, null));
            }
            return records;
        }
        return new NodeFn(this.onChangeFinished, this.holder, this.position, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.holder.setValue(Boolean.FALSE);
        this.onChangeFinished.invoke();
        return Unit.INSTANCE;
    }
}
