// Stand-in for the media item a player moves to on a transition.
package unnamed;

public class MediaItemRef {
}
