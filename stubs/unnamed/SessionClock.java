// Stand-in for the clock a SessionConfig may be given; none is set by default.
package unnamed;

public interface SessionClock {
}
