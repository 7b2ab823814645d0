/*
 * Maps an object to an integer index through one method.
 */
package unnamed;

public interface ObjectIndexer {
    public int indexOf(Object obj);
}
