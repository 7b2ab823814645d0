package unnamed.subtitle;

import java.util.List;
import unnamed.TrackSource;

/**
 * Stands in for media3's Subtitle under the member names MultiServiceHolder gives it (which names
 * this interface ResultCallback, unlike unnamed.ResultCallback): event count, index of the next
 * event after a time, an event's time, the entries at a time. The TrackSource names lead here.
 */
public interface ResultCallback extends TrackSource {
    int getKind();

    int orderOf(long timeUs);

    long getPosition(int index);

    List getEntries(long timeUs);

    @Override
    default int size() {
        return getKind();
    }

    @Override
    default int indexOf(long timeUs) {
        return orderOf(timeUs);
    }

    @Override
    default long getOffsetAt(int index) {
        return getPosition(index);
    }

    @Override
    default List getEntriesAt(long timeUs) {
        return getEntries(timeUs);
    }
}
