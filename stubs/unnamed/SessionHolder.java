// Stand-in for media3's PlayerId: the log session of the player a codec works for.
package unnamed;

public final class SessionHolder {
    public final LogSessionWrapper wrapper;

    public SessionHolder(LogSessionWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
