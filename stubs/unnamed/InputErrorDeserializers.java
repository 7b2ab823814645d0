// Stand-in for the Cognito SDK's per-code error deserializers (input group): each reads the
// error body's message into the service's exception, tagged with who is at fault.
package unnamed;

public final class InputErrorDeserializers {
    /**
     * Context and call are ignored here, so the error comes from payload alone; the SDK reads it
     * from the call's HTTP response.
     */
    public static IdentityProviderException deserializeForbidden(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeInternalError(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Server);
    }

    public static IdentityProviderException deserializeInvalidParameter(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeCodeMismatch(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeExpiredCode(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeAliasExists(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }
}
