package unnamed;

/**
 * Declares what a sampler exposes: a label, priority, config, enabled flag and elapsed
 * milliseconds, plus a factory for requests.
 */
public interface Sampler {

    String getLabel();

    int getPriority();

    SamplerConfig getConfig();

    boolean isEnabled();

    SampleRequest createRequest(RequestArgs args);

    long getElapsedMillis();
}
