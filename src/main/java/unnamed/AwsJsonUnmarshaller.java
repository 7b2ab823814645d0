/*
 * Decodes the HTTP reply of one of two identity-provider operations sent over the awsJson1_1
 * protocol, chosen by kind. For a status outside the SUCCESS category, it parses the error code
 * and message from the headers and body, then hands the code to a matching per-code deserializer.
 * Codes that are unmatched or missing become a plain IdentityProviderException. In every case,
 * error metadata is attached and the exception is thrown. On success, kind 0 reads Session and
 * Status from the JSON body into a VerifySoftwareTokenResponse, and any other kind returns an
 * empty VerifyUserAttributeResponse without reading the body.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one operation, and the switch in deserialize picks it: 0 is software-token
 * verification and any other value is user-attribute verification.
 */
public final class AwsJsonUnmarshaller implements ResponseDeserializer {
    /**
     * Fixed at construction and never changed, so each instance always takes the same branch.
     */
    public final int kind;

    public AwsJsonUnmarshaller(int i) {
        this.kind = i;
    }

    /**
     * bArr is the raw response body and may be null. A non-success status never returns: it always
     * ends in a thrown exception, either from the parse failure or after the code mapping.
     */
    @Override
    public final Object deserialize(ExecutionContext context, OperationCall call, byte[] bArr) {
        // Only 0 has its own case, so values such as 1, -5 or 99 all fall to default.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(call, "call");
                DefaultHttpResponse defaultHttpResponse = call.response;
                HttpStatus status = defaultHttpResponse.status;
                // Only the numeric status value is tested here. Headers and body matter only once
                // this branch is taken.
                if (!HttpStatusCategory.SUCCESS.contains(status.value)) {
                    // errorResponse is built from the original response and bArr. The metadata at
                    // the end and every per-code deserializer (through errorCall) receive it, not
                    // the bare call.response.
                    DefaultHttpResponse errorResponse = ResponseUtils.withPayload(defaultHttpResponse, bArr);
                    OperationCall errorCall = OperationCall.withResponse(call, errorResponse);
                    ErrorDetails errorDetails;
                    try {
                        FieldDescriptor descriptor = JsonErrorParser.descriptor;
                        // The original response headers are passed along with the body, so the
                        // parser can draw the code from either one.
                        errorDetails = JsonErrorParser.parse(defaultHttpResponse.headers, bArr);
                    } catch (Exception e) {
                        IdentityProviderException parseFailure = new IdentityProviderException("Failed to parse response as 'awsJson1_1' error", e);
                        ErrorUtils.setErrorMetadata(parseFailure, errorCall.response, null);
                        throw parseFailure;
                    }
                    // A null code skips the switch and goes straight to the generic fallback.
                    String code = errorDetails.code;
                    ServiceException exception;
                    // Each matched case leaves the block with break resolved, which skips the
                    // fallback. The default case and a null code both run on to the generic
                    // exception at the block's end.
                    resolved: {
                        if (code != null) {
                            switch (code) {
                                case "NotAuthorizedException":
                                    exception = AuthErrorDeserializers.deserializeNotAuthorized(context, errorCall, bArr);
                                    break resolved;
                                case "ForbiddenException":
                                    exception = InputErrorDeserializers.deserializeForbidden(context, errorCall, bArr);
                                    break resolved;
                                case "UserNotFoundException":
                                    exception = UserErrorDeserializers.deserializeUserNotFound(context, errorCall, bArr);
                                    break resolved;
                                case "UserNotConfirmedException":
                                    exception = UserErrorDeserializers.deserializeUserNotConfirmed(context, errorCall, bArr);
                                    break resolved;
                                case "InternalErrorException":
                                    exception = InputErrorDeserializers.deserializeInternalError(context, errorCall, bArr);
                                    break resolved;
                                case "SoftwareTokenMFANotFoundException":
                                    exception = AuthErrorDeserializers.deserializeSoftwareTokenMfaNotFound(context, errorCall, bArr);
                                    break resolved;
                                case "TooManyRequestsException":
                                    exception = AuthErrorDeserializers.deserializeTooManyRequests(context, errorCall, bArr);
                                    break resolved;
                                // This code has no helper. Its body is decoded inline, and only a
                                // top-level "message" string is read.
                                case "EnableSoftwareTokenMFAException": {
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    Intrinsics.checkNotNullParameter(errorCall, "call");
                                    String message;
                                    // A null body gives a null message rather than a failure.
                                    if (bArr != null) {
                                        JsonDeserializer deserializer = new JsonDeserializer(bArr);
                                        SerialKind stringKind = SerialKind.STRING;
                                        Set traits = CollectionUtils.setOf(new FieldTrait[]{new JsonFieldName("message")});
                                        FieldDescriptor messageField = new FieldDescriptor(stringKind, 0, traits);
                                        StructDeserializer struct = CommonUtils.deserializeStruct(CommonUtils.objectDescriptorOf(messageField), deserializer);
                                        message = null;
                                        // findNextFieldIndex returns null at the end of the
                                        // object. A matching index reads the string, and any other
                                        // field is skipped with skipValue. If "message" appears
                                        // twice, the later value wins.
                                        while (true) {
                                            Integer index = struct.findNextFieldIndex();
                                            int messageIndex = messageField.index;
                                            if (index == null || index.intValue() != messageIndex) {
                                                if (index != null) {
                                                    struct.skipValue();
                                                    continue;
                                                }
                                                break;
                                            }
                                            message = struct.deserializeString();
                                        }
                                    } else {
                                        message = null;
                                    }
                                    exception = new EnableSoftwareTokenMfaException(message);
                                    // This exception alone is marked as a client error here. Every
                                    // other mapped code gets whatever its own deserializer sets.
                                    exception.errorMetadata.attributes.set(ErrorMetadataKeys.ERROR_TYPE, ErrorType.Client);
                                    break resolved;
                                }
                                case "InvalidParameterException":
                                    exception = InputErrorDeserializers.deserializeInvalidParameter(context, errorCall, bArr);
                                    break resolved;
                                case "ResourceNotFoundException":
                                    exception = AuthErrorDeserializers.deserializeResourceNotFound(context, errorCall, bArr);
                                    break resolved;
                                case "CodeMismatchException":
                                    exception = InputErrorDeserializers.deserializeCodeMismatch(context, errorCall, bArr);
                                    break resolved;
                                case "PasswordResetRequiredException":
                                    exception = AuthErrorDeserializers.deserializePasswordResetRequired(context, errorCall, bArr);
                                    break resolved;
                                case "InvalidUserPoolConfigurationException":
                                    exception = AuthErrorDeserializers.deserializeInvalidUserPoolConfiguration(context, errorCall, bArr);
                                    break resolved;
                                default:
                                    break;
                            }
                        }
                        // The fallback reuses the message the error parser already extracted,
                        // which may be null.
                        String errorMessage = errorDetails.message;
                        exception = new IdentityProviderException(errorMessage);
                    }
                    // Reached by every mapped code and by the fallback, so every exception thrown
                    // past the parse step carries errorResponse and the parsed details.
                    ErrorUtils.setErrorMetadata(exception, errorResponse, errorDetails);
                    throw exception;
                }
                ResultBuilder builder = new ResultBuilder(8, false);
                // With a null body the builder's fields are never set, and the response is built
                // from an untouched builder.
                if (bArr != null) {
                    JsonDeserializer deserializer = new JsonDeserializer(bArr);
                    SerialKind stringKind = SerialKind.STRING;
                    Set sessionTraits = CollectionUtils.setOf(new FieldTrait[]{new JsonFieldName("Session")});
                    FieldDescriptor sessionField = new FieldDescriptor(stringKind, 0, sessionTraits);
                    SerialKind enumKind = SerialKind.ENUM;
                    Set statusTraits = CollectionUtils.setOf(new FieldTrait[]{new JsonFieldName("Status")});
                    FieldDescriptor statusField = new FieldDescriptor(enumKind, 0, statusTraits);
                    StructDeserializer struct = CommonUtils.deserializeStruct(ObjectDescriptor.of(sessionField, statusField), deserializer);
                    // Each field seen is tested against Session first, then Status. Unknown fields
                    // are skipped, and the loop ends when the index is null. A repeated field
                    // keeps its last value.
                    while (true) {
                        Integer index = struct.findNextFieldIndex();
                        int sessionIndex = sessionField.index;
                        if (index == null || index.intValue() != sessionIndex) {
                            int statusIndex = statusField.index;
                            if (index == null || index.intValue() != statusIndex) {
                                if (index != null) {
                                    struct.skipValue();
                                    continue;
                                }
                                break;
                            }
                            String value = struct.deserializeString();
                            int flags = TokenStatus.flags;
                            // Throws if deserializeString returned null for Status.
                            Intrinsics.checkNotNullParameter(value, "value");
                            // The match is exact and case-sensitive. "SUCCESS" maps to the success
                            // singleton and "ERROR" to the error singleton, while "success" or
                            // "PENDING" are kept as TokenStatusUnknown holding the raw text.
                            builder.status = value.equals("ERROR") ? TokenStatusError.INSTANCE : value.equals("SUCCESS") ? TokenStatusSuccess.INSTANCE : new TokenStatusUnknown(value);
                        } else {
                            builder.session = struct.deserializeString();
                        }
                    }
                }
                return new VerifySoftwareTokenResponse(builder);
            }
            // The same error flow as case 0, but the code table differs. It adds LimitExceeded,
            // ExpiredCode and AliasExists, and drops SoftwareTokenMFANotFound,
            // EnableSoftwareTokenMFA and InvalidUserPoolConfiguration, which fall to the generic
            // exception here.
            default: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(call, "call");
                DefaultHttpResponse defaultHttpResponse = call.response;
                HttpStatus status = defaultHttpResponse.status;
                if (!HttpStatusCategory.SUCCESS.contains(status.value)) {
                    DefaultHttpResponse errorResponse = ResponseUtils.withPayload(defaultHttpResponse, bArr);
                    OperationCall errorCall = OperationCall.withResponse(call, errorResponse);
                    ErrorDetails errorDetails;
                    try {
                        FieldDescriptor descriptor = JsonErrorParser.descriptor;
                        errorDetails = JsonErrorParser.parse(defaultHttpResponse.headers, bArr);
                    } catch (Exception e) {
                        IdentityProviderException parseFailure = new IdentityProviderException("Failed to parse response as 'awsJson1_1' error", e);
                        ErrorUtils.setErrorMetadata(parseFailure, errorCall.response, null);
                        throw parseFailure;
                    }
                    String code = errorDetails.code;
                    IdentityProviderException exception;
                    resolved: {
                        if (code != null) {
                            switch (code) {
                                case "LimitExceededException":
                                    exception = AuthErrorDeserializers.deserializeLimitExceeded(context, errorCall, bArr);
                                    break resolved;
                                case "NotAuthorizedException":
                                    exception = AuthErrorDeserializers.deserializeNotAuthorized(context, errorCall, bArr);
                                    break resolved;
                                case "ForbiddenException":
                                    exception = InputErrorDeserializers.deserializeForbidden(context, errorCall, bArr);
                                    break resolved;
                                case "UserNotFoundException":
                                    exception = UserErrorDeserializers.deserializeUserNotFound(context, errorCall, bArr);
                                    break resolved;
                                case "UserNotConfirmedException":
                                    exception = UserErrorDeserializers.deserializeUserNotConfirmed(context, errorCall, bArr);
                                    break resolved;
                                case "InternalErrorException":
                                    exception = InputErrorDeserializers.deserializeInternalError(context, errorCall, bArr);
                                    break resolved;
                                case "ExpiredCodeException":
                                    exception = InputErrorDeserializers.deserializeExpiredCode(context, errorCall, bArr);
                                    break resolved;
                                case "TooManyRequestsException":
                                    exception = AuthErrorDeserializers.deserializeTooManyRequests(context, errorCall, bArr);
                                    break resolved;
                                case "InvalidParameterException":
                                    exception = InputErrorDeserializers.deserializeInvalidParameter(context, errorCall, bArr);
                                    break resolved;
                                case "ResourceNotFoundException":
                                    exception = AuthErrorDeserializers.deserializeResourceNotFound(context, errorCall, bArr);
                                    break resolved;
                                case "CodeMismatchException":
                                    exception = InputErrorDeserializers.deserializeCodeMismatch(context, errorCall, bArr);
                                    break resolved;
                                case "PasswordResetRequiredException":
                                    exception = AuthErrorDeserializers.deserializePasswordResetRequired(context, errorCall, bArr);
                                    break resolved;
                                case "AliasExistsException":
                                    exception = InputErrorDeserializers.deserializeAliasExists(context, errorCall, bArr);
                                    break resolved;
                                default:
                                    break;
                            }
                        }
                        // An unmatched code such as "SoftwareTokenMFANotFoundException" lands here
                        // as a plain IdentityProviderException.
                        String errorMessage = errorDetails.message;
                        exception = new IdentityProviderException(errorMessage);
                    }
                    ErrorUtils.setErrorMetadata(exception, errorResponse, errorDetails);
                    throw exception;
                }
                // On success this operation returns no data, so bArr is ignored.
                return new VerifyUserAttributeResponse();
            }
        }
    }
}
