package unnamed;

/** Stands in for a protobuf enum's forNumber under a shrunk name whose enum the app keeps elsewhere: no number is known here. */
public final class ModeProto {
    private ModeProto() {
    }

    public static NumberedEnum forNumber(int number) {
        return null;
    }
}
