/*
 * Value key for an API endpoint, identified by name and version; equals and hashCode use those two
 * fields only. toString turns the name into a lowercase, hyphenated form and passes it with "api"
 * and the version to Product.create.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ApiEndpointKey {
    public final String name;
    public final String version;
    /** version under the name the user-agent code reads it by. */
    public final String value;

    /**
     * value gets the same string as version and takes no part in equals or hashCode.
     */
    public ApiEndpointKey(String name, String version) {
        this.name = name;
        this.version = version;
        this.value = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEndpointKey)) {
            return false;
        }
        ApiEndpointKey apiEndpointKey = (ApiEndpointKey) other;
        if (!Intrinsics.areEqual(this.name, apiEndpointKey.name) || !Intrinsics.areEqual(this.version, apiEndpointKey.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus version hash. Unlike equals, this dereferences both fields, so a
        // null name or version throws NullPointerException here.
        return this.version.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Spaces become hyphens, then Locale.ROOT lowercasing gives the same result in every
        // device locale: "Home Members" becomes "home-members".
        String replaced = StringReplacer.replace(this.name, " ", "-");
        Locale locale = Locale.ROOT;
        String lowerCase = replaced.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return Product.create("api", lowerCase, this.version);
    }
}
