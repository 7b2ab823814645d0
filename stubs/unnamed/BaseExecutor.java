// Stand-in for AndroidX arch-core's TaskExecutor: the base of the executor that runs disk work off
// the main thread.
package unnamed;

public abstract class BaseExecutor {
}
