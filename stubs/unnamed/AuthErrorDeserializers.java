// Stand-in for the Cognito SDK's per-code error deserializers (auth group): each reads the
// error body's message into the service's exception, tagged with who is at fault.
package unnamed;

public final class AuthErrorDeserializers {
    /**
     * Each error code gives the same IdentityProviderException and ignores context and call,
     * unlike the SDK, which builds a distinct exception class for each code.
     */
    public static IdentityProviderException deserializeNotAuthorized(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeSoftwareTokenMfaNotFound(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeTooManyRequests(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeResourceNotFound(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializePasswordResetRequired(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeInvalidUserPoolConfiguration(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }

    public static IdentityProviderException deserializeLimitExceeded(ExecutionContext context, OperationCall call, byte[] payload) {
        return JsonErrorParser.error(payload, ErrorType.Client);
    }
}
