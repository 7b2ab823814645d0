/*
 * A protobuf-lite style message with two ByteSequence colors, two strings, four float fractions
 * and a repeat count. A shared default instance is registered at class load and seeds newBuilder.
 * The static setters record presence in bitField0, and dynamicMethod answers the base class's
 * numbered requests.
 */
package unnamed;

public final class ShimmerStyle extends GeneratedMessageBase implements Toggleable2 {
    private static final ShimmerStyle DEFAULT_INSTANCE;
    /**
     * Presence bits: 2 marks primaryColor and 8 marks secondaryColor; setting a color never clears
     * a bit.
     */
    private int bitField0;
    private String name = "";
    private ByteSequence primaryColor;
    private String label;
    private ByteSequence secondaryColor;
    private float startFraction;
    private float endFraction;
    private float midFraction;
    private float thresholdFraction;
    private int repeatCount;

    static {
        ShimmerStyle shimmerStyle = new ShimmerStyle();
        DEFAULT_INSTANCE = shimmerStyle;
        GeneratedMessageBase.registerDefaultInstance(ShimmerStyle.class, shimmerStyle);
    }

    public ShimmerStyle() {
        // Both colors start as ByteSequence.EMPTY. The fractions default to 0.25, 0.25, 0.5 and
        // 0.85, and repeatCount defaults to 1, not 0.
        ByteSequence textOverFlowDefaultValue = (ByteSequence) (this.primaryColor = ByteSequence.EMPTY);
        this.label = "";
        this.secondaryColor = textOverFlowDefaultValue;
        this.startFraction = 0.25F;
        this.endFraction = 0.25F;
        this.midFraction = 0.5F;
        this.thresholdFraction = 0.85F;
        this.repeatCount = 1;
    }

    public static GeneratedMessageBaseBuilder newBuilder() {
        return (GeneratedMessageBaseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPrimaryColor(ShimmerStyle textModel, ByteSequence byteSequence) {
        // getClass throws on a null value before bitField0 changes, so a failed call leaves the
        // message untouched.
        byteSequence.getClass();
        int bitField0 = textModel.bitField0;
        textModel.bitField0 = bitField0 | 2;
        textModel.primaryColor = byteSequence;
    }

    public static void setSecondaryColor(ShimmerStyle shimmerStyle, ByteSequence byteSequence) {
        byteSequence.getClass();
        shimmerStyle.bitField0 |= 8;
        shimmerStyle.secondaryColor = byteSequence;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // The request number is shifted down by one: 1 gives byte 1, 2 null, 3 message info, 4 a
        // new instance, 5 a builder, 6 the default, and any other number null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ShimmerStyle();
            case 4:
                return new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
