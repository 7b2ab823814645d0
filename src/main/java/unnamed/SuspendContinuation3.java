/*
 * Continuation that stores the resumed result and calls ClientOptions.perform again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends
        ContinuationImpl  {
    public int state;
    public ClientOptions owner;
    public Object result;
    public DeviceModel completion;
    public final ClientOptions body;

    public SuspendContinuation3(ClientOptions body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the lower bits. perform gets nulls for its first two
        // arguments, so it reads what it needs from this object.
        this.state |= Integer.MIN_VALUE;
        return body.perform(null, null, this);
    }
}
