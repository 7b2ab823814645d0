// Stand-in for media3's TransferListener, as a media source is prepared with it; no members are called.
package unnamed;

public interface StreamPresenter {
}
