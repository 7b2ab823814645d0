// Stands in for the shaded protobuf's UnknownFieldSetLiteSchema: how a schema reaches a lite
// message's unknown fields.
package unnamed;

public final class UnknownFieldSchema {
    /** Appends source's unknown fields to target's, leaving target as it is when source has none. */
    public void merge(GeneratedMessageLite target, GeneratedMessageLite source) {
        UnknownFieldSetLite fields = source.unknownFields;
        if (!fields.equals(UnknownFieldSetLite.EMPTY)) {
            target.unknownFields = UnknownFieldSetLite.mutableCopyOf(target.unknownFields, fields);
        }
    }
}
