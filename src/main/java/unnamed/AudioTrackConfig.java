/*
 * Holds the settings for one Android audio output track and turns them into an AudioTrack.
 * createAudioTrack calls buildTrack, which picks a builder or constructor by SDK level, and then
 * checks the new track's state. A track in any state other than 1 is released and reported as
 * AudioTrackInitException. An UnsupportedOperationException or IllegalArgumentException thrown
 * during construction is wrapped the same way, with state 0. Attributes come either from a fixed
 * preset or from the AudioContext.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioTrack;
import androidx.media3.common.Format;

public final class AudioTrackConfig {
    public final Format format;
    public final int pcmFrameSize;
    public final int offloadMode;
    public final int channelCount;
    public final int sampleRate;
    public final int channelMask;
    public final int encoding;
    public final int bufferSize;
    public final Df audioProcessor;
    public final boolean enableOffload;
    public final boolean tunneling;
    public final boolean useDefaultAttributes;

    public AudioTrackConfig(Format format, int pcmFrameSize, int offloadMode, int channelCount, int sampleRate, int channelMask, int encoding, int bufferSize, Df audioProcessor, boolean enableOffload, boolean tunneling, boolean useDefaultAttributes) {
        this.format = format;
        this.pcmFrameSize = pcmFrameSize;
        this.offloadMode = offloadMode;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.channelMask = channelMask;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.audioProcessor = audioProcessor;
        this.enableOffload = enableOffload;
        this.tunneling = tunneling;
        this.useDefaultAttributes = useDefaultAttributes;
    }

    /**
     * When useDefaultAttributes is true, a new fixed attribute set is built on each call and
     * audioContext is not read. Otherwise the context's attributes object is cast, so it must hold
     * an AudioAttributes.
     */
    public static AudioAttributes buildAudioAttributes(AudioContext audioContext, boolean useDefaultAttributes) {
        if (useDefaultAttributes) {
            return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
        } else {
            return (AudioAttributes) audioContext.getAttributes().attributes;
        }
    }

    /**
     * tunningId is passed through to buildTrack, which uses it as the audio session id.
     */
    public final AudioTrack createAudioTrack(AudioContext audioContext, int tunningId) throws AudioTrackInitException {
        try {
            AudioTrack audioTrack = buildTrack(audioContext, tunningId);
            int state = audioTrack.getState();
            if (state == 1) {
                return audioTrack;
            }
            // Errors from release are swallowed, so the exception below still reports the state
            // the track was created in.
            try {
                audioTrack.release();
            } catch (Exception ignored) {
            }
            throw new AudioTrackInitException(state, this.sampleRate, this.channelMask, this.bufferSize, this.format, this.offloadMode == 1, null);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
             // No track exists at this point, so state 0 is reported, with the caught exception as
             // the cause.
             throw new AudioTrackInitException(0, this.sampleRate, this.channelMask, this.bufferSize, this.format, this.offloadMode == 1, e);
        }
    }

    public final AudioTrack buildTrack(AudioContext audioContext, int tunningId) {
        // Only this SDK 29 path passes the offload flag, which is true when offloadMode is 1.
        if (Util.SDK_INT >= 29) {
            return new AudioTrack.Builder().setAudioAttributes(buildAudioAttributes(audioContext, useDefaultAttributes)).setAudioFormat(Util.getAudioFormat(this.sampleRate, this.channelMask, this.encoding)).setTransferMode(1).setBufferSizeInBytes(this.bufferSize).setSessionId(tunningId).setOffloadedPlayback(this.offloadMode == 1).build();
        }
        if (Util.SDK_INT >= 21) {
            return new AudioTrack(buildAudioAttributes(audioContext, useDefaultAttributes), Util.getAudioFormat(this.sampleRate, this.channelMask, this.encoding), this.bufferSize, 1, tunningId);
        }
        // Throws NullPointerException for a null audioContext, even though this path does not
        // otherwise use it.
        audioContext.getClass();
        // A tunningId of 0 selects the constructor that takes no session id.
        return tunningId == 0 ? new AudioTrack(3, this.sampleRate, this.channelMask, this.encoding, this.bufferSize, 1) : new AudioTrack(3, this.sampleRate, this.channelMask, this.encoding, this.bufferSize, 1, tunningId);
    }
}
