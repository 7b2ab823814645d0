/*
 * Immutable record of one period: an id, four microsecond positions and durations, and four flags
 * whose combinations the constructor restricts. The two with methods return this when the value is
 * unchanged and otherwise copy every other field into a new instance, which passes the same checks
 * again. equals and hashCode both cover all nine fields, so instances built from the same values
 * compare and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class PeriodInfo {

    public final FrameKey id;

    public final long startPositionUs;

    public final long requestedPositionUs;

    public final long durationUs;

    public final long contentPositionUs;

    public final boolean isLastInPeriod;

    public final boolean isFollowedByTransition;

    public final boolean hasPrecedingTransition;

    public final boolean isLastInTimeline;

    public PeriodInfo(
                      FrameKey id,
                      long startPositionUs,
                      long requestedPositionUs,
                      long durationUs,
                      long contentPositionUs,
                      boolean isLastInPeriod,
                      boolean isFollowedByTransition,
                      boolean hasPrecedingTransition,
                      boolean isLastInTimeline) {
        // Flag rules handed to checkArgument: isLastInTimeline needs isFollowedByTransition, and
        // so does hasPrecedingTransition.
        CheckUtils.checkArgument(!isLastInTimeline || isFollowedByTransition);
        CheckUtils.checkArgument(!hasPrecedingTransition || isFollowedByTransition);
        // isLastInPeriod excludes the other three flags; for example isLastInPeriod true with
        // isFollowedByTransition true yields false here.
        CheckUtils.checkArgument(
                !isLastInPeriod || (!isFollowedByTransition && !hasPrecedingTransition && !isLastInTimeline));
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.contentPositionUs = contentPositionUs;
        this.isLastInPeriod = isLastInPeriod;
        this.isFollowedByTransition = isFollowedByTransition;
        this.hasPrecedingTransition = hasPrecedingTransition;
        this.isLastInTimeline = isLastInTimeline;
    }

    /**
     * Returning the same instance for an unchanged position lets callers detect a change with a
     * reference comparison; the copied flags already passed the checks, so the new instance passes
     * them too.
     */
    public final PeriodInfo withRequestedPositionUs(long requestedPositionUs) {
        return requestedPositionUs == this.requestedPositionUs ? this
                : new PeriodInfo(
                id,
                startPositionUs,
                requestedPositionUs,
                durationUs,
                contentPositionUs,
                isLastInPeriod,
                isFollowedByTransition,
                hasPrecedingTransition,
                isLastInTimeline);
    }

    public final PeriodInfo withStartPositionUs(long startPositionUs) {
        return startPositionUs == this.startPositionUs ? this
                : new PeriodInfo(
                id,
                startPositionUs,
                requestedPositionUs,
                durationUs,
                contentPositionUs,
                isLastInPeriod,
                isFollowedByTransition,
                hasPrecedingTransition,
                isLastInTimeline);
    }

    /**
     * Two instances are equal only when every long, every flag and the id match, with the id
     * compared through Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PeriodInfo that = (PeriodInfo) obj;

        return startPositionUs == that.startPositionUs
                && requestedPositionUs == that.requestedPositionUs
                && durationUs == that.durationUs
                && contentPositionUs == that.contentPositionUs
                && isLastInPeriod == that.isLastInPeriod
                && isFollowedByTransition == that.isFollowedByTransition
                && hasPrecedingTransition == that.hasPrecedingTransition
                && isLastInTimeline == that.isLastInTimeline
                && Objects.equals(id, that.id);
    }

    /**
     * Each long is cast to int, keeping only its low 32 bits, so 1L << 32 and 0 contribute the
     * same value; equal instances still always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + id.hashCode();
        result = 31 * result + (int) (startPositionUs);
        result = 31 * result + (int) (requestedPositionUs);
        result = 31 * result + (int) (durationUs);
        result = 31 * result + (int) (contentPositionUs);
        result = 31 * result + (isLastInPeriod ? 1 : 0);
        result = 31 * result + (isFollowedByTransition ? 1 : 0);
        result = 31 * result + (hasPrecedingTransition ? 1 : 0);
        result = 31 * result + (isLastInTimeline ? 1 : 0);
        return result;
    }
}
