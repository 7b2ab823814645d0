// Stand-in for the source an IdKey's id comes from; the app only uses the default.
package unnamed;

public enum IdSource {
    DEFAULT
}
