/*
 * Runs one of two steps on the RetriableCall found in owner.second. Kind 0 delivers the stored
 * status, progress and metadata to the handler; any other kind finishes the handler unless
 * delivery already happened. The done flag they share makes finish a no-op after delivery.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;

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
                RetriableCall callState = (RetriableCall) owner.second;
                // done is set before handleResponse, so a later finish task is skipped even if the
                // handler throws.
                callState.done = true;
                ResponseHandler handler = callState.handler;
                PendingArgs pending = callState.args;
                handler.handleResponse(
                        (Status) pending.first,
                        (RpcProgress) pending.second,
                        (Metadata) pending.third
                );
                break;
            }
            default: {
                TaggedHolder owner2 = this.owner;
                RetriableCall callState2 = (RetriableCall) owner2.second;
                if (!callState2.done) {
                    callState2.handler.finish();
                }
                break;
            }
        }
    }
}
