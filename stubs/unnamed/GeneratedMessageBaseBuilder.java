package unnamed;

/**
 * Stands in for the shaded protobuf's GeneratedMessageLite.Builder: kind is the decompiled builder's variant
 * number; instance starts as a new mutable instance of the default instance's message.
 */
public class GeneratedMessageBaseBuilder {
    public final int kind;
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;

    /** A builder of no particular variant (kind 0). */
    public GeneratedMessageBaseBuilder(GeneratedMessageBase defaultInstance) {
        this(0, defaultInstance);
    }

    public GeneratedMessageBaseBuilder(int kind, GeneratedMessageBase defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageBase) defaultInstance.dynamicMethod(4, null);
    }

    /** The message built so far; with no field schema there is nothing to seal or check. */
    public GeneratedMessageBase build() {
        return this.instance;
    }
}
