/*
 * Base for a single track choice, identified by a renderer index, a TrackGroup and a track index
 * within that group. The track's Format is looked up once, at construction. Subclasses define
 * compatibility with another holder and a support level.
 */
package unnamed;

public abstract class TrackHolder {

    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final androidx.media3.common.Format format;

    public abstract boolean isCompatibleWith(TrackHolder other);

    public abstract int getSupportLevel();

    public TrackHolder(int i, TrackGroup sessionConfig, int i2) {
        this.rendererIndex = i;
        this.trackGroup = sessionConfig;
        this.trackIndex = i2;
        // The track index must be a valid position in sessionConfig.formats, or construction
        // throws. A null group also throws.
        this.format = sessionConfig.formats[i2];
    }
}
