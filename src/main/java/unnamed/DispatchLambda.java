/*
 * A one-argument function whose invoke picks one of eight branches by kind and applies it to the
 * argument and the two objects captured at construction. The branches do these jobs: hand an
 * accumulated delta to a callback, attach a window insets listener with a usage count, set
 * composition content once a lifecycle allows it, place a layout placeable, capture replay
 * segments, filter replay events, and tag a DNS span. Every branch but 1 returns Unit, and branch
 * 1 returns a new DispatchHandle. Any throwable, including checked ones from Thread.sleep, leaves
 * invoke unchanged through rethrow.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke; 7 and above, and negatives, all reach the default branch.
     */
    public final int kind;
    /**
     * Each branch casts these two objects to types that depend on kind, so a mismatched pair fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object obj, int i, Object obj2) {
        // Arity 1 for Lambda. The argument order differs from the field order: obj goes to first,
        // the int to kind and obj2 to second.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Every branch except 1 returns Unit.
            Object result = Unit.INSTANCE;
            Object obj2 = this.second;
            switch (this.kind) {
                case 0: {
                    ((Number) obj).longValue();
                    DeltaHolder holder = (DeltaHolder) this.first;
                    // The delta is read and zeroed before the callback runs, so the callback gets
                    // the whole sum once. With delta 2.5 the callback receives 2.5 and the holder
                    // restarts from 0.0.
                    float f = holder.delta;
                    holder.delta = 0.0f;
                    ((Function1) obj2).invoke(Float.valueOf(f));
                    break;
                }
                case 1: {
                    ResourceArgs insets = (ResourceArgs) obj;
                    InsetsObserver observer = (InsetsObserver) this.first;
                    // attachCount works as a usage count, and only the call that finds 0 installs
                    // the listener. First call: count 0, install, count becomes 1. Second call:
                    // count 1, no install, count becomes 2.
                    int i = observer.attachCount;
                    View view = (View) obj2;
                    if (i == 0) {
                        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                        InsetsAttachListener listener = observer.listener;
                        ViewCompatHelper.setOnApplyWindowInsetsListener(view, listener);
                        // Insets are requested now only when the view is already attached; the
                        // same listener is also registered for attach-state changes.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompatHelper.setWindowInsetsAnimationCallback(view, listener);
                    }
                    observer.attachCount++;
                    // Each call returns its own DispatchHandle holding the observer and the view.
                    result = new DispatchHandle(observer, 12, view);
                    break;
                }
                case 2: {
                    ViewTreeOwners event = (ViewTreeOwners) obj;
                    ComposeViewComposition wrapper = (ComposeViewComposition) this.first;
                    // A disposed wrapper ignores the event completely, and its content is not
                    // replaced.
                    if (!wrapper.disposed) {
                        Lifecycle lifecycle = event.owner.getLifecycle();
                        // The new content is stored on every accepted event, even when it is not
                        // shown yet.
                        Function2 content = wrapper.content = (Function2) obj2;
                        // On the first event the lifecycle is stored and the wrapper starts
                        // observing it, with no content set now. On later events the content is
                        // set at once only if the lifecycle is at least CREATED; otherwise it just
                        // stays stored.
                        if (wrapper.pendingDisposable == null) {
                            wrapper.pendingDisposable = lifecycle;
                            lifecycle.addObserver(wrapper);
                        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                            ContentSetter setter = new ContentSetter(wrapper, content, 1);
                            ComposableLambda block = new ComposableLambda(-2000640158, setter, true);
                            wrapper.parent.setContentNow(block);
                        }
                    }
                    break;
                }
                case 3: {
                    rV0 scope = (rV0) obj;
                    float zIndex = ((ZIndexModifier) obj2).zIndex;
                    Placeable placeable = (Placeable) this.first;
                    scope.getClass();
                    // Placement starts from the packed pair (0, 0), which IntPairs.plus combines
                    // with placeable.offset. It uses the zIndex from the modifier, and prepare
                    // runs on the scope first.
                    long packed = TracedOperation.Companion.packIntPair(0, 0);
                    rV0.prepare(scope, placeable);
                    placeable.placeAt(IntPairs.plus(packed, placeable.offset), zIndex, null);
                    break;
                }
                case 4: {
                    io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment segment = (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment) obj;
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    io.sentry.android.replay.capture.BufferCaptureStrategy capture = (io.sentry.android.replay.capture.BufferCaptureStrategy) this.first;
                    ArrayList pending = capture.bufferedSegments;
                    // Buffered segments are taken from the front, so they go out in queue order
                    // before the new segment.
                    io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created next = (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) CollectionsKt.removeFirstOrNull(pending);
                    io.sentry.IScopes sentry;
                    // flush queued segments first, pausing between each
                    while (true) {
                        // scopes is read again on each pass, and the value from the last pass is
                        // used for the new segment below.
                        sentry = capture.scopes;
                        if (next == null) {
                            break;
                        }
                        next.capture(sentry);
                        next = (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) CollectionsKt.removeFirstOrNull(pending);
                        // The pause follows every buffered capture, including the last. With two
                        // buffered segments: capture A, pause, capture B, pause, then the loop
                        // ends.
                        Thread.sleep(100L);
                    }
                    // Only a Created segment is captured and reported, and its replay timestamp
                    // goes to the callback in second. Other segments still cause the buffer to be
                    // flushed first.
                    if (segment instanceof io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) {
                        io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created created = (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) segment;
                        created.capture(sentry);
                        Date date = created.replay.getTimestamp();
                        Intrinsics.checkNotNullExpressionValue(date, "segment.replay.timestamp");
                        ((kotlin.jvm.functions.Function1) obj2).invoke(date);
                    }
                    break;
                }
                case 5: {
                    io.sentry.rrweb.RRWebEvent event = (io.sentry.rrweb.RRWebEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Keeps events at or after the cutoff date in first, compared in milliseconds;
                    // an event exactly at the cutoff is kept.
                    if (event.getTimestamp() >= ((Date) this.first).getTime()) {
                        ((ArrayList) obj2).add(event);
                    }
                    break;
                }
                case 6: {
                    io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment segment = (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment) obj;
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    if (segment instanceof io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) {
                        ((io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created) segment).capture(((io.sentry.android.replay.capture.SessionCaptureStrategy) this.first).scopes);
                    }
                    // The file in second is deleted whether or not a segment was captured, and
                    // only after any capture call returns.
                    io.sentry.util.FileUtils.deleteRecursively((File) obj2);
                    break;
                }
                default: {
                    io.sentry.ISpan it = (io.sentry.ISpan) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // domain_name is always set. dns_addresses is set only for a non-empty list,
                    // joined with ", " and with no limit, since joinToString treats a negative
                    // limit as unlimited.
                    it.setData("domain_name", (String) this.first);
                    Collection collection = (List) obj2;
                    if (!collection.isEmpty()) {
                        it.setData("dns_addresses", kotlin.collections.CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", null));
                    }
                    break;
                }
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only makes that visible to the method's
            // flow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unwrapped,
        // whether checked or not.
        throw (T) thrown;
    }
}
