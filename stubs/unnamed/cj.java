package unnamed;

/** Stands in for ML Kit's Barcode (shrunk name cj): a holds the detected barcode, whose p() is the raw value. */
public final class cj {
    public final Detected a;

    public cj(Detected a) {
        this.a = a;
    }

    /** Stands in for ML Kit's internal barcode source: p() gives the raw value, null when absent. */
    public interface Detected {
        String p();
    }
}
