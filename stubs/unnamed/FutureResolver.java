// Stand-in for CallbackToFutureAdapter.Resolver: attaches the completer of a future and returns a debug tag.
package unnamed;

public interface FutureResolver {
    Object attach(FutureOwner completer);
}
