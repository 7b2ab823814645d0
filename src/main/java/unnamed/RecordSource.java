/*
 * A source of records that reports whether it is ready, collects the records matching a filter and
 * can be reset.
 */
package unnamed;

import java.util.ArrayList;

public interface RecordSource {
    boolean isReady() throws RecordSourceException;

    ArrayList collect(RecordFilter filter) throws RecordSourceException;

    void reset();
}
