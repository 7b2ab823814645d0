// Stand-in for Guava's AsyncFunction: turns an input into a future of the result.
package unnamed;

public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
