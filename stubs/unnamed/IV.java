package unnamed;

/** Stands in for media3's DvbParser.ClutDefinition: a colour lookup table's id. */
public final class IV {
    public final int id;

    public IV(int id, int[] clutEntries2Bit, int[] clutEntries4Bit, int[] clutEntries8Bit) {
        this.id = id;
    }
}
