/*
 * Zero-argument function whose result depends on caseId. Case 0 reports whether the owner's exit
 * transition has settled; any other caseId returns owner.computeValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitStateCheck extends Lambda implements Function0 {
    public final int caseId;
    public final CoroutineOwner owner;

    public ExitStateCheck(CoroutineOwner owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(caseId) {
            case 0: {
                CoroutineOwner owner = this.owner;
                // True only when both the transition's current state and the target value are
                // PostExit; if either is anything else, the result is false.
                return owner.transitionState.getCurrentState() != ExitState.PostExit || owner.targetState.getValue() != ExitState.PostExit
                    ? false
                    : true;
            }
            default: {
                return this.owner.computeValue();
            }
        }
    }
}
