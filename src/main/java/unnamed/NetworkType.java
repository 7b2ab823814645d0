/*
 * Enumerates five network targets, each carrying a cloud hostname and a token hostname read
 * through getters. The entries list, the companion and a lazy serializer delegate are set up once
 * when the class loads, while serializer() builds a simple enum serializer from values() on each
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntries;

@Serializable
public enum NetworkType implements SettingOption {
    Production("api.prod.service.example", "token.prod.service.example"),
    Staging("api.staging.service.example", "token.staging.service.example"),
    Development("api.dev.service.example", "token.dev.service.example"),
    Local("", ""),
    Mock("", "");
    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final NetworkTypeCompanion Companion;
    private final String cloudHostname;
    private final String tokenHostname;

    static final LazyValue cachedSerializerDelegate;

    NetworkType(String cloudHostname, String tokenHostname) {
        this.cloudHostname = cloudHostname;
        this.tokenHostname = tokenHostname;
    }

    static {
        Companion = new NetworkTypeCompanion();
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result is published.
        cachedSerializerDelegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new MessageSupplier(15));
    }

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.jalmeto.networking.NetworkType", values());
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getCloudHostname() {
        return this.cloudHostname;
    }

    public final String getTokenHostname() {
        return this.tokenHostname;
    }
}
