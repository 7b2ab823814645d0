// Stand-in for the Media3 request arguments a Sampler takes; no members are called on it.
package unnamed;

public interface RequestArgs {}
