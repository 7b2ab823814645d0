/*
 * Holds a navigation destination with its arguments and ordering attributes, and orders entries
 * through compareTo. compareEntries checks keys in sequence and stops at the first that differs:
 * root status, priority, presence and size of the argument Bundle, the launch-single flag, then
 * insertion order. In natural order, root entries sort after non-root ones.
 */
package unnamed;

import androidx.navigation.NavDestination;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationEntry implements Comparable {

    /**
     * The single-type import above takes precedence over the NavDestination interface in this
     * package, so this is the androidx type.
     */
    public final NavDestination destination;

    public final Bundle arguments;
    public final boolean isRoot;
    public final int priority;
    public final boolean isLaunchSingle;
    public final int insertOrder;

    public DestinationEntry(NavDestination destination, Bundle arguments, boolean isRoot, int priority, boolean isLaunchSingle, int insertOrder) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isRoot = isRoot;
        this.priority = priority;
        this.isLaunchSingle = isLaunchSingle;
        this.insertOrder = insertOrder;
    }

    /**
     * Example: two non-root entries with priority 3 and argument sizes 2 and 1 give 1. With equal
     * sizes and flags, insertOrder 5 and 2 give 3, a raw difference whose sign is what counts.
     */
    public final int compareEntries(DestinationEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int returnValue = 0;
        if (this.isRoot && !other.isRoot) {
            returnValue = 1;
        } else if (!this.isRoot && other.isRoot) {
            returnValue = -1;
        } else {
            int priorityDiff = this.priority - other.priority;
            if (priorityDiff > 0) {
                returnValue = 1;
            } else if (priorityDiff < 0) {
                returnValue = -1;
            } else {
                Bundle otherArgs = other.arguments;
                // A non-null Bundle ranks above a null one; two nulls are equal at this step and
                // go on to the flag check.
                if (this.arguments != null && otherArgs == null) {
                    returnValue = 1;
                } else if (this.arguments == null && otherArgs != null) {
                    returnValue = -1;
                } else if (this.arguments != null) {
                    Intrinsics.checkNotNull(otherArgs);
                    int argsDiff = this.arguments.size() - otherArgs.size();
                    if (argsDiff > 0) {
                        returnValue = 1;
                    } else if (argsDiff < 0) {
                        returnValue = -1;
                    }
                }
                if (returnValue == 0) {
                    if (this.isLaunchSingle && !other.isLaunchSingle) {
                        returnValue = 1;
                    } else if (!this.isLaunchSingle && other.isLaunchSingle) {
                        returnValue = -1;
                    } else {
                        returnValue = this.insertOrder - other.insertOrder;
                    }
                }
            }
        }
        return returnValue;
    }

    @Override
    public final int compareTo(Object o) {
        return compareEntries((DestinationEntry) o);
    }
}
