/*
 * A single-method interface that reports an int count.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
