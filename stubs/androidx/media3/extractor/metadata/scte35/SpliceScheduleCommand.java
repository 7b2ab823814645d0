// Stand-in for media3's SCTE-35 SpliceScheduleCommand: the scheduled splice events, read back from
// a Parcel in the order media3 writes them.
package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public final class SpliceScheduleCommand {
    public final List<Event> events;

    public SpliceScheduleCommand(Parcel in) {
        int eventsSize = in.readInt();
        List<Event> events = new ArrayList<>(eventsSize);
        for (int i = 0; i < eventsSize; i++) {
            events.add(new Event(in));
        }
        this.events = events;
    }

    /** One scheduled splice event. */
    public static final class Event {
        Event(Parcel in) {
            in.readLong();
            in.readByte();
            in.readByte();
            in.readByte();
            int componentSpliceListLength = in.readInt();
            for (int i = 0; i < componentSpliceListLength; i++) {
                in.readInt();
                in.readLong();
            }
            in.readLong();
            in.readByte();
            in.readLong();
            in.readInt();
            in.readInt();
            in.readInt();
        }
    }
}
