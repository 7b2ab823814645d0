/*
 * Static helpers for three unrelated jobs: checking Android runtime permissions and rationale,
 * turning a JSON credentials response into a success or failure result, and rendering bytes as
 * text with backslash escapes. The two permission methods share one rule: the notification
 * permission is handled specially below API level 33. The credentials parser builds a descriptor
 * of named fields, walks the structure through the deserializer, and then chooses failure or
 * success from the Code field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class PermissionUtils {
    /**
     * Returns the platform's grant code for the calling process and user: 0 for granted, -1 for
     * denied. A null permission throws at once.
     */
    public static int checkPermission(Context context, String permission) {
        if(permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission follows whether notifications are enabled.
        if(Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // For example, on API 30 with notifications turned off, the result is -1 without
            // consulting the platform's permission check.
            return NotificationChecks.areEnabled(new NotificationManagerWrapper(context).manager) ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Every field is string-kind except Expiration, which is a timestamp, and each is tied to its
     * JSON name. AccessKeyId, SecretAccessKey, Token and Expiration are required for success,
     * while AccountId may stay null.
     */
    public static final CredentialsResult parseCredentials(JsonDeserializer deserializer) {
        SerialKind stringKind = SerialKind.STRING;
        FieldSpec codeField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("Code")}));
        FieldSpec accessKeyIdField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("AccessKeyId")}));
        FieldSpec secretAccessKeyField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("SecretAccessKey")}));
        FieldSpec tokenField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("Token")}));
        SerialKind timestampKind = SerialKind.TIMESTAMP;
        FieldSpec expirationField = new FieldSpec(timestampKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("Expiration")}));
        FieldSpec accountIdField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("AccountId")}));
        FieldSpec messageField = new FieldSpec(stringKind, 0, ArraysKt.toSet(new FieldTrait[]{new JsonFieldName("Message")}));
        DescriptorBuilder builder = new DescriptorBuilder(21);
        builder.addEntry(codeField);
        builder.addEntry(accessKeyIdField);
        builder.addEntry(secretAccessKeyField);
        builder.addEntry(tokenField);
        builder.addEntry(expirationField);
        builder.addEntry(accountIdField);
        builder.addEntry(messageField);
        ObjectDescriptor descriptor = new ObjectDescriptor(builder);
        String code;
        String message;
        String accessKeyId;
        String secretAccessKey;
        String token;
        Timestamp expiration;
        String accountId;
        try {
            StructFieldIterator iterator = deserializer.readStruct(descriptor);
            // Every field starts as null, so a field absent from the JSON stays null and a
            // repeated field keeps its last value.
            code = null;
            message = null;
            accessKeyId = null;
            secretAccessKey = null;
            token = null;
            expiration = null;
            accountId = null;
            while(true) {
                // A null index ends the object. An index matching none of the seven fields is
                // passed over with skipValue, so unknown keys do not stop the loop.
                Integer index = iterator.nextFieldIndex();
                if(index != null && index == codeField.index) {
                    code = iterator.readString();
                }
                else if(index != null && index == accessKeyIdField.index) {
                    accessKeyId = iterator.readString();
                }
                else if(index != null && index == secretAccessKeyField.index) {
                    secretAccessKey = iterator.readString();
                }
                else if(index != null && index == tokenField.index) {
                    token = iterator.readString();
                }
                else if(index != null && index == expirationField.index) {
                    DateTimeFormatter formatter = Timestamp.FORMATTER;
                    // Expiration arrives as a JSON string and is converted with Timestamps.parse.
                    expiration = Timestamps.parse(iterator.readString());
                }
                else if(index != null && index == accountIdField.index) {
                    accountId = iterator.readString();
                }
                else if(index != null && index == messageField.index) {
                    message = iterator.readString();
                }
                else if(index == null) {
                    break;
                }
                else {
                    iterator.skipValue();
                }
            }
        } catch(ProcessingException e) {
            // Wraps the deserializer's failure and keeps it as the cause.
            throw new CredentialsException("invalid JSON credentials response", e);
        }

        String status;
        if(code != null) {
            // Locale.ROOT keeps lowercasing independent of the device language, so "SUCCESS" and
            // "Success" both become "success".
            status = code.toLowerCase(Locale.ROOT);
        }
        else {
            status = null;
        }

        // A missing code or "success" means the response carries credentials.
        CredentialsResult result;
        // Example: Code "Failed" with Message "denied" gives CredentialsFailure("Failed",
        // "denied") in the original casing, and the credential fields are not checked.
        if(!Intrinsics.areEqual(status, "success") && status != null) {
            result = new CredentialsFailure(code, message);
        }
        else {
            // The checks run in this order, so when several fields are missing the error names
            // AccessKeyId.
            if(accessKeyId == null) {
                throw new CredentialsException("missing field `AccessKeyId`");
            }

            if(secretAccessKey == null) {
                throw new CredentialsException("missing field `SecretAccessKey`");
            }

            if(token == null) {
                throw new CredentialsException("missing field `Token`");
            }

            if(expiration == null) {
                throw new CredentialsException("missing field `Expiration`");
            }

            result = new CredentialsSuccess(accessKeyId, secretAccessKey, token, expiration, accountId);
        }
        return result;
    }

    /**
     * Builds the escaped text one byte at a time. The builder starts sized to the byte count, and
     * escapes grow it past that.
     */
    public static String escapeBytes(CodedStream bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        int i;
        for(i = 0; i < bytes.size(); ++i) {
            int value = bytes.byteAt(i);
            switch(value) {
                case 7: {
                    builder.append("");
                    break;
                }
                case 8: {
                    builder.append("");
                    break;
                }
                case 9: {
                    builder.append("");
                    break;
                }
                case 10: {
                    builder.append("");
                    break;
                }
                case 11: {
                    builder.append("");
                    break;
                }
                case 12: {
                    builder.append("");
                    break;
                }
                case 13: {
                    builder.append("");
                    break;
                }
                default: {
                    switch(value) {
                        // Double quote, apostrophe and backslash are printable but get a leading
                        // backslash, so they cannot close or break quoted text.
                        case 34: {
                            builder.append("\\\"");
                            break;
                        }
                        case 39: {
                            builder.append("\\\'");
                            break;
                        }
                        case 92: {
                            builder.append("\\\\");
                            break;
                        }
                        default: {
                            // Printable ASCII, from 0x20 space to 0x7E tilde, is copied as a
                            // single char.
                            if(value >= 0x20 && value <= 0x7E) {
                                builder.append(((char)value));
                                break;
                            }

                            // Non-printable bytes become a three-digit octal escape.
                            builder.append('\\');
                            // The masks keep the first digit in 0 to 3 and the others in 0 to 7,
                            // so any int yields exactly three octal digits of its low eight bits.
                            // For example, 27 becomes \033 and -1 becomes \377.
                            builder.append(((char)((value >>> 6 & 3) + 0x30)));
                            builder.append(((char)((value >>> 3 & 7) + 0x30)));
                            builder.append(((char)((value & 7) + 0x30)));
                            break;
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns the rationale answer from a helper chosen by API level: one for 32 and above, one
     * for exactly 31, and a base one below that. The notification permission below API 33 gives
     * false without asking any helper.
     */
    public static boolean hasPermission(Activity activity, String permission) {
        boolean result;
        if(Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }
        if(Build.VERSION.SDK_INT >= 32) {
            result = ActivityApi32.shouldShowRationale(activity, permission);
        }
        else {
            if(Build.VERSION.SDK_INT == 31) {
                result = ActivityApi31.shouldShowRationale(activity, permission);
            }
            else {
                result = ActivityApiBase.shouldShowRationale(activity, permission);
            }
        }

        return result;
    }
}
