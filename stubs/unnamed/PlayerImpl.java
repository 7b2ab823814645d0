/*
 * Records what it is told and answers with fixed values. Playback is modelled only by one
 * first-frame callback, which fires once media is set, the player is prepared and set to play, and
 * it has not been released.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.BitSet;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for media3's ExoPlayerImpl: a player with no renderers. It keeps what it is told
 * (media, repeat mode, play-when-ready) over an empty timeline, and once prepared and set
 * to play it reports the first frame as rendered to its listeners, so the screen behind it goes on.
 * The other roles of the player base (PlayerBase) are not a player's and throw.
 */
public class PlayerImpl extends PlayerBase implements ExoPlayer {
    public final PlayerBuilder builder;
    public final ArrayList listeners = new ArrayList();
    public final Analytics analytics = new Analytics();
    public final TrackSelectorResult trackSelectorResult = new TrackSelectorResult();
    public final Period currentPeriod = new Period();
    public PlaybackInfo playbackInfo = new PlaybackInfo(Timeline.EMPTY, new FrameKey(new Object()));
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long maxSeekToPreviousPosition = 3000L;
    public String mediaUri;
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;
    private boolean firstFrameRendered;

    /** The analytics collector's listeners (media metrics sessions join them). */
    public static final class Analytics {
        public final ArrayList listeners = new ArrayList();
    }

    /** The renderers the track selection enabled (none, here). */
    public static final class TrackSelectorResult {
        public final Flags flags = new Flags();
    }

    public static final class Flags {
        public final BitSet rendersEnabled = new BitSet();
    }

    public PlayerImpl(PlayerBuilder builder) {
        super(0);
        this.builder = builder;
    }

    /**
     * This body is empty, unlike ExoPlayerImpl, which checks that the call comes from the
     * application thread.
     */
    public void verifyApplicationThread() {
    }

    public Timeline getCurrentTimeline() {
        return this.playbackInfo.timeline;
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public long getCurrentPositionMs() {
        return 0L;
    }

    @Override
    public void setMediaUri(String uri) {
        this.mediaUri = uri;
        this.firstFrameRendered = false;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * The volume is ignored, whereas ExoPlayer applies it to its audio output.
     */
    @Override
    public void setVolume(float volume) {
    }

    @Override
    public void prepare() {
        this.prepared = true;
        renderFirstFrame();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        renderFirstFrame();
    }

    @Override
    public void release() {
        this.released = true;
        this.listeners.clear();
    }

    /**
     * The callback fires on whichever call completes the conditions, not after a real frame is
     * drawn as with ExoPlayer's onRenderedFirstFrame, and setMediaUri arms it again.
     */
    private void renderFirstFrame() {
        if (this.released || !this.prepared || !this.playWhenReady || this.mediaUri == null || this.firstFrameRendered) {
            return;
        }
        this.firstFrameRendered = true;
        for (Object listener : new ArrayList(this.listeners)) {
            if (listener instanceof FirstFrameListener) {
                ((FirstFrameListener) listener).onRenderedFirstFrame();
            }
        }
    }

    @Override
    public void seekToWindow(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
    }

    @Override
    public Object getBuilder() {
        return this.builder;
    }

    private static UnsupportedOperationException notAPlayerCall() {
        return new UnsupportedOperationException("not a player call");
    }

    @Override
    public MessageSchema3 prepareSource(CodedStream codedStream) throws PlaybackException {
        throw notAPlayerCall();
    }

    @Override
    public void addListener(PageState pageState) {
        throw notAPlayerCall();
    }

    @Override
    public void clear() {
        throw notAPlayerCall();
    }

    @Override
    public double getDouble(long offset, Object obj) {
        throw notAPlayerCall();
    }

    @Override
    public float getFloat(long offset, Object obj) {
        throw notAPlayerCall();
    }

    @Override
    public void onFirstAdded() {
        throw notAPlayerCall();
    }

    @Override
    public void onLastRemoved() {
        throw notAPlayerCall();
    }

    @Override
    public void putBoolean(Object obj, long offset, boolean value) {
        throw notAPlayerCall();
    }

    @Override
    public void putByte(Object obj, long offset, byte value) {
        throw notAPlayerCall();
    }

    @Override
    public void putDouble(Object obj, long offset, double value) {
        throw notAPlayerCall();
    }

    @Override
    public void putFloat(Object obj, long offset, float value) {
        throw notAPlayerCall();
    }

    @Override
    public void setBody(Object body) {
        throw notAPlayerCall();
    }

    @Override
    public void setTimeout(CoroutineOwner coroutineOwner) {
        throw notAPlayerCall();
    }

    @Override
    public void registerListener(PageState pageState, CoroutineScope coroutineScope) {
        throw notAPlayerCall();
    }

    @Override
    public void initialize(MessageSchema3 messageSchema3) {
        throw notAPlayerCall();
    }

    @Override
    public boolean getBoolean(long offset, Object obj) {
        throw notAPlayerCall();
    }

    @Override
    public Object createEntry(Object key) {
        throw notAPlayerCall();
    }

    @Override
    public Object createDecoder(MessageSchema3 messageSchema3) {
        throw notAPlayerCall();
    }

    @Override
    public Object getSnapshot() {
        throw notAPlayerCall();
    }
}
