package unnamed;

/** Stands in for OkHttp's ConnectionListener (NONE listens to nothing). */
public class ConnectionEvents {
    public static final ConnectionEvents NONE = new ConnectionEvents();
}
