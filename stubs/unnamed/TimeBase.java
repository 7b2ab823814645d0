// Stand-in for a seek map's time base: samples per second and the number of samples.
package unnamed;

public class TimeBase {
    public long sampleRate;
    public long totalSamples;
}
