// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for DownloadLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class DownloadLogEncoder implements ObjectEncoder {
    public static final DownloadLogEncoder INSTANCE = new DownloadLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
