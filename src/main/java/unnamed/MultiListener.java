/*
 * Adapts one object to many single-method callbacks: each method casts target to the type it needs
 * and acts on it, so an instance serves only the callbacks whose cast matches its target, and a
 * mismatch throws ClassCastException at the cast. kind matters only in transform,
 * onImageAvailable, invoke and attach, where a switch picks the branch and any unlisted kind falls
 * to default; every other method ignores it.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Metadata;

import com.amplifyframework.devmenu.DeveloperMenu;
import com.amplifyframework.devmenu.DeveloperMenuActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One class serving many callbacks; kind selects the behaviour where a method has several
public final class MultiListener implements AsyncTransform, CompletionListener, ErrorHandler, FutureResolver, ChangeListener, ValueTransform, SessionFactory,
        DeveloperMenu.HideAction, TimestampMapper, EventInvoker, ObjectIndexer, ValueEmitter, ItemHandler, io.sentry.ScopeCallback
{
    /**
     * Read only by the switches in transform (21), onImageAvailable (5), invoke (7, 8, 9, 13 to
     * 17) and attach (3); any other value takes each switch's default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen method and kind cast it to.
     */
    public final Object target;

    public MultiListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public ListenableFuture apply(final Object o) {
        // The argument is only cast; the result is always the target's future, whatever is passed
        // in.
        final Void v = (Void)o;
        return ((FutureHolder)this.target).future;
    }

    /**
     * sessionHandle is not stored; only target and kind are kept.
     */
    public MultiListener(final SessionHandle sessionHandle, final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 9, so invoke takes its case 9 branch; sessionHandle and n are not stored.
     */
    public MultiListener(final SessionHandle sessionHandle, final Object target, final long n) {
        this.kind = 9;
        this.target = target;
    }
    
    @Override
    public Object transform(final Object o) {
        switch (this.kind) {
            // Every call overwrites GlobalConfig.INSTANCE.current with the incoming holder and
            // initializes AppContextHolder with target as the Context before returning the shared
            // singleton.
            default: {
                final FutureHolder holder = (FutureHolder)o;
                final GlobalConfig instance = GlobalConfig.INSTANCE;
                instance.current = holder;
                AppContextHolder.initialize((Context)this.target);
                return instance;
            }
            // Returns the input unchanged; the getClass call on target throws NullPointerException
            // if target is null.
            case 21: {
                final TransformResult result = (TransformResult)o;
                ((PassThroughTransform)this.target).getClass();
                return result;
            }
        }
    }

    @Override
    public void emit(final Object o) {
        ((ValueFunction)((SettableValue)this.target).getValue()).invoke(o);
    }
    
    @Override
    public StringList create(final int n, final SessionConfig sessionConfig, final int[] array) {
        final ItemListBuilder builder = ItemList.builder();
        // One entry per sessionConfig slot, each paired with array[i] and the same n, so array
        // must hold at least sessionConfig.length values: length 3 builds entries for indices 0, 1
        // and 2.
        for (int i = 0; i < sessionConfig.length; ++i) {
            final int n2 = array[i];
            final EntryParameters parameters = (EntryParameters)this.target;
            builder.add(new ConfigEntry(n, sessionConfig, i, parameters, n2));
        }
        return builder.build();
    }

    @Override
    public void onImageAvailable(final ImageSource imageSource) {
        try {
            switch (this.kind) {
                // An image acquired here is logged and closed at once so it is not held; when none
                // is available or acquisition throws IllegalStateException, the branch still
                // returns normally.
                case 5: {
                    try {
                        final AutoCloseable closeable = imageSource.acquireLatestImage();
                        if (closeable != null) {
                            ThreadChecks.checkMainThread();
                            CameraLogger.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                            closeable.close();
                        }
                        else {
                            new CaptureException("Failed to acquire latest image", null);
                            ThreadChecks.checkMainThread();
                        }
                    }
                    catch (final IllegalStateException e) {
                        new CaptureException("Failed to acquire latest image", e);
                        ThreadChecks.checkMainThread();
                    }
                    return;
                }
                // The receipt count is bumped under forwarder.lock, and forward then runs outside
                // the lock.
                default: {
                    final ImageForwarder forwarder = (ImageForwarder)this.target;
                    synchronized (forwarder.lock) {
                        forwarder.receivedCount++;
                    }
                    forwarder.forward(imageSource);
                    return;
                }
            }
        }
        catch (final Throwable t) {
            // Anything thrown by either branch, including checked exceptions from close, leaves
            // unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onComplete(final CompletionResult it) {
        // Fails fast on a null result; the result itself is not otherwise used before target is
        // closed.
        Intrinsics.checkNotNullParameter(it, "it");
        ((ClosableHandle)this.target).close();
    }

    @Override
    public int indexOf(final Object o) {
        final DecoderInfo decoderInfo = (DecoderInfo)o;
        final androidx.media3.common.b format = (androidx.media3.common.b)this.target;
        final String formatMime = format.m;
        final String mimeType = decoderInfo.mimeType;
        // Returns 1 only when the decoder's mime type equals the format's or its alternative and
        // supportsFormat(format, false) is true; a mime mismatch returns 0 without calling
        // supportsFormat.
        return (!mimeType.equals(formatMime) && !mimeType.equals(MimeResolver.alternativeMimeType(format)) ? 0 : 1) == 0 || !decoderInfo.supportsFormat(format, false) ? 0 : 1;
    }
    
    @Override
    public void run(final io.sentry.IScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Tags the scope with the enum constant name of the target.
        scope.setTag("networkType", ((NetworkType)this.target).name());
    }
    
    @Override
    public void handle(final Object o) {
        ((SwitchLambda)this.target).invoke(o);
    }
    
    @Override
    public void hideDeveloperMenu() {
        ((DeveloperMenuActivity)this.target).finish();
    }
    
    @Override
    public void invoke(final Object o) {
        // Kinds 13 to 17 forward one event carrying target's data to the PlayerListener o; 7 and 8
        // update a SessionWrapper; 9 only checks o; any other kind, such as 0, treats target as a
        // cue List.
        switch (this.kind) {
            case 17: {
                ((PlayerListener)o).onMetadataChanged((Metadata)this.target);
                return;
            }
            case 16: {
                ((PlayerListener)o).onMediaItemTransition(((EventListener)this.target).owner.mediaItem);
                return;
            }
            case 15: {
                ((PlayerListener)o).onPlayerError((PlaybackError)this.target);
                return;
            }
            case 14: {
                ((PlayerListener)o).onVideoSizeChanged((VideoSizeInfo)this.target);
                return;
            }
            case 13: {
                ((PlayerListener)o).onMediaItemTransition((MediaItemRef)this.target);
                return;
            }
            case 9: {
                ((Target)o).getClass();
                return;
            }
            case 8: {
                final SessionWrapper sessionWrapper = (SessionWrapper)o;
                final Adjustment adjustment = (Adjustment)this.target;
                // Counts accumulate across calls rather than being replaced.
                sessionWrapper.droppedFrames += adjustment.droppedCount;
                sessionWrapper.playedFrames += adjustment.renderedCount;
                return;
            }
            case 7: {
                final SessionWrapper sessionWrapper2 = (SessionWrapper)o;
                final Payload payload = (Payload)this.target;
                // Overwrites any payload already pending on the wrapper.
                sessionWrapper2.pendingPayload = payload;
                return;
            }
            default: {
                ((PlayerListener)o).onCues((List)this.target);
                return;
            }
        }
    }
    
    @Override
    public long convertTimestamp(final long n) {
        final TimeBase timeBase = (TimeBase)this.target;
        // Scales n by sampleRate / 1000000 and clamps to [0, totalSamples - 1]: n 500000 at rate
        // 48000 gives 24000, which becomes 9999 when totalSamples is 10000.
        return MathUtils.clamp(n * timeBase.sampleRate / 1000000L, 0L, timeBase.totalSamples - 1L);
    }
    
    @Override
    public Object attach(final FutureOwner futureOwner) {
        switch (this.kind) {
            default: {
                // The default branch links the target future to futureOwner through
                // LoginScreenHost.propagate with a direct executor, then returns a label naming
                // that future.
                final DirectExecutor executor = DirectExecutors.get();
                final ListenableFuture future = (ListenableFuture)this.target;
                LoginScreenHost.propagate(false, future, futureOwner, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            case 3: {
                // Fails fast on a null session, then queues a DeferredTask on the session's own
                // executor and returns a fixed label.
                final CaptureSession session = (CaptureSession)this.target;
                session.getClass();
                final DeferredTask task = new DeferredTask(session, 5, futureOwner);
                session.executor.execute(task);
                return "updateSessionConfigAsync";
            }
        }
    }

    // Rethrows checked exceptions (from close()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T)thrown;
    }
}
