package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function10;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The arity of 10 passed to super matches Function10.
 */
public final class DeviceSuspendLambda extends SuspendLambda implements Function10 {
    public boolean leadingFlag;
    public DeviceModel deviceModel;
    public TemperatureScale temperatureUnit;
    public LocalContract localContract;
    public List items;
    public FanSpeed fanSpeed;
    public ScheduleState scheduleState;
    public SemanticMatcher semanticMatcher;
    public boolean trailingFlag;

    public DeviceSuspendLambda(Continuation continuation) {
        super(10, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Argument order must match createThermostatState. Booleans sit at both ends, so swapping
        // them still compiles.
        return ThermostatTileFactory.createThermostatState(this.leadingFlag, this.deviceModel, this.temperatureUnit, this.localContract, this.items, this.fanSpeed, this.scheduleState, this.semanticMatcher, this.trailingFlag);
    }
}
