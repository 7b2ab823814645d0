// Stands in for the library state that a Resolver.resolve call keeps across a suspension (a local its continuation spills); nothing reads it here.
package unnamed;

public final class ResolveState {
}
