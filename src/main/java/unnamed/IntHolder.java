/*
 * Mutable box for a nullable Integer that starts as null.
 */
package unnamed;

public final class IntHolder {

    public Integer value = null;
}
