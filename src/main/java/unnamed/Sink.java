/*
 * Declares a record sink: write records, set a timestamp, read state and result, flush and close.
 */
package unnamed;

public interface Sink {
    void close();

    void write(RankedRecord rankedRecord);

    void setTimestamp(long timestamp);

    Object getState();

    Object getResult();

    void flush();
}
