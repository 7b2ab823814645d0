/*
 * Turns nine values into one call of ThermostatTileFactory.b: invoke copies them into a fresh
 * instance created with the tenth argument, the Continuation, then runs its invokeSuspend, which
 * passes the fields on in the same order without ever suspending.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function10;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DeviceSuspendLambda extends SuspendLambda implements Function10 {
    public boolean leadingFlag;
    public Space deviceModel;
    public TemperatureScale temperatureUnit;
    public DeviceModel localContract;
    public List items;
    public FanSpeed fanSpeed;
    public FallbackMode scheduleState;
    public SafetyHeatingState semanticMatcher;
    public boolean trailingFlag;

    public DeviceSuspendLambda(Continuation continuation) {
        // Arity 10 counts the nine values plus the Continuation.
        super(10, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        // Each call works on a new instance, so the receiver's own fields are never read or
        // changed here.
        DeviceSuspendLambda next = new DeviceSuspendLambda((Continuation) obj10);
        // Unboxing makes a null Boolean here or in obj9 throw NullPointerException.
        next.leadingFlag = (Boolean) obj;
        next.deviceModel = (Space) obj2;
        next.temperatureUnit = (TemperatureScale) obj3;
        next.localContract = (DeviceModel) obj4;
        next.items = (List) obj5;
        next.fanSpeed = (FanSpeed) obj6;
        next.scheduleState = (FallbackMode) obj7;
        next.semanticMatcher = (SafetyHeatingState) obj8;
        next.trailingFlag = (Boolean) obj9;
        return next.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj carries a failure; otherwise the factory result is returned as is.
        ResultKt.throwOnFailure(obj);
        return ThermostatTileFactory.b(this.leadingFlag, this.deviceModel, this.temperatureUnit, this.localContract, this.items, this.fanSpeed, this.scheduleState, this.semanticMatcher, this.trailingFlag);
    }
}
