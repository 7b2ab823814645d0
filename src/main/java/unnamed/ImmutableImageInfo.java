/*
 * A value object describing one captured image: its tag bundle, timestamp, rotation in degrees and
 * sensor-to-buffer matrix. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageMetadata {
    public final TagMap tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public ImmutableImageInfo(TagMap tagBundle, long timestamp, int rotationDegrees, Matrix matrix) {
        // The tag bundle must be non-null, because equals and hashCode call methods on it. The
        // matrix is not checked here.
        if (tagBundle == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = matrix;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final TagMap getTagBundle() {
        return this.tagBundle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableImageInfo) {
            ImmutableImageInfo other = (ImmutableImageInfo) obj;
            if (!this.tagBundle.equals(other.tagBundle)) {
                return false;
            }
            // Values are equal only if the tags, timestamp, rotation and matrix all match, with
            // the matrix compared by Matrix.equals.
            return this.timestamp == other.timestamp && this.rotationDegrees == other.rotationDegrees && this.sensorToBufferTransform.equals(other.sensorToBufferTransform);
        }
        return false;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int hashCode() {
        int hash = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
        long time = this.timestamp;
        // Each field is folded in by XOR and then multiplied by 1000003. The long timestamp is
        // reduced to an int by XORing its high and low 32 bits first.
        return ((hash ^ (int) (time >>> 32 ^ time)) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.sensorToBufferTransform.hashCode();
    }

    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + this.tagBundle + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransformMatrix=" + this.sensorToBufferTransform + "}";
    }
}
