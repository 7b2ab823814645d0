/*
 * A predicate over arbitrary objects, combined with the DirectoryKey and Scope2 contracts.
 */
package unnamed;

public interface ObjectFilter extends DirectoryKey, Scope2 {

    boolean matches(Object value);
}
