/*
 * Holds audio tag settings: sampleRateIndex picks one of the four SAMPLE_RATES entries (index 0 to
 * 3), alongside stereo and header flags.
 */
package unnamed;

public final class AudioSettings extends TagPayloadReader {

    public static final int[] SAMPLE_RATES = new int[]{
            5512, 11025, 22050, 44100
    };

    public AudioSettings(Object output) {
        super(output);
    }

    public int sampleRateIndex;

    public boolean isStereo;

    public boolean hasHeader;

}
