// Stands in for the barcode analyzer the scan screen hands camera frames to (ML Kit's scanner
// behind it); callback receives each code read. It logs under its own name.
package unnamed;

public class BufferSizer implements AuthScope {
    public final ValueFunction callback;

    public BufferSizer(ValueFunction callback) {
        this.callback = callback;
    }
}
