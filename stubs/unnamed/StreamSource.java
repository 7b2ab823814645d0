package unnamed;

/**
 * Stands in for Media3's SampleStream as DeviceNetworkHelper implements it: reads into a buffer, reports to a listener.
 */
public interface StreamSource {
    int readEndOfStream(MediaFormatHolder holder, SampleBuffer buffer, int readFlags);

    void setListener(StreamListener listener);
}
