/*
 * Keeps the suspended state of AudioProcessorChain.resume: the fields hold its locals and step,
 * and invokeSuspend stores the arrived result and re-enters resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorChainContinuation extends ContinuationImpl {
    public AudioProcessorChain chain;
    public ProcessorState state;
    public ContinuationState continuation;
    public Object result;
    public int label;
    public final AudioProcessorChain owner;

    public ProcessorChainContinuation(AudioProcessorChain owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this call as a resumption carrying result, not a fresh call.
        label |= 0x80000000;
        return owner.resume(null, null, this);
    }
}
