// Stand-in for a sink that records one value of a trace.
package unnamed;

public interface TraceSink {
    void record(long value);
}
