// Stand-in for the event store an ExecutorBundle carries (the logging transport's store); no members are called on it.
package unnamed;

public interface Store {}
