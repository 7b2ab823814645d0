/*
 * Acts as a zero-argument supplier whose result is chosen by the integer given at construction.
 * Codes 0 to 28 each have their own branch, and any other code falls through to the final
 * web-identity message. Most codes return fixed log text about credentials, clock skew, tokens and
 * requests. Others build a fresh object, map or serializer on each call, and code 21 sets a shared
 * flag as a side effect. The result is typed Any, so callers must know which code they passed in
 * order to cast it.
 */
package unnamed

import java.util.LinkedHashMap
import unnamed.CredentialEnvVars as ApiConstants
import unnamed.NetworkTypeSerializers as DefaultValues
import unnamed.ScanQrCodeMarker.INSTANCE as ScanQrCode
import unnamed.hG as PendingValue
import unnamed.SdkConnectionState as ConnectionState
import unnamed.SdkValueSource as ValueSource
import unnamed.SourcedValueHolder as ValueHolder

/**
 * The code is read only inside invoke. Unknown or negative values are not rejected: for example,
 * MessageSupplier(99)() returns the web-identity refusal message.
 */
class MessageSupplier(private val _type: Int) : () -> Any {
    override fun invoke(): Any {
        return when (_type) {
            0 -> {
                // The map is mutable so that the Android entries can be added after the three JVM
                // properties.
                val brandMap = mutableMapOf(
                    "javaVersion" to readSystemProperty("java.version"),
                    "jvmName" to readSystemProperty("java.vm.name"),
                    "jvmVersion" to readSystemProperty("java.vm.version")
                )

                if (PlatformDetection.isAndroid) {
                    // Reflection avoids a compile-time dependency on the Android Build class, and
                    // this branch is reached only when PlatformDetection.isAndroid is true.
                    // Passing null to getInt and get works because both fields are static.
                    val versionClass = Class.forName("android.os.Build\$VERSION")
                    val sdkIntField = versionClass.getDeclaredField("SDK_INT")
                    val releaseField = versionClass.getDeclaredField("RELEASE")
                    // The API level is stored as text, so an SDK_INT of 34 becomes "34".
                    brandMap["androidApiVersion"] = sdkIntField.getInt(null).toString()
                    brandMap["androidRelease"] = releaseField.get(null) as String
                }
                brandMap
            }
            1 -> Unit
            2 -> "refreshing credentials cache"
            3 -> "Error while parsing \"Date\" header from service response"
            4 -> "service did not return \"Date\" header, skipping skew calculation"
            5 -> PendingValue(null, 3)
            6 -> ValueHolder(ValueSource())
            7 -> "retrieving container credentials"
            8 -> "failed to obtain credentials from container metadata service"
            9 -> "Attempting to load credentials from env vars ${ApiConstants.firstKey}/${ApiConstants.secondKey}/${ApiConstants.thirdKey}"
            10 -> "cancelling in-flight call"
            11 -> "Attempting credential expiration extension due to a credential service availability issue. A refresh of these credentials will be attempted again in 15 minutes."
            12 -> "Received 404 from IMDS when loading profile information. Hint: This instance may not have an IAM role associated."
            13 -> ConnectionStatus(ConnectionState.Closed, ConnectionDefaults.empty)
            14 -> EmptyResult
            15 -> DefaultValues.create()
            16 -> "operation started"
            17 -> "operation completed successfully"
            18 -> "operation failed"
            19 -> SingletonSerializer(
                "com.jalmeto.android.views.pairing.PairingFlowRoute.ScanQrCode",
                ScanQrCode,
                arrayOf<Annotation>()
            )
            20 -> "request failed with non-retryable error"
            21 -> {
                // Each invocation with code 21 sets this shared flag again and then yields Unit.
                HomeControlsState.callbackInvoked = true
                Unit
            }
            // Returns a new, empty, insertion-ordered map on every call, so callers never share
            // one.
            22 -> LinkedHashMap<Any?, Any?>()
            23 -> "Attempting to load token from file using legacy format"
            24 -> "token refresh failed"
            25 -> "request cancelled"
            26 -> "retrieving assumed credentials"
            27 -> "sts refused to grant assumed role credentials"
            28 -> "retrieving assumed credentials via web identity"
            else -> "sts refused to grant assumed role credentials from web identity"
        }
    }
}
