package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for androidx.lifecycle.LiveData: a value held with a version, set on the main thread
 * or posted to it, and handed to its observers on each change. As a flow's collector (the target
 * StateFlowEmitter forwards its upstream into) it sets each value it is handed.
 */
public abstract class ObservableBase implements FlowCollector<Object> {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object data;
    public volatile Object pendingData = NOT_SET;
    public int version;
    public final PostValueTask postValueRunnable = new PostValueTask(this);
    private final ArrayList<Function1> observers = new ArrayList<>();

    public ObservableBase(Object value) {
        this.data = value;
        this.version = 0;
    }

    public ObservableBase() {
        this.data = NOT_SET;
        this.version = -1;
    }

    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        this.version += 1;
        this.data = value;
        dispatchValue(null);
    }

    public Object getValue() {
        Object value = this.data;
        return value == NOT_SET ? null : value;
    }

    /** Hands the current value to every observer (the initiator is not used by the stand-in). */
    public void dispatchValue(Object initiator) {
        Object value = getValue();
        for (Function1 observer : new ArrayList<>(this.observers)) {
            observer.invoke(value);
        }
    }

    public void removeObserver(Function1 observer) {
        this.observers.remove(observer);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }
}
