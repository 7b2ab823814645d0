/*
 * Callback that takes a current value and an accumulator and returns an Object result.
 */
package unnamed;

public interface BiOperation
{
    Object apply(Object current, SuspendContinuation5 accumulator);
}
