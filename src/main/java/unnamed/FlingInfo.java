/*
 * An immutable value holding an initial velocity, a distance and a duration. It uses
 * field-by-field equality and a hash built from the same three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        long j = this.duration;
        long j2 = flingInfo.duration;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity times 31; the distance and then the duration are
        // folded in after it.
        int hashCode = Float.hashCode(this.initialVelocity) * 31;
        int m = HashHelper.combineFloat(this.distance, hashCode, 31);
        long j = this.duration;
        return Long.hashCode(j) + m;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("FlingInfo(initialVelocity=");
        m.append(this.initialVelocity);
        m.append(", distance=");
        m.append(this.distance);
        m.append(", duration=");
        m.append(this.duration);
        m.append(')');
        return m.toString();
    }
}
