/*
 * Pairs an ActivityContract with a ResultCallback in final fields; the constructor rejects null
 * for either through Kotlin's parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class ContractLauncher {
    public final ResultCallback callback;
    public final ActivityContract contract;

    public ContractLauncher(ActivityContract activityContract, ResultCallback resultCallback) {
        // The callback is checked before the contract, so a call with both null names the callback
        // in the exception.
        Intrinsics.checkNotNullParameter(resultCallback, "callback");
        Intrinsics.checkNotNullParameter(activityContract, "contract");
        this.callback = resultCallback;
        this.contract = activityContract;
    }
}
