/*
 * Suspension state for TaskRunner.runTask on its owner. invokeSuspend stores the resume value,
 * sets the label's sign bit to signal a resume, and calls runTask again with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskRunnerContinuation extends ContinuationImpl {
    public TaskRunner delegate;
    public Object result;
    public int labelBits;
    public final TaskRunner owner;

    public TaskRunnerContinuation(TaskRunner taskRunner, ContinuationImpl defaultCallback) {
        super(defaultCallback);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runTask(null, this);
    }
}
