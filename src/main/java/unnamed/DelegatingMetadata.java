/*
 * Presents an optional CaptureMetadata together with fixed CaptureTags as a single
 * CaptureMetadata. getConfig returns the constructor's tags. Timestamp, status, flash state and
 * lens facing are read from the delegate on each call. When the delegate is null, the three enum
 * getters answer UNKNOWN and the timestamp getter throws.
 */
package unnamed;

public final class DelegatingMetadata implements CaptureMetadata {
    /**
     * Returned as-is by getConfig, even when a delegate is present.
     */
    public final CaptureTags fallback;
    /**
     * May be null; each getter below checks it again on every call.
     */
    public final CaptureMetadata delegate;

    public DelegatingMetadata(CaptureMetadata captureMetadata, CaptureTags captureTags) {
        this.delegate = captureMetadata;
        this.fallback = captureTags;
    }

    @Override
    public final CaptureTags getConfig() {
        return this.fallback;
    }

    @Override
    public final long getTimestamp() {
        CaptureMetadata captureMetadata = this.delegate;
        if (captureMetadata != null) {
            return captureMetadata.getTimestamp();
        }
        // Unlike the other getters, this one has no UNKNOWN result, so callers holding a null
        // delegate must not ask for a timestamp.
        throw new IllegalStateException("No timestamp is available.");
    }

    @Override
    public final Status getStatus() {
        CaptureMetadata captureMetadata;
        CaptureMetadata captureMetadata2 = this.delegate;
        return (captureMetadata2 == null || (captureMetadata = captureMetadata2) == null) ? Status.UNKNOWN : captureMetadata.getStatus();
    }

    @Override
    public final FlashState getFlashState() {
        CaptureMetadata captureMetadata;
        CaptureMetadata captureMetadata2 = this.delegate;
        return (captureMetadata2 == null || (captureMetadata = captureMetadata2) == null) ? FlashState.UNKNOWN : captureMetadata.getFlashState();
    }

    @Override
    public final LensFacing getLensFacing() {
        CaptureMetadata captureMetadata;
        CaptureMetadata captureMetadata2 = this.delegate;
        return (captureMetadata2 == null || (captureMetadata = captureMetadata2) == null) ? LensFacing.UNKNOWN : captureMetadata.getLensFacing();
    }
}
