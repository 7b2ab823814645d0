package unnamed;

/**
 * Stands in for Play services' OnFailureListener under the short name the barcode scanner's
 * listener uses (w is onFailure): told when a task fails.
 */
public interface NP0 {
    void w(Exception e);
}
