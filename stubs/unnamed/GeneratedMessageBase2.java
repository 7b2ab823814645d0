package unnamed;

/** Stands in for the shaded protobuf's GeneratedMessageLite as its unknown-field schema sees it: its unknown fields. */
public abstract class GeneratedMessageBase2 extends GeneratedMessageBase {
    public UnknownFields unknownFields = new UnknownFields();
}
