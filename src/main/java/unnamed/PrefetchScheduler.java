/*
 * Schedules and runs RecyclerView item prefetching. setPrefetchVector records a view's scroll
 * delta and posts this runnable when none is pending. run takes the latest drawing time among
 * visible views, adds frameDeadlineNanos to form a deadline, and calls prefetchAll. prefetchAll
 * turns each visible view's prefetch positions into reused PrefetchTask entries, sorts them, and
 * fetches holders in order through prefetchPositionWithDeadline, also prefetching nested
 * RecyclerViews. A non-zero prefetchStartNanos marks a pending post, and run clears it whether it
 * returns or throws.
 */
package unnamed;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchScheduler implements Runnable {

    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Comparator used to order prefetchTasks before they are processed.
     */
    public static final IndexedComparator recycledPool = new IndexedComparator(15);

    /**
     * RecyclerViews scanned by run and prefetchAll. Only those whose window visibility is 0 take
     * part.
     */
    public ArrayList views;

    /**
     * Added to the latest drawing time, in nanoseconds, to give the deadline passed to
     * prefetchAll.
     */
    public long frameDeadlineNanos;

    /**
     * Zero means no post is pending. setPrefetchVector stores a time here to avoid posting twice.
     */
    public long prefetchStartNanos;

    /**
     * Task objects reused across runs. Each is reset after use, and an entry with a null view ends
     * processing.
     */
    public ArrayList prefetchTasks;

    // Returns null when the position is already held by an attached, valid child
    public static ViewHolder2 prefetchPositionWithDeadline(RecyclerView recyclerView, int i, long j) {
        // Scans attached children first, so positions that already have a valid child are never
        // fetched again.
        int i2 = recyclerView.d0.childCount();
        int i3 = 0;
        while (true) {
            if (i3 >= i2) {
                ViewRecycler recycler = recyclerView.mRecycler;
                ViewHolder2 holder = null;
                try {
                    // Paired with R(false) in the finally block, so the pair completes even when
                    // getHolderByDeadline throws.
                    recyclerView.Q();
                    holder = recycler.getHolderByDeadline(j, i);
                    if (holder != null) {
                        // Unbound or invalid holders go to the pool, and bound valid ones are
                        // recycled by their item view. The holder is returned in both cases.
                        if (!holder.isBound() || holder.isInvalid()) {
                            recycler.addToPool(holder, false);
                        } else {
                            recycler.recycleView(holder.itemView);
                        }
                    }
                    return holder;
                } finally {
                    recyclerView.R(false);
                }
            }
            ViewHolder2 child = RecyclerView.getChildViewHolderInt(recyclerView.d0.childAt(i3));
            if (child.position == i && !child.isInvalid()) {
                return null;
            }
            i3++;
        }
    }

    public final void setPrefetchVector(RecyclerView recyclerView, int i, int i2) {
        // Posts at most once while a run is pending. Later calls before run clears
        // prefetchStartNanos only update the delta.
        if (recyclerView.p0) {
            if (prefetchStartNanos == 0) {
                prefetchStartNanos = recyclerView.getNanoTime();
                recyclerView.post(this);
            }
        }
        // The delta is stored even when nothing is posted, and prefetchAll later reads it.
        PrefetchRegistry registry = recyclerView.Y0;
        registry.dx = i;
        registry.dy = i2;
    }

    public final void prefetchAll(long j) {
        ArrayList viewList = views;
        int i = 0;
        int size = viewList.size();
        int i2 = 0;
        // First pass only counts positions across visible views, so the task list is sized once
        // before filling.
        for (int i3 = 0; i3 < size; i3++) {
            RecyclerView recyclerView = (RecyclerView) viewList.get(i3);
            if (recyclerView.getWindowVisibility() == 0) {
                PrefetchRegistry registry = recyclerView.Y0;
                registry.collectPrefetchPositions(recyclerView, false);
                i2 += registry.count;
            }
        }
        ArrayList tasks = prefetchTasks;
        tasks.ensureCapacity(i2);
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            RecyclerView recyclerView2 = (RecyclerView) viewList.get(i5);
            if (recyclerView2.getWindowVisibility() == 0) {
                PrefetchRegistry registry = recyclerView2.Y0;
                // Scroll speed is |dx| + |dy|. For example, dx 30 and dy -40 give 70, so an item
                // at distance 50 is immediate and one at 120 is not.
                int abs = Math.abs(registry.dx) + Math.abs(registry.dy);
                for (int i6 = 0; i6 < registry.count * 2; i6 += 2) {
                    PrefetchTask task;
                    // Reuses an existing task when one is available and creates a new one only
                    // when the list is too short.
                    if (i4 >= tasks.size()) {
                        task = new PrefetchTask();
                        tasks.add(task);
                    } else {
                        task = (PrefetchTask) tasks.get(i4);
                    }
                    // positionData stores pairs: the even index holds the adapter position and the
                    // odd index its distance.
                    int[] positions = registry.positionData;
                    int i7 = positions[i6 + 1];
                    task.immediate = i7 <= abs;
                    task.viewVelocity = abs;
                    task.distanceToItem = i7;
                    task.view = recyclerView2;
                    task.position = positions[i6];
                    i4++;
                }
            }
        }
        Collections.sort(tasks, recycledPool);
        while (true) {
            // Stops at the list end or at the first entry without a view, since unfilled entries
            // were reset on an earlier pass.
            if (i >= tasks.size()) {
                return;
            }
            PrefetchTask task = (PrefetchTask) tasks.get(i);
            if (task.view == null) {
                return;
            }
            // Immediate tasks get Long.MAX_VALUE as the deadline, and the others use j.
            ViewHolder2 holder = prefetchPositionWithDeadline(task.view, task.position, task.immediate ? Long.MAX_VALUE : j);
            // Nested prefetch happens only for a bound, valid holder that carries a nested view
            // reference.
            if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                RecyclerView recyclerView = (RecyclerView) holder.nestedRecyclerView.get();
                if (recyclerView != null) {
                    // When y0 is set and the nested view has children, animations are ended and
                    // all of its views, scrap and caches are recycled before its positions are
                    // collected.
                    if (recyclerView.y0 && recyclerView.d0.childCount() != 0) {
                        RecyclerItemAnimator animator = recyclerView.H0;
                        if (animator != null) {
                            animator.endAnimations();
                        }
                        RecyclerLayoutManager layoutManager = recyclerView.k0;
                        ViewRecycler recycler = recyclerView.mRecycler;
                        if (layoutManager != null) {
                            layoutManager.removeAndRecycleAllViews(recycler);
                            recyclerView.k0.removeAndRecycleScrap(recycler);
                        }
                        recycler.attachedScrap.clear();
                        recycler.clearCachedViews();
                    }
                    PrefetchRegistry nestedRegistry = recyclerView.Y0;
                    // Passes true here, against false for top-level views, when collecting
                    // positions.
                    nestedRegistry.collectPrefetchPositions(recyclerView, true);
                    if (nestedRegistry.count != 0) {
                        try {
                            int i8 = TraceGuard.value;
                            Trace.beginSection("RV Nested Prefetch");
                            RecyclerState state = recyclerView.Z0;
                            ItemAdapter adapter = recyclerView.j0;
                            // Sets the state to step 1 with the adapter's current item count and
                            // no pre-layout or animations before fetching nested positions under
                            // the same deadline j.
                            state.step = 1;
                            state.itemCount = adapter.getItemCount();
                            state.inPreLayout = false;
                            state.runSimpleAnimations = false;
                            state.runPredictiveAnimations = false;
                            for (int i9 = 0; i9 < nestedRegistry.count * 2; i9 += 2) {
                                prefetchPositionWithDeadline(recyclerView, nestedRegistry.positionData[i9], j);
                            }
                        } catch (Throwable th) {
                            int i11 = TraceGuard.value;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    }
                }
            }
            // Clears the task so that it holds no view reference and reads as unused on the next
            // pass.
            task.immediate = false;
            task.viewVelocity = 0;
            task.distanceToItem = 0;
            task.view = null;
            task.position = 0;
            i++;
        }
    }

    @Override
    public final void run() {
        ArrayList viewList;
        try {
            int i = TraceGuard.value;
            Trace.beginSection("RV Prefetch");
            viewList = this.views;
            // With no views, the trace section still opens and closes, and prefetchStartNanos is
            // still reset.
            if (!viewList.isEmpty()) {
                int size = viewList.size();
                long j = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    RecyclerView recyclerView = (RecyclerView) viewList.get(i3);
                    if (recyclerView.getWindowVisibility() == 0) {
                        // Drawing time is in milliseconds, and the largest value among visible
                        // views is kept.
                        j = Math.max(recyclerView.getDrawingTime(), j);
                    }
                }
                // If no view is visible, j stays 0 and nothing is prefetched.
                if (j != 0) {
                    // For example, a drawing time of 1000 ms and a frameDeadlineNanos of
                    // 16,000,000 give 1,016,000,000 ns.
                    prefetchAll(TimeUnit.MILLISECONDS.toNanos(j) + this.frameDeadlineNanos);
                }
            }
        } catch (Throwable th) {
            // Reset on both paths, so a later setPrefetchVector can post again even after a
            // failure.
            this.prefetchStartNanos = 0L;
            int i2 = TraceGuard.value;
            Trace.endSection();
            throw th;
        }
        this.prefetchStartNanos = 0L;
        Trace.endSection();
    }
}
