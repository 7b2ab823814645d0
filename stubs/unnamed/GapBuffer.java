package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for the Compose runtime's SlotWriter as LogUtils.moveItems moves a group between two
 * writers: groups of five ints (data) and their slots, each kept with a gap. The addressing reads
 * are the runtime's; the gap moves, inserts and removals belong to the composition runtime, which
 * is not part of this build, and throw.
 */
public final class GapBuffer {
    public int[] data = new int[0];
    public Object[] slots = new Object[0];
    /** The current group. */
    public int cursor;
    /** Where the group gap starts, and its length. */
    public int gapStart;
    public int groupGapLength;
    /** Where the slot gap starts, the group that owns it, and its length. */
    public int gapEnd;
    public int gapOwner;
    public int gapLength;
    /** The current slot, and the end of the current group's slots. */
    public int objGapStart;
    public int currentSlotEnd;
    /** How many inserts are open (beginInsert not yet ended). */
    public int insertCount;
    /** The current parent group. */
    public int mark = -1;
    /** The nodes inserted so far. */
    public int pending;
    public final ArrayList<Span> anchors = new ArrayList<>();
    public HashMap anchorMap;

    /** The groups, gap left out. */
    public int size() {
        return data.length / 5 - groupGapLength;
    }

    /** A group's index to its address in data. */
    public int physicalOffset(int index) {
        return index < gapStart ? index : index + groupGapLength;
    }

    /** The group with its subtree. */
    public int subtreeSize(int index) {
        return data[physicalOffset(index) * 5 + 3];
    }

    /** Where the slots of the group at address start. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - gapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - gapLength + anchor + 1 : anchor;
    }

    /** A slot index as stored: after the gap, counted back from the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void execGroup(int count) {
        throw unsupported();
    }

    public void insertMemCopy(int size, int group) {
        throw unsupported();
    }

    public void ensureGapAfter(int index) {
        throw unsupported();
    }

    public void ensureGapBefore(int index, int group) {
        throw unsupported();
    }

    public int anchorAt(int[] groups, int index) {
        throw unsupported();
    }

    public void prepareShift() {
        throw unsupported();
    }

    public void moveCursorTo(int amount) {
        throw unsupported();
    }

    public boolean shiftRemoved() {
        throw unsupported();
    }

    public void restoreShift() {
        throw unsupported();
    }

    public void commitShift() {
        throw unsupported();
    }

    public boolean removeAnchors(int start, int count) {
        throw unsupported();
    }

    public void fixAnchors(int start, int count, int group) {
        throw unsupported();
    }

    public void propagateMark(int group) {
        throw unsupported();
    }

    public void updateAux(Object data) {
        throw unsupported();
    }

    public void skipToGroupEnd() {
        throw unsupported();
    }

    /** Whether the group at index is a node group. */
    public boolean isNode(int index) {
        throw unsupported();
    }

    /** Ends the current group. */
    public void endGroup() {
        throw unsupported();
    }

    /** An anchor's group index: anchors past the gap count back from the end. */
    public int locate(Span anchor) {
        return anchor.pos < 0 ? size() + anchor.pos : anchor.pos;
    }

    /** Starts the group at index if it is not started yet (ensureStarted). */
    public void attach(int index) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("the composition runtime's slot table is not part of this build");
    }
}
