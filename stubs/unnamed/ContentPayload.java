package unnamed;

/** Stands in for androidx.core's ContentInfoCompat: content being inserted (clip, source, flags). */
public final class ContentPayload {
    public final PlatformContent compat;

    public ContentPayload(PlatformContent compat) {
        this.compat = compat;
    }
}
