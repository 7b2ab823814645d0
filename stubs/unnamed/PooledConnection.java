package unnamed;

/**
 * Stands in for OkHttp's RealConnection: a connection kept in the pool.
 */
public class PooledConnection {
}
