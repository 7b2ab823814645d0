package unnamed;

import java.util.ArrayList;

/** Stands in for the Compose runtime's slot table helpers LogUtils.moveItems reads: anchor search and node counts. */
public final class GapBufferHelper {
    /** Where an anchor at location is, or would be inserted (ArrayList<Anchor>.locationOf). */
    public static int binarySearch(ArrayList<Span> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int pos = anchors.get(mid).pos;
            int midValue = pos < 0 ? effectiveSize + pos : pos;
            if (midValue < location) {
                low = mid + 1;
            } else if (midValue > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Whether the group at address is a node. */
    public static boolean isAnchored(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The nodes in the group at address. */
    public static int anchorCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3FFFFFF;
    }
}
