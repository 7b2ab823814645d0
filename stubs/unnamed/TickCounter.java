// Stand-in for Guava's PureJavaLongAddable role (an AtomicLong counter): a LongAddable.
package unnamed;

public interface TickCounter extends Backend {
}
