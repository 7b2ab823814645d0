/*
 * Single-method interface that exposes a ClientBuilderResult through getResult.
 */
package unnamed;

public interface ResultProvider {
    ClientBuilderResult getResult();
}
