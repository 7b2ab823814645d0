// Stand-in for the Cognito SDK's per-code error deserializers (user group): each reads the
// error body's message into the service's exception, tagged with who is at fault.
package unnamed;

public final class UserErrorDeserializers {
    public static IdentityProviderException deserializeUserNotFound(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeUserNotConfirmed(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }
}
