// Stand-in for the work scheduler an ExecutorBundle carries (the logging transport's scheduler); no members are called on it.
package unnamed;

public interface Scheduler {}
