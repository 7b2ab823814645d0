/*
 * Comparable ranking for a track format on a renderer. It compares renderer support first and uses
 * the format's default flag only to break ties.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TrackCandidate implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;

    public TrackCandidate(Format format, int rendererIndex) {
        // Bit 1 of selectionFlags is the media3 default-selection flag.
        isDefault = (format.selectionFlags & 1) != 0;
        isSupported = Renderer.isSupported(rendererIndex, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        TrackCandidate candidate = (TrackCandidate) other;
        ComparisonChain chain = ComparisonChains.INSTANCE;
        boolean otherSupported = candidate.isSupported;
        return chain.compare(isSupported, otherSupported).compare(isDefault, candidate.isDefault).result();
    }
}
