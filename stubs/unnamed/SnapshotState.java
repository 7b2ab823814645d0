package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for androidx.compose.runtime.SnapshotStateKt (with SnapshotMutationPolicyKt,
 * DerivedStateKt, PrimitiveSnapshotStateKt and SnapshotFlowKt's collectAsState): making states,
 * reading a flow as a state, derived states and rememberUpdatedState.
 */
public class SnapshotState {
    /** A sheet's selection (a SelectionValue) as SuspendTaskRunner moves it, set by the sheet that owns this state. */
    public ParcelableSnapshotMutableState selection;

    protected SnapshotState() {
    }

    public int currentIndex() {
        return ((SelectionValue) this.selection.getValue()).index;
    }

    // Policies

    public static Object structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static Object neverEqualPolicy() {
        return SnapshotMutationPolicy.NEVER;
    }

    /** Whether a write of b over a is no change under policy; any other policy object is structural. */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) {
            return ((SnapshotMutationPolicy) policy).equivalent(a, b);
        }
        return SnapshotMutationPolicy.STRUCTURAL.equivalent(a, b);
    }

    // Making states

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value, null);
    }

    public static ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    public static ParcelableSnapshotMutableFloatState createMutableFloatState(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    // Derived states

    /** A state whose value is calculation's result, computed at each read (so its reads are tracked). */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedState(Function0 calculation, Object policy) {
        return new DerivedState(calculation);
    }

    public static final class DerivedState implements Settable, State, DerivedValue {
        public final Function0 calculation;

        public DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    // rememberUpdatedState

    /** One remembered state per place, set to this pass's value. */
    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (ParcelableSnapshotMutableState) state;
    }

    // Flows as states

    /**
     * A StateFlow read as a state: starts at its value, then follows it. (Any other holder with a
     * getValue() starts at that value; a Flow is followed.)
     */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, currentValue(flow), EmptyCoroutineContext.INSTANCE, composer);
    }

    static Object currentValue(Object holder) {
        if (holder instanceof StateFlow) {
            return ((StateFlow) holder).getValue();
        }
        try {
            java.lang.reflect.Method getter = holder.getClass().getMethod("getValue");
            getter.setAccessible(true);
            return getter.invoke(holder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Any flow (a StateFlow too) read as a state starting at initial. */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = mutableStateOf(initial, null);
            composer.updateRememberedValue(kept);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) kept;
        if (flow instanceof Flow) {
            Flow source = (Flow) flow;
            Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) ->
                    source.collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation);
            BackHandlerEffect.rememberFunctionOnChange(source, context, context == null || context == EmptyCoroutineContext.INSTANCE
                    ? collect : (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> BuildersKt.withContext(context, collect, continuation), composer);
        }
        return state;
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return collectAsState(flow, initial, context, composer);
    }
}
