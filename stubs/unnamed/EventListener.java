// Stand-in for media3's ExoPlayerImpl.ComponentListener: the renderers' listener, with the player it belongs to.
package unnamed;

public class EventListener {
    public Owner owner;

    public static class Owner {
        public MediaItemRef mediaItem;
    }
}
