/*
 * Four states a process may report: ready, not ready, done, failed.
 */
package unnamed;

public enum ProcessState {
   READY,
   NOT_READY,
   DONE,
   FAILED;
}
