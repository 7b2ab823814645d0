/*
 * Checked exception that wraps a cause and keeps the media3 format it concerns.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final androidx.media3.common.b format;

    public DecoderInitException(Exception exc, androidx.media3.common.b format) {
        super(exc);
        this.format = format;
    }
}
