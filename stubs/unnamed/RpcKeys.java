package unnamed;

/** Stands in for smithy-kotlin's SdkClientOption keys of an operation's service and operation names. */
public final class RpcKeys {
    public static final Object serviceName = "ServiceName";
    public static final Object operationName = "OperationName";

    private RpcKeys() {
    }
}
