package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stands in for Play services' ApiException: a call that failed with a status.
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
