/*
 * Formats log messages with an indented stack trace and writes them through Android's Log or
 * Sentry's logcat adapter, each under one shared lock. It also holds two helpers: one packs a
 * float and a flag into a long, the other moves a group of records with their slots and anchors
 * from one GapBuffer to another. Each logging method formats and emits inside synchronized(LOCK),
 * so LogUtils calls from different threads never interleave.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class LogUtils {


    /**
     * Shared monitor; Java monitors are reentrant, so formatMessage can lock it again when a
     * logger already holds it.
     */
    public static final Object LOCK = new Object();
    public static String formatMessage(String message, Throwable throwable) {
        String stackTraceString = null;
        // A null throwable skips all trace work and returns the message unchanged.
        if (throwable != null) {
            synchronized (LOCK) {
                Throwable cause = throwable;
                // Walks the whole cause chain, so an UnknownHostException wrapped at any depth
                // still yields the short text instead of a full trace.
                while (cause != null) {
                    if ((cause instanceof UnknownHostException)) {
                        stackTraceString = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
                if (stackTraceString == null) {
                    // Trimming removes the trailing newline, and tabs become four spaces so the
                    // indenting below lines up.
                    stackTraceString = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                }
            }
        }
        if (!TextUtils.isEmpty(stackTraceString)) {
            // Indent every line of the stack trace.
            stackTraceString = stackTraceString.replace("\n", "\n  ");
            // For example, message "m" and trace "X\n    at Y" give "m\n  X\n      at Y\n".
            message = message + "\n  " + stackTraceString + "\n";
        }

        return message;
    }

    public static void logDebug(String tag, String msg) {
        synchronized (LOCK) {
            // No throwable is passed, so only the message text is logged.
            Log.d(tag, formatMessage(msg, null));
        }
    }


    /**
     * Same as logDebug but routed through Sentry's logcat adapter at debug level.
     */
    public static void logSentryDebug(String tag, String msg) {
        synchronized (LOCK) {
            io.sentry.android.core.SentryLogcatAdapter.d(tag, formatMessage(msg, null));
        }
    }

    /**
     * Passes the throwable to formatMessage, which folds the trace into the message text.
     */
    public static void logSentryDebugWithThrowable(String tag, String msg, Throwable tr) {
        synchronized (LOCK) {
            io.sentry.android.core.SentryLogcatAdapter.d(tag, formatMessage(msg, tr));
        }
    }

    public static void logSentryInfo(String tag, String msg) {
        synchronized (LOCK) {
            io.sentry.android.core.SentryLogcatAdapter.i(tag, formatMessage(msg, null));
        }
    }

    public static void logSentryWarning(String tag, String msg) {
        synchronized (LOCK) {
            io.sentry.android.core.SentryLogcatAdapter.w(tag, formatMessage(msg, null));
        }
    }

    public static void logSentryWarningWithThrowable(String tag, String msg, Throwable tr) {
        synchronized (LOCK) {
            io.sentry.android.core.SentryLogcatAdapter.w(tag, formatMessage(msg, tr));
        }
    }
    /** A warning through the shared log dispatcher (the settings only say logging is on). */
    public static void warn(String message, LogSettings settings) {
        LogDispatcher.log(LogLevel.Warning, null, message);
    }

    public static final long packFloatAndFlag(float value, boolean flag) {
        // The float's bits fill the upper 32 bits and the flag is bit 0. For example, 1.0f with
        // true gives 0x3F80000000000001. The mask binds to 0L only, so the low word is just 1 or
        // 0.
        return ((long)Float.floatToIntBits(value) << 32) | (flag ? 1L : 0L & 0xFFFFFFFFL);
    }

    /**
     * Copies the group at index from, with its subtree, into to at to.cursor. It then rebases
     * parent words and slot anchors, moves the anchors inside the group, and returns them.
     */
    public static List moveItems(
            final GapBuffer content,
            int from,
            final GapBuffer to,
            final boolean isVertical,
            final boolean updateSourceCursor,
            final boolean invalidateAnchors) {
        // end is one past the last record of the group. For example, from = 3 and groupCount = 2
        // gives end = 5.
        final int groupCount = content.subtreeSize(from);
        final int end = from + groupCount;
        final int groupHead = content.dataIndex(content.data, content.physicalOffset(from));

        final int groupHeadNextKey = content.dataIndex(content.data, content.physicalOffset(end));

        // groupHead and groupHeadNextKey bound the group's slots, so groupSize is its slot count.
        final int groupSize = groupHeadNextKey - groupHead;

        // save mark
        boolean copyMark = false;
        if (from >= 0) {
            int mask = content.data[content.physicalOffset(from) * 5 + 1];
            // copyMark is true when the second word of the source record has any bit of this mask
            // set.
            copyMark = (mask & 201326592) != 0;
        }
        // Both destination calls run before any copying, because the copies below write at
        // to.cursor and to.objGapStart.
        to.execGroup(groupCount);

        to.insertMemCopy(groupSize, to.cursor);

        // The source gap is moved when it starts before end or ends before groupHeadNextKey; this
        // runs before reading content.data and content.slots.
        if (content.gapStart < end) {
            content.ensureGapAfter(end);
        }
        if (content.gapEnd < groupHeadNextKey) {
            content.ensureGapBefore(groupHeadNextKey, end);
        }

        // Copy the group records and their slots into the destination
        final int[] toData = to.data;
        final int toPhysicalOffset = to.cursor;
        final int toDataOffset = toPhysicalOffset * 5;
        // Records are five ints each, so from = 3 and end = 5 copies ints 15 to 24 to
        // toDataOffset.
        ArrayHelper.copyInts(toDataOffset, from * 5, end * 5, content.data, toData);
        final Object[] toSlots = to.slots;
        final int slotStart = to.objGapStart;
        ArrayHelper.copyObjects(slotStart, groupHead, groupHeadNextKey, content.slots, toSlots);
        final int mark = to.mark;
        // Word 2 of the first moved record takes the destination mark; later records instead have
        // word 2 shifted by offset.
        toData[toDataOffset + 2] = mark;
        // For example, from = 3 and a cursor of 10 give offset 7, so a word 2 of 3 becomes 10.
        final int offset = toPhysicalOffset - from;
        final int moveEnd = toPhysicalOffset + groupCount;
        // slotDelta corrects each copied record's slot index to where its slots actually landed.
        final int slotDelta = slotStart - to.dataIndex(toData, toPhysicalOffset);
        int gapOwner = to.gapOwner;
        final int gapLength = to.gapLength;
        final int capacity = toSlots.length;
        for (int group = toPhysicalOffset; group < moveEnd; group++) {
            if (group != toPhysicalOffset) {
                toData[group * 5 + 2] += offset;
            }
            final int index = to.dataIndex(toData, group) + slotDelta;
            final int slotGapStart;
            // Records after gapOwner encode their anchor with gap start 0; the others use
            // to.gapEnd.
            if (gapOwner < group) {
                slotGapStart = 0;
            } else {
                slotGapStart = to.gapEnd;
            }
            toData[group * 5 + 4] = GapBuffer.toDataAnchor(index, slotGapStart, gapLength, capacity);
            // When gapOwner sits on the first moved record, it advances with each record. For
            // example, 10 becomes 13 after records 10 to 12. If it is below the range, it stays
            // put.
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.gapOwner = gapOwner;

        // Deal with moving anchors
        final List fixAnchors;
        // Binary searches bound the source anchors that fall in [from, end).
        final int anchorStart = GapBufferHelper.binarySearch(content.anchors, from, content.size());
        final int anchorEnd = GapBufferHelper.binarySearch(content.anchors, end, content.size());
        if (anchorStart < anchorEnd) {
            fixAnchors = new ArrayList<Span>(anchorEnd - anchorStart);
            for (int i = anchorStart; i < anchorEnd; i++) {
                final Span anchor = content.anchors.get(i);
                // Anchor objects are shifted in place, so the list returned and the destination's
                // anchors hold the same objects.
                anchor.pos += offset;
                fixAnchors.add(anchor);
            }

            // Shift the whole set of shifted anchors to the destination
            to.anchors.addAll(
                    GapBufferHelper.binarySearch(to.anchors, to.cursor, to.size()), fixAnchors);
            // Moved anchors are removed from the source only after they are added to the
            // destination.
            content.anchors.subList(anchorStart, anchorEnd).clear();
        } else {
            fixAnchors = EmptyList.INSTANCE;
        }

        if (!fixAnchors.isEmpty()) {
            // anchorMap entries move only when both buffers have a map, and only for anchors
            // present in the source map.
            if (content.anchorMap != null && to.anchorMap != null) {
                final int anchorSize = fixAnchors.size();
                for (int i = 0; i < anchorSize; i++) {
                    final Span anchor = (Span) fixAnchors.get(i);
                    if (content.anchorMap.containsKey(anchor)) {
                        to.anchorMap.put(anchor, content.anchorMap.remove(anchor));
                    }
                }
            }
        }

        final int initialMark = to.mark;
        to.setMark(mark);

        final int anchorIndex = content.anchorAt(content.data, from);
        boolean removedAnchors;
        // invalidateAnchors false leaves source anchors alone. Vertical moves step the cursor
        // through the anchor record; other moves remove and fix the anchors of the range.
        if (!invalidateAnchors) {
            removedAnchors = false;
        } else if (isVertical) {
            final boolean hasAnchor = anchorIndex >= 0;
            if (hasAnchor) {
                content.prepareShift();
                content.moveCursorTo(anchorIndex - content.cursor);
                content.prepareShift();
            }
            content.moveCursorTo(from - content.cursor);
            removedAnchors = content.shiftRemoved();
            if (hasAnchor) {
                content.restoreShift();
                content.commitShift();
                content.restoreShift();
                content.commitShift();
            }
        } else {
            removedAnchors = content.removeAnchors(from, groupCount);
            content.fixAnchors(groupHead, groupSize, from - 1);
        }
        if (removedAnchors) {
            Logs.warn("Unexpectedly removed anchors");
            // Any removal is fatal: after the warning, throw null raises a NullPointerException.
            throw null;
        }

        // An anchored first record counts as 1; otherwise the record's anchor count is added to
        // to.pending.
        final int movedCount = GapBufferHelper.isAnchored(toData, toPhysicalOffset) ? 1 : GapBufferHelper.anchorCount(toData, toPhysicalOffset);
        to.pending += movedCount;

        if (updateSourceCursor) {
            // Only when the flag is set do the cursor and objGapStart move past the moved records
            // and slots.
            to.cursor = moveEnd;
            to.objGapStart = slotStart + groupSize;
        }

        if (copyMark) {
            to.propagateMark(mark);
        }
        // Returns the shifted anchors, or an empty list when none lay in the range.
        return fixAnchors;
    }

}
