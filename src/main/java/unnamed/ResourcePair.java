/*
 * An immutable pair of a resource key and a content holder.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceKey first;
    public final ContentHolder second;

    /**
     * The marker argument is ignored. Only the two values are stored.
     */
    public ResourcePair(ResourceKey first, ContentHolder second, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.first = first;
        this.second = second;
    }
}
