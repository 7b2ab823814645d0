package unnamed;

/**
 * Stands in for the listener a Media3 sample stream reports to.
 */
public interface StreamListener {
}
