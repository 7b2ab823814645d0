/*
 * A single-method interface that returns a q30 for an integer index.
 */
package unnamed;

public interface IndexedProvider {
    q30 get(int index);
}
