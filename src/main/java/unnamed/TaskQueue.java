/*
 * Holds a public, mutable ArrayDeque of pending tasks and declares Vm1 and h01 without adding any
 * methods of its own.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue implements Vm1, h01 {
    public ArrayDeque pendingTasks;
}
