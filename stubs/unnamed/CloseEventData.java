// Stands in for ML Kit's close event of an on-device barcode scanner, made from its builder.
package unnamed;

public final class CloseEventData {
    public final Object options;

    public CloseEventData(OptionsHolder holder) {
        this.options = holder.options;
    }
}
