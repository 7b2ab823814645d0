/*
 * Lists platform kinds, each with a short display name, such as "KMP" for KotlinMultiplatform.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PlatformKind {
    KotlinMultiplatform("KMP"),
    iOS("iOS"),
    Android("Android");

    /**
     * Built once from values(), so getEntries returns the same list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String shortName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private PlatformKind(String str) {
        this.shortName = str;
    }

    public final String getShortName() {
        return this.shortName;
    }
}
