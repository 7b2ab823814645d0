/*
 * Receives scanning exceptions through the w callback and logs each one, with a fixed prefix,
 * through ViewUtils.logError using the held BufferSizer.
 */
package unnamed;

public final class BarcodeErrorListener implements NP0 {
    public final BufferSizer bufferSizer;

    public BarcodeErrorListener(BufferSizer bufferSizer) {
        this.bufferSizer = bufferSizer;
    }

    @Override
    public void w(Exception e) {
        String msg = "Barcode scanning error: " + e;
        BufferSizer bufferSizer = this.bufferSizer;
        bufferSizer.getClass();
        ViewUtils.logError(bufferSizer, msg);
    }
}
