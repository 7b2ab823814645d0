package unnamed;

/** Stands in for a result callback of the libraries the app shipped with: onResult takes one result. */
public interface ResultListener {
    void onResult(Object result);
}
