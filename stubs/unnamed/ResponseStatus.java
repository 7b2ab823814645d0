package unnamed;

/** Stands in for Google's datatransport BackendResponse.Status: how a backend took an upload. */
public enum ResponseStatus {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD
}
