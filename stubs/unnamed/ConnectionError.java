package unnamed;

/** Stands in for smithy-kotlin's HttpErrorCode: why an HTTP engine call failed (the codes the app tells apart). */
public enum ConnectionError {
    CONNECT_TIMEOUT,
    TLS_NEGOTIATION_TIMEOUT,
    SDK_UNKNOWN
}
