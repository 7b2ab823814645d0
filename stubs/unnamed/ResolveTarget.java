// Stand-in for an outside library's value that ResolveContinuation saves across a suspension of Resolver.resolve; no members are called on it.
package unnamed;

public interface ResolveTarget {}
