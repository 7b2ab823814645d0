/*
 * An interface that adds nothing to Closeable, so implementers need only provide close().
 */
package unnamed;

import java.io.Closeable;

public interface ResourceCloseable extends Closeable {}
