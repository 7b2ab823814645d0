/*
 * Interface with one constant, j, set to Sy.a.
 */
package unnamed;

public interface Ty {
    Sy j = Sy.a;
}
