// Stand-in for the outside library's owner that ResultContinuation saves across a suspension of TimedOperations.a; no members are called on it.
package unnamed;

public interface TaskOwner {}
