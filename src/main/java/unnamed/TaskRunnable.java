package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaggedHolder owner;

    public TaskRunnable(TaggedHolder taggedHolder, int i) {
        this.kind = i;
        this.owner = taggedHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TaggedHolder owner = this.owner;
                CallState callState = (CallState) owner.second;
                callState.done = true;
                ResponseHandler handler = callState.handler;
                PendingArgs pending = callState.args;
                handler.handleResponse(
                        (ResponsePayload) pending.first,
                        (ResponseSource) pending.second,
                        (ResponseMetadata) pending.third
                );
                break;
            }
            default: {
                TaggedHolder owner2 = this.owner;
                CallState callState2 = (CallState) owner2.second;
                if (!callState2.done) {
                    callState2.handler.finish();
                }
                break;
            }
        }
    }
}
