// Stand-in for the outside library's function value SuspendResolver keeps across a suspension; no members are called on it.
package unnamed;

public interface xB {}
