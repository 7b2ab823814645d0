package unnamed;

public final class SuspendCall extends ContinuationFrame
{
    public HomeScheduleRepository function;
    public CallArgument frame;
    public Object result;
    public int label;
    public final HomeScheduleRepository body;

    public SuspendCall(final HomeScheduleRepository body, final ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.body.setControllerRemoteSensorControlMode(null, null, null, this);
    }
}
