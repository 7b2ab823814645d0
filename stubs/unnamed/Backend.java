// Stand-in for Guava's LongAddable: a counter that is only ever incremented.
package unnamed;

public interface Backend {
    void increment();
}
