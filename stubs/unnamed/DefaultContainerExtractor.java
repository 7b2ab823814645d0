package unnamed;

/**
 * Stands in for the one media3 extractor LifecycleHandler's factory makes. The first commit holds
 * none of its parsing, so every call on it throws.
 */
public final class DefaultContainerExtractor implements MediaExtractor {
    @Override
    public void release() {
        throw new UnsupportedOperationException("release");
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) {
        throw new UnsupportedOperationException("sniff");
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        throw new UnsupportedOperationException("read");
    }

    @Override
    public void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("seek");
    }

    @Override
    public void setOutput(ExtractorOutput output) {
        throw new UnsupportedOperationException("setOutput");
    }
}
