// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for LibraryLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class LibraryLogEncoder implements ObjectEncoder {
    public static final LibraryLogEncoder INSTANCE = new LibraryLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
