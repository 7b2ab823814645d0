// Stand-in for a Compose animation value that CoroutineContinuation2 saves across a suspension of ProgressUpdater.update; no members are called on it.
package unnamed;

public interface ProgressConfig {}
