package unnamed;


/**
 * Pairs an ActivityContract with a ResultCallback; both fields are final.
 */
public final class ContractLauncher {
    public final ResultCallback callback;
    public final ActivityContract contract;

    public ContractLauncher(ActivityContract activityContract, ResultCallback resultCallback) {
        Intrinsics.j(resultCallback, "callback");
        Intrinsics.j(activityContract, "contract");
        this.callback = resultCallback;
        this.contract = activityContract;
    }
}
