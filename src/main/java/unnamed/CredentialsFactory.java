/*
 * Builds credential objects and looks up serializers. createCredentialsProvider chooses a
 * destination from the two optional profile names. It passes that destination, the key pair, the
 * token and the client to SharedUtils.createCredentials, and its $default variant fills omitted
 * arguments from a bit mask. create wraps the keys in a Credentials with an attribute map. The two
 * require methods return the module's serializer or fail without returning.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class CredentialsFactory {
    public static nV1 defaultConfig;

    /**
     * accessKeyId and secretAccessKey are checked non-null on entry; sessionToken, httpClient and
     * both profile names may be null.
     */
    public static final qF createCredentialsProvider(String accessKeyId, String secretAccessKey, String sessionToken, wl0 httpClient, String profile, String selectedProfile) {
        jf destination;
        Intrinsics.checkNotNullParameter(accessKeyId, "accessKeyId");
        Intrinsics.checkNotNullParameter(secretAccessKey, "secretAccessKey");
        // With no profile names the shared xX.V is used. If either name is given, a new kf
        // receives both, so a null one is passed on to TR1.g unchanged.
        if (profile == null && selectedProfile == null) {
            destination = xX.V;
        } else {
            kf kfVar = TR1.d();
            TR1.g(kfVar, Wh0.a, profile);
            TR1.g(kfVar, Zh.b, selectedProfile);
            destination = kfVar;
        }
        // The fifth argument is always null here and the trailing 16 is passed through; how both
        // are read is up to createCredentials.
        return SharedUtils.createCredentials(accessKeyId, secretAccessKey, sessionToken, httpClient, null, destination, 16);
    }

    /**
     * Only bit 16 of i is read. 16 is 1 << 4, the fifth argument, so i = 16 clears str4 before it
     * is passed as profile. httpClient is always null on this path, whatever the mask.
     */
    public static qF createCredentialsProvider$default(String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 16) != 0) {
            str4 = null;
        }
        return createCredentialsProvider(str, str2, str3, null, str4, str5);
    }

    /**
     * Credentials from a container credentials document: the key pair, session token and
     * expiration, with the provider's name and the account id as attributes.
     */
    public static Credentials create(String accessKeyId, String secretAccessKey, String sessionToken, Object expiration, String providerName, String accountId) {
        // providerName is set as given. The account id key is added only for a non-null accountId,
        // so readers of the attributes must treat it as optional.
        MutableAttributes attributes = new MutableAttributes();
        attributes.set("aws.credentials#providerName", providerName);
        if (accountId != null) {
            attributes.set("aws.credentials#accountId", accountId);
        }
        return new Credentials(accessKeyId, secretAccessKey, sessionToken, expiration, attributes);
    }

    /**
     * Looks up the serializer by class name through a on the receiver. On null, IntUtils.f gets
     * the name and the receiver's c(). The following throw null raises NullPointerException if f
     * returns, so this path never returns normally.
     */
    public static final cr0 requireSerializer(y0 $this$requireSerializer, vy decoder, String className) {
        Intrinsics.checkNotNullParameter($this$requireSerializer, "<this>");
        cr0 serializer = $this$requireSerializer.a(decoder, className);
        if (serializer != null) {
            return serializer;
        }
        IntUtils.f(className, $this$requireSerializer.c());
        throw null;
    }

    public static final cr0 requireSerializerForValue(y0 serializersModule, RO1 context, Object value) {
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        cr0 serializer = serializersModule.b(context, value);
        if (serializer != null) {
            return serializer;
        }
        // Same pattern, keyed by the value's runtime class. The report uses the simple name,
        // falling back to the KClass string when getSimpleName is null, as for anonymous classes.
        kotlin.reflect.KClass type = Reflection.getOrCreateKotlinClass(value.getClass());
        Pq0 baseClass = serializersModule.c();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        String str = type.getSimpleName();
        IntUtils.f(str == null ? String.valueOf(type) : str, baseClass);
        throw null;
    }
}
