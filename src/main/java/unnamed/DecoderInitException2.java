/*
 * Records what is known about a failed decoder setup: the MIME type, whether a secure decoder was
 * required, optional decoder info and a diagnostic string. The four-argument constructor builds
 * the message and the diagnostic text, then delegates to the full constructor.
 */
package unnamed;

/**
 * Thrown when a failure occurs instantiating a decoder.
 */
public final class DecoderInitException2 extends Exception {


    public final DecoderInfo decoderInfo;

    public final String diagnosticInfo;

    public final String mimeType;

    public final boolean secureDecoderRequired;

    public DecoderInitException2(
            androidx.media3.common.b format, DecoderQueryException cause, boolean secureDecoderRequired, int errorCode) {
        // decoderInfo stays null on this path, and the MIME type comes from the format's m field.
        this(
                "Decoder init failed: ["
                        + errorCode
                        + "], "
                        + format, cause, format.m, secureDecoderRequired,
                /* decoderInfo= */ null,
                buildCustomDiagnosticInfo(errorCode));
    }

    public DecoderInitException2(
            String message,
            Throwable cause,
            String mimeType,
            boolean secureDecoderRequired,
            DecoderInfo decoderInfo,
            String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.diagnosticInfo = diagnosticInfo;
        this.secureDecoderRequired = secureDecoderRequired;
        this.decoderInfo = decoderInfo;
    }

    /**
     * An error code of -5 gives the suffix neg_5 and 5 gives 5, so the sign is kept without a
     * minus character.
     */
    private static String buildCustomDiagnosticInfo(int errorCode) {
        String sign = errorCode < 0 ? "neg_" : "";
        return "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + sign + Math.abs(errorCode);
    }
}
