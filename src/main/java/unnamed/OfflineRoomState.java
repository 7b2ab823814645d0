/*
 * Value describing a room while offline: its name, ambient temperature and setpoint, each required
 * to be non-null. The setpoint is also passed to the FormatSelection superclass. createTimeline
 * returns the ambient reading and getTimeline returns the setpoint. equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineRoomState extends FormatSelection implements DisconnectedRoomState, OfflineSelection {
    public final String roomName;

    public final Temperature ambient;

    public final Temperature setpoint;

    public OfflineRoomState(String roomName, Temperature ambient, Temperature setpoint) {
        // super must run first in a constructor, so the setpoint reaches the superclass before the
        // null checks below run.
        super(setpoint);
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(ambient, "ambient");
        Intrinsics.checkNotNullParameter(setpoint, "setpoint");
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
    }

    @Override
    public final Temperature createTimeline() {
        return this.ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final Temperature getTimeline() {
        return this.setpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof OfflineRoomState)) return false;
        OfflineRoomState other_ = (OfflineRoomState) other;
        String roomName = this.roomName;
        String roomName_ = other_.roomName;
        if (!Intrinsics.areEqual(roomName, roomName_)) return false;
        if (!Intrinsics.areEqual(this.ambient, other_.ambient)) return false;
        if (!Intrinsics.areEqual(this.setpoint, other_.setpoint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (roomName*31 + ambient)*31 + setpoint, and int overflow
        // wraps. For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = roomName.hashCode() * 31;
        int hc = (ambient.hashCode() + hashCode) * 31;
        int result = setpoint.hashCode() + hc;
        return result;
    }

    @Override
    public final String toString() {
        return "Offline(roomName=" + roomName + ", ambient=" + ambient + ", setpoint=" + setpoint + ")";
    }
}
