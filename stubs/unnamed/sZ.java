package unnamed;

/** Stands in for smithy-kotlin's ErrorMetadata under its short name: the error's attributes (a). */
public class sZ {
    public final kf a = new kf();
}
