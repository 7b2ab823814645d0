/*
 * Immutable set of the parts that describe a client in a user-agent string: SDK, API, OS,
 * language, execution environment, framework, app id and custom metadata. withCustomMetadata makes
 * a copy that differs only in the custom part. equals, hashCode and toString each cover all eight
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AwsUserAgentMetadata {
    public final String appId;
    public final ApiEndpointKey apiMetadata;
    public final CustomUserAgentMetadata customMetadata;
    public final FrameworkMetadata frameworkMetadata;
    public final LanguageMetadata languageMetadata;
    public final ExecutionEnvMetadata execEnvMetadata;
    public final OsMetadata osMetadata;
    public final Identifier sdkMetadata;

    /**
     * The argument order differs from the field declaration order: SDK metadata comes first and
     * custom metadata last.
     */
    public AwsUserAgentMetadata(Identifier identifier, ApiEndpointKey apiEndpointKey, OsMetadata osMetadata, LanguageMetadata languageMetadata, ExecutionEnvMetadata execEnvMetadata, FrameworkMetadata frameworkMetadata, String str, CustomUserAgentMetadata customUserAgentMetadata) {
        this.sdkMetadata = identifier;
        this.apiMetadata = apiEndpointKey;
        this.osMetadata = osMetadata;
        this.languageMetadata = languageMetadata;
        this.execEnvMetadata = execEnvMetadata;
        this.frameworkMetadata = frameworkMetadata;
        this.appId = str;
        this.customMetadata = customUserAgentMetadata;
    }

    /**
     * Every field except customMetadata is carried over from metadata, so the result equals the
     * input whenever the custom parts are equal. The input object is not modified.
     */
    public static AwsUserAgentMetadata withCustomMetadata(AwsUserAgentMetadata metadata, CustomUserAgentMetadata customMetadata) {
        Identifier identifier = metadata.sdkMetadata;
        ApiEndpointKey apiEndpointKey = metadata.apiMetadata;
        OsMetadata osMetadata = metadata.osMetadata;
        LanguageMetadata languageMetadata = metadata.languageMetadata;
        ExecutionEnvMetadata execEnvMetadata = metadata.execEnvMetadata;
        FrameworkMetadata frameworkMetadata = metadata.frameworkMetadata;
        String appId = metadata.appId;
        return new AwsUserAgentMetadata(identifier, apiEndpointKey, osMetadata, languageMetadata, execEnvMetadata, frameworkMetadata, appId, customMetadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AwsUserAgentMetadata) {
            AwsUserAgentMetadata other = (AwsUserAgentMetadata) obj;
            // Fields are compared one by one with null-safe equality, so two nulls in the same
            // field count as equal.
            if (Intrinsics.areEqual(this.sdkMetadata, other.sdkMetadata) && Intrinsics.areEqual(this.apiMetadata, other.apiMetadata) && Intrinsics.areEqual(this.osMetadata, other.osMetadata) && Intrinsics.areEqual(this.languageMetadata, other.languageMetadata) && Intrinsics.areEqual(this.execEnvMetadata, other.execEnvMetadata) && Intrinsics.areEqual(this.frameworkMetadata, other.frameworkMetadata) && Intrinsics.areEqual(this.appId, other.appId) && Intrinsics.areEqual(this.customMetadata, other.customMetadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 fold in the order SDK, API, OS, language. These four are
        // dereferenced directly, so hashCode throws NullPointerException if any of them is null.
        int hashCode = (this.languageMetadata.hashCode() + ((this.osMetadata.hashCode() + ((this.apiMetadata.hashCode() + (this.sdkMetadata.hashCode() * 31)) * 31)) * 31)) * 31;
        ExecutionEnvMetadata execEnvMetadata = this.execEnvMetadata;
        // The last four fields may be null, in which case they add 0. The execution environment
        // adds the hash of its name field rather than its own hashCode.
        int hashCode2 = (hashCode + (execEnvMetadata == null ? 0 : execEnvMetadata.name.hashCode())) * 31;
        FrameworkMetadata frameworkMetadata = this.frameworkMetadata;
        int hashCode3 = (hashCode2 + (frameworkMetadata == null ? 0 : frameworkMetadata.hashCode())) * 31;
        String str = this.appId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        CustomUserAgentMetadata customUserAgentMetadata = this.customMetadata;
        return hashCode4 + (customUserAgentMetadata != null ? customUserAgentMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwsUserAgentMetadata(sdkMetadata=" + this.sdkMetadata + ", apiMetadata=" + this.apiMetadata + ", osMetadata=" + this.osMetadata + ", languageMetadata=" + this.languageMetadata + ", execEnvMetadata=" + this.execEnvMetadata + ", frameworkMetadata=" + this.frameworkMetadata + ", appId=" + this.appId + ", customMetadata=" + this.customMetadata + ')';
    }
}
