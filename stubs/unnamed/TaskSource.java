// Stand-in for the networking library's task source that ResultContinuation saves across a suspension; no members are called on it.
package unnamed;

public interface TaskSource {}
