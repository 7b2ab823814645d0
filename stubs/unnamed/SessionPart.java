// Stand-in for the outside library's second part that a SessionState2 holds; no members are called on it.
package unnamed;

public interface SessionPart {}
