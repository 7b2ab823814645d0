package unnamed;

/** Stands in for a result holder of the libraries the app shipped with: the value, or UNSET before there is one. */
public final class ResultWrapper {
    public static final Object UNSET = new Object();
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
