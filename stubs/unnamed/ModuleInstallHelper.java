package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stands in for Play services' TaskUtil.setResultOrApiException: a successful status completes the
 * task with the result, any other fails it with the status.
 */
public final class ModuleInstallHelper {
    private ModuleInstallHelper() {
    }

    public static void deliverResult(Status status, Object result, InstallCallback callback) {
        if (status.isSuccess()) {
            callback.setResult(result);
        } else {
            callback.setException(new ApiStatusException(status));
        }
    }
}
