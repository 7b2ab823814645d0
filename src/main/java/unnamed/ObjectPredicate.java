/*
 * Single-method test that says whether a given object matches.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object element);
}
