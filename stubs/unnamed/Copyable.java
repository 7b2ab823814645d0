package unnamed;

/** Stands in for a one-argument function of the libraries the app shipped with (apply, as java.util.function.Function's). */
public interface Copyable {
    Object apply(Object value);
}
