/*
 * Abstract base sharing one state object whose type depends on the constructor used: an identity
 * set, a HashMap, a boolean snapshot state, a ListHolder, a Window, a CameraDevice, a RippleState
 * or any given object. Each concrete method casts state to the type it expects, so a subclass may
 * call only the methods that match how it was built. The player methods also cast this to
 * PlayerImpl and read timeline windows into the Window state. Other method groups keep named value
 * lists in a map, track set membership with first/last callbacks, memoize entries per key, draw a
 * tinted circle, or forward calls to a wrapped PlayerWrapper.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraDevice;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class PlayerBase implements Playable, PlayerWrapper, PlayerEvents {
    /**
     * The constructor fixes the runtime type, and every method casts it; a call that does not
     * match that type throws ClassCastException.
     */
    public final Object state;

    public abstract MessageSchema3 prepareSource(CodedStream codedStream) throws PlaybackException;

    public abstract void addListener(PageState pageState);

    public abstract void clear();

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public PlayerBase(Object obj) {
        this.state = obj;
    }

    /**
     * Selects the state type by code: 5 gives an identity-based set, 7 a HashMap, 10 a boolean
     * snapshot state starting at false, 11 a ListHolder, and any other code a Window.
     */
    public PlayerBase(int i) {
        switch (i) {
            case 5:
                this.state = Collections.newSetFromMap(new IdentityHashMap());
                return;
            case 7:
                this.state = new HashMap();
                return;
            case 10:
                this.state = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotState.structuralEqualityPolicy());
                return;
            case 11:
                this.state = new ListHolder();
                return;
            default:
                this.state = new Window();
                return;
        }
    }

    public PlayerBase(CameraDevice cameraDevice, CoroutineStarter coroutineStarter) {
        // getClass() throws NullPointerException for a null camera before it can be stored.
        cameraDevice.getClass();
        this.state = cameraDevice;
    }

    /**
     * Builds a RippleState holding the enabled flag, the given holder, a float state starting at 0
     * and an empty item list.
     */
    public PlayerBase(boolean z, SettableValue settableValue) {
        RippleState connectionState = new RippleState();
        connectionState.enabled = z;
        connectionState.valueHolder = settableValue;
        connectionState.floatState = SnapshotState.mutableFloatStateOf(0.0f);
        connectionState.items = new ArrayList();
        this.state = connectionState;
    }

    /**
     * The forwarding methods require state to implement PlayerWrapper.
     */
    @Override // unnamed.PlayerWrapper
    public void setRepeatMode(int i) {
        ((PlayerWrapper) this.state).setRepeatMode(i);
    }

    public abstract Object getBuilder();

    public void resetPosition() {
        ((PlayerImpl) this).verifyApplicationThread();
    }

    /**
     * The window queries fill the shared Window with the current window's data and read one flag
     * from it; an empty timeline yields false without any lookup.
     */
    public boolean isCurrentWindowDynamic() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline currentTimeline = player.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isDynamic();
    }

    public boolean isCurrentWindowLive() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline currentTimeline = player.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isLive;
    }

    public boolean isCurrentWindowSeekable() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline currentTimeline = player.getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isSeekable;
    }

    public boolean isRendererEnabled(int i) {
        boolean z;
        PlayerImpl player = (PlayerImpl) this;
        player.verifyApplicationThread();
        // Reads the flag at index i from the current track selection result, after the thread
        // check.
        if (player.trackSelectorResult.flags.rendersEnabled.get(i)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public void seekToNext() {
        PlayerImpl player = (PlayerImpl) this;
        // An empty timeline or a playing ad only calls resetPosition, which checks the application
        // thread and does not seek.
        if (player.getCurrentTimeline().isEmpty() || player.isPlayingAd()) {
            resetPosition();
            return;
        }
        Timeline currentTimeline = player.getCurrentTimeline();
        int nextWindowIndex;
        if (currentTimeline.isEmpty()) {
            nextWindowIndex = -1;
        } else {
            int currentWindowIndex = player.getCurrentWindowIndex();
            player.verifyApplicationThread();
            int i = player.repeatMode;
            // Repeat mode 1 is passed to the timeline lookup as 0; every other mode is passed
            // unchanged.
            if (i == 1) {
                i = 0;
            }
            player.verifyApplicationThread();
            nextWindowIndex = currentTimeline.getNextWindowIndex(currentWindowIndex, player.shuffleModeEnabled, i);
        }
        boolean hasNextWindow = nextWindowIndex != -1;
        if (hasNextWindow) {
            // The next index is looked up again by the same rules. -1 calls resetPosition, the
            // current index seeks to the unset position with the flag true, and any other index
            // seeks there with the flag false.
            Timeline currentTimeline2 = player.getCurrentTimeline();
            int i2;
            if (currentTimeline2.isEmpty()) {
                i2 = -1;
            } else {
                int currentWindowIndex2 = player.getCurrentWindowIndex();
                player.verifyApplicationThread();
                int i3 = player.repeatMode;
                if (i3 == 1) {
                    i3 = 0;
                }
                player.verifyApplicationThread();
                i2 = currentTimeline2.getNextWindowIndex(currentWindowIndex2, player.shuffleModeEnabled, i3);
            }
            if (i2 == -1) {
                resetPosition();
            } else if (i2 == player.getCurrentWindowIndex()) {
                seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
            } else {
                seekToWindow(i2, -9223372036854775807L, false);
            }
        } else if (isCurrentWindowDynamic() && isCurrentWindowSeekable()) {
            seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, false);
        } else {
            resetPosition();
        }
    }

    public void seekRelative(long j, int i) {
        long duration;
        PlayerImpl player = (PlayerImpl) this;
        // The target is the current position plus j, capped by the duration when it is known and
        // floored at 0. For example, with position 5000 and duration 12000, j = 15000 seeks to
        // 12000 and j = -8000 seeks to 0.
        long currentPositionMs = player.getCurrentPositionMs() + j;
        player.verifyApplicationThread();
        // While an ad plays, the cap is the current period's duration for the two indices in
        // periodId, converted from microseconds to milliseconds.
        if (player.isPlayingAd()) {
            PlaybackInfo playbackInfo = player.playbackInfo;
            FrameKey frameKey = playbackInfo.periodId;
            playbackInfo.timeline.getPeriodByUid(frameKey.value, player.currentPeriod);
            duration = TimeUtil.usToMs(player.currentPeriod.getDurationUs(frameKey.sourceIndex, frameKey.targetIndex));
        } else {
            duration = player.getDuration();
        }
        // -9223372036854775807 (Long.MIN_VALUE + 1) is the unset time, as getDuration returns for
        // an empty timeline, and it leaves the target uncapped.
        if (duration != -9223372036854775807L) {
            currentPositionMs = Math.min(currentPositionMs, duration);
        }
        seekToWindow(player.getCurrentWindowIndex(), Math.max(currentPositionMs, 0L), false);
    }

    public void seekToPrevious() {
        PlayerImpl player = (PlayerImpl) this;
        if (player.getCurrentTimeline().isEmpty() || player.isPlayingAd()) {
            resetPosition();
            return;
        }
        Timeline currentTimeline = player.getCurrentTimeline();
        int previousWindowIndex;
        if (currentTimeline.isEmpty()) {
            previousWindowIndex = -1;
        } else {
            int currentWindowIndex = player.getCurrentWindowIndex();
            player.verifyApplicationThread();
            int i = player.repeatMode;
            if (i == 1) {
                i = 0;
            }
            player.verifyApplicationThread();
            previousWindowIndex = currentTimeline.getPreviousWindowIndex(currentWindowIndex, player.shuffleModeEnabled, i);
        }
        boolean hasPreviousWindow = previousWindowIndex != -1;
        // For a dynamic window that is not live, the previous window is chosen whatever the
        // position, with the same -1, current and other-index handling as seekToNext.
        if (isCurrentWindowDynamic() && !isCurrentWindowLive()) {
            if (hasPreviousWindow) {
                Timeline currentTimeline3 = player.getCurrentTimeline();
                int i4;
                if (currentTimeline3.isEmpty()) {
                    i4 = -1;
                } else {
                    int currentWindowIndex3 = player.getCurrentWindowIndex();
                    player.verifyApplicationThread();
                    int i5 = player.repeatMode;
                    if (i5 == 1) {
                        i5 = 0;
                    }
                    player.verifyApplicationThread();
                    i4 = currentTimeline3.getPreviousWindowIndex(currentWindowIndex3, player.shuffleModeEnabled, i5);
                }
                if (i4 == -1) {
                    resetPosition();
                } else if (i4 == player.getCurrentWindowIndex()) {
                    seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                } else {
                    seekToWindow(i4, -9223372036854775807L, false);
                }
            } else {
                resetPosition();
            }
            return;
        }
        // Otherwise a previous window is used only when one exists and the position is at most
        // maxSeekToPreviousPosition. For example, with a limit of 3000, a position of 2500 goes
        // back one window, while 4000 restarts the current window at 0.
        if (hasPreviousWindow) {
            long currentPositionMs = player.getCurrentPositionMs();
            player.verifyApplicationThread();
            if (currentPositionMs <= player.maxSeekToPreviousPosition) {
                Timeline currentTimeline2 = player.getCurrentTimeline();
                int i2;
                if (currentTimeline2.isEmpty()) {
                    i2 = -1;
                } else {
                    int currentWindowIndex2 = player.getCurrentWindowIndex();
                    player.verifyApplicationThread();
                    int i3 = player.repeatMode;
                    if (i3 == 1) {
                        i3 = 0;
                    }
                    player.verifyApplicationThread();
                    i2 = currentTimeline2.getPreviousWindowIndex(currentWindowIndex2, player.shuffleModeEnabled, i3);
                }
                if (i2 == -1) {
                    resetPosition();
                    return;
                }
                if (i2 == player.getCurrentWindowIndex()) {
                    seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                    return;
                }
                seekToWindow(i2, -9223372036854775807L, false);
                return;
            }
        }
        // Reached when there is no previous window or the position is past the limit.
        seekToWindow(player.getCurrentWindowIndex(), 0L, false);
    }

    @Override // unnamed.PlayerWrapper
    public void setMediaMetadata(MediaMetadata mediaMetadata) {
        ((PlayerWrapper) this.state).setMediaMetadata(mediaMetadata);
    }

    @Override // unnamed.PlayerWrapper
    public void setPlaybackParameters(CaptureSessionBuilder captureSessionBuilder) {
        ((PlayerWrapper) this.state).setPlaybackParameters(captureSessionBuilder);
    }

    public abstract void seekToWindow(int i, long j, boolean z);

    /**
     * Replaces all values under the name with obj alone, creating the list on first use.
     */
    public void setHeader(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List orCreateList = getOrCreateList(1, str);
        orCreateList.clear();
        orCreateList.add(obj);
    }

    public abstract void setBody(Object obj);

    /**
     * Sets Content-Type only when the key is absent; an existing key is kept even if its list is
     * empty.
     */
    public void setContentTypeIfAbsent(String str) {
        if (!((Map) this.state).containsKey("Content-Type")) {
            setHeader(str, "Content-Type");
        }
    }

    public abstract void setTimeout(CoroutineOwner coroutineOwner);

    public abstract void registerListener(PageState pageState, CoroutineScope coroutineScope);

    /**
     * The size is read before the change so the callbacks fire only on transitions. onFirstAdded
     * runs when adding to an empty set, and onLastRemoved runs only when a removal actually
     * empties a one-element set. Removing an absent object does nothing.
     */
    public void updateMembership(Object obj, boolean z) {
        Set set = (Set) this.state;
        int size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                onFirstAdded();
            }
        } else if (set.remove(obj) && size == 1) {
            onLastRemoved();
        }
    }

    public abstract void initialize(MessageSchema3 messageSchema3) throws GeneralSecurityException;

    public abstract boolean getBoolean(long j, Object obj);

    @Override // unnamed.PlayerWrapper
    public MediaMetadata getMetadata() {
        return ((PlayerWrapper) this.state).getMetadata();
    }

    /**
     * Appends without clearing, so getHeader then returns this newest value.
     */
    public void addHeader(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        getOrCreateList(1, str).add(obj);
    }

    /**
     * Appends all values after any existing ones; the capacity hint list.size() applies only when
     * the name is new.
     */
    public void setHeaders(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "values");
        List orCreateList = getOrCreateList(list.size(), str);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            orCreateList.add(it.next());
        }
    }

    public abstract Object createEntry(Object obj);

    public abstract Object createDecoder(MessageSchema3 messageSchema3);

    public void drawWithBlur(DrawScope drawScope, float f, long j) {
        float resolveSize;
        RippleState connectionState = (RippleState) this.state;
        connectionState.getClass();
        // A NaN radius is derived from the draw size and the enabled flag; any other f is
        // converted to pixels by the draw scope.
        boolean isNaN = Float.isNaN(f);
        boolean z = connectionState.enabled;
        if (isNaN) {
            resolveSize = LayoutHelpers.resolveSize(drawScope, z, drawScope.drawContext.getSize());
        } else {
            resolveSize = drawScope.toPx(f);
        }
        float floatValue = ((Number) ((FloatState) connectionState.floatState).getValue()).floatValue();
        // The float state's value is applied to color j through Color2.copy, and nothing is drawn
        // while that value is 0 or less.
        if (floatValue > 0.0f) {
            long scale = Color2.copy(j, floatValue);
            // When enabled, the circle is drawn between a canvas save and restore with a clip to
            // the draw area, and the counter is restored afterwards; otherwise the circle is drawn
            // with no clip.
            if (z) {
                DrawContext drawContext = drawScope.drawContext;
                float width = SizeUtil.getWidth(drawContext.getSize());
                float height = SizeUtil.getHeight(drawContext.getSize());
                CanvasState canvas = drawContext.canvas;
                long counter = canvas.getCounter();
                canvas.getCanvasState().save();
                ((CanvasState) ((MultiServiceHolder) canvas.holder).delegate).getCanvasState().setClipBounds(0.0f, 0.0f, width, height, 1);
                DrawScope.drawCircle(drawScope, scale, resolveSize, 0L, null, 0, 124);
                canvas.getCanvasState().restore();
                canvas.restoreCounter(counter);
                return;
            }
            DrawScope.drawCircle(drawScope, scale, resolveSize, 0L, null, 0, 124);
        }
    }

    /**
     * Creates the list for a name on first use with capacity i and stores it, so later calls share
     * and change the same list.
     */
    public List getOrCreateList(int i, String str) {
        Map map = (Map) this.state;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList(i);
            map.put(str, list);
        }
        return list;
    }

    public Object getOrCreate(Object obj) {
        Object obj2;
        // Locking the map makes the check, create and put one step, so createEntry runs under the
        // lock at most once per key. A key stored with a null value returns null and is not
        // created again.
        synchronized ((HashMap) this.state) {
            if (!((HashMap) this.state).containsKey(obj)) {
                Object createEntry = createEntry(obj);
                ((HashMap) this.state).put(obj, createEntry);
                obj2 = createEntry;
            } else {
                obj2 = ((HashMap) this.state).get(obj);
            }
        }
        return obj2;
    }

    public Object getHeader(String str) {
        List list = (List) ((Map) this.state).get(str);
        // Returns null when the name was never set or has no values.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // When a name has several values, the last one added is returned.
        return CollectionsKt.last(list);
    }

    public abstract Object getSnapshot();

    /**
     * An empty timeline returns the unset time; otherwise the current window's duration is
     * converted from microseconds to milliseconds.
     */
    public long getDuration() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline currentTimeline = player.getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return TimeUtil.usToMs(currentTimeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).durationUs);
    }

    @Override // unnamed.PlayerWrapper
    public void release() {
        ((PlayerWrapper) this.state).release();
    }

    @Override // unnamed.PlayerWrapper
    public Rect getSurfaceRect() {
        return ((PlayerWrapper) this.state).getSurfaceRect();
    }
}
