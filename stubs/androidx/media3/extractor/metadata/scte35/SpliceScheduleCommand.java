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

    /** One scheduled splice event, with its component splices. */
    public static final class Event {
        public final long spliceEventId;
        public final boolean spliceEventCancelIndicator;
        public final boolean outOfNetworkIndicator;
        public final boolean programSpliceFlag;
        public final List<ComponentSplice> componentSpliceList;
        public final long utcSpliceTime;
        public final boolean autoReturn;
        public final long breakDurationUs;
        public final int uniqueProgramId;
        public final int availNum;
        public final int availsExpected;

        Event(Parcel in) {
            this.spliceEventId = in.readLong();
            this.spliceEventCancelIndicator = in.readByte() == 1;
            this.outOfNetworkIndicator = in.readByte() == 1;
            this.programSpliceFlag = in.readByte() == 1;
            int componentSpliceListLength = in.readInt();
            List<ComponentSplice> componentSpliceList = new ArrayList<>(componentSpliceListLength);
            for (int i = 0; i < componentSpliceListLength; i++) {
                componentSpliceList.add(new ComponentSplice(in.readInt(), in.readLong()));
            }
            this.componentSpliceList = componentSpliceList;
            this.utcSpliceTime = in.readLong();
            this.autoReturn = in.readByte() == 1;
            this.breakDurationUs = in.readLong();
            this.uniqueProgramId = in.readInt();
            this.availNum = in.readInt();
            this.availsExpected = in.readInt();
        }
    }

    /** One component's splice: its tag and UTC splice time. */
    public static final class ComponentSplice {
        public final int componentTag;
        public final long utcSpliceTime;

        ComponentSplice(int componentTag, long utcSpliceTime) {
            this.componentTag = componentTag;
            this.utcSpliceTime = utcSpliceTime;
        }
    }
}
