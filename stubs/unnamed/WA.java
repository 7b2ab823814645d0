// Stand-in for AndroidX core's Consumer<Integer> as the trim-memory listeners take it.
package unnamed;

public interface WA {
}
