/*
 * Abstracts where the current time comes from, as one long-returning method.
 */
package unnamed;

public interface ClockSource {
    long currentTime();
}
