/*
 * Handles the unknown-field part of protobuf-lite messages: hash, isEqual, merge and
 * serializedSize all work on each message's unknownFields set. newInstance builds a fresh message
 * from the NEW_BUILDER builder of the message given at construction.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class UnknownFieldSetSchema implements MessageSchema2 {
    public final UnknownFieldSchema fieldsHelper;
    public final ExtensionSchema messageOwner;
    public final MessageSchema3 messageLite;

    public UnknownFieldSetSchema(UnknownFieldSchema fieldsHelper, ExtensionSchema messageOwner, MessageSchema3 messageLite) {
        this.fieldsHelper = fieldsHelper;
        // getClass() acts as a null check, so a null messageOwner fails here at construction.
        messageOwner.getClass();
        this.messageOwner = messageOwner;
        this.messageLite = messageLite;
    }

    @Override
    public final void seal(Object o) {
        this.fieldsHelper.getClass();
        ((GeneratedMessageLite) o).unknownFields.mutable = false;
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }

    @Override
    public final boolean isComplete(Object o) {
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }

    @Override
    public final Object newInstance() {
        GeneratedMessageLite liteMessageBase = (GeneratedMessageLite) this.messageLite;
        liteMessageBase.getClass();
        // messageLite must be a GeneratedMessageLite, or the cast above throws; the builder it
        // returns is built straight away.
        GeneratedMessageBaseBuilder builderBase = (GeneratedMessageBaseBuilder) liteMessageBase.f(MethodToInvoke.NEW_BUILDER);
        return builderBase.build();
    }

    @Override
    public final int hash(GeneratedMessageLite liteMessageBase) {
        this.fieldsHelper.getClass();
        // Hashing only unknownFields matches isEqual, so messages that are equal here also hash
        // alike.
        return liteMessageBase.unknownFields.hashCode();
    }

    @Override
    public final void readFrom(Object o, bu codedInputStreamReader, ExtensionRegistry extensionRegistryLite) {
        this.fieldsHelper.getClass();
        GeneratedMessageLite liteMessageBase = (GeneratedMessageLite) o;
        if (liteMessageBase.unknownFields == UnknownFieldSetLite.EMPTY) {
            liteMessageBase.unknownFields = UnknownFieldSetLite.create();
        }
        this.messageOwner.getClass();
        o.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void merge(GeneratedMessageLite liteMessageBase, GeneratedMessageLite liteMessageBase2) {
        SchemaUtils.mergeUnknownFields(this.fieldsHelper, liteMessageBase, liteMessageBase2);
    }

    @Override
    public final boolean isEqual(GeneratedMessageLite liteMessageBase, Object obj) {
        this.fieldsHelper.getClass();
        // The other object must also be a GeneratedMessageLite, or the cast throws
        // ClassCastException.
        return liteMessageBase.unknownFields.equals(((GeneratedMessageLite) obj).unknownFields);
    }

    @Override
    public final void parseFrom(Object o, byte[] bArr, int i, int i2, Ad parseContext) {
        GeneratedMessageLite liteMessageBase = (GeneratedMessageLite) o;
        if (liteMessageBase.unknownFields == UnknownFieldSetLite.EMPTY) {
            liteMessageBase.unknownFields = UnknownFieldSetLite.create();
        }
        throw ErrorFactory.castFailure(o);
    }

    @Override
    public final int serializedSize(q0 q) {
        this.fieldsHelper.getClass();
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageLite) q).unknownFields;
        // A cachedSize of -1 means not yet computed; once computed, the total is stored so later
        // calls skip the loop.
        int n = unknownFieldSetLite.cachedSize;
        if (n == -1) {
            n = 0;
            // For each of the first a entries, the size adds two field-1 tags, a field-2 uint32
            // holding the b entry shifted right by three (dropping its low three bits), and a
            // field-3 message for the c entry. Example: b[i] = 42 gives v = 5, which with one-byte
            // tags is 2 + 2 = 4 bytes before the field-3 part.
            for (int i = 0; i < unknownFieldSetLite.a; i++) {
                int v = unknownFieldSetLite.b[i] >>> 3;
                CodedStream codedStream = (CodedStream) unknownFieldSetLite.c[i];
                int l = CodedOutputStream.computeTagSize(1) * 2;
                int i3 = CodedOutputStream.computeUInt32Size(2, v) + l;
                n += SizeHelper.messageFieldSize(3, codedStream) + i3;
            }
            unknownFieldSetLite.cachedSize = n;
        }
        return n;
    }

    @Override
    public final void writeTo(Object o, MultiRoleWrapper multiRoleWrapper) {
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }
}
