package unnamed;

/**
 * Schema that works only on a message's unknown-field set. Most operations reach
 * ComponentRegistry.rejectOperation and end by throwing.
 */
public final class UnknownFieldSetSchema implements MessageSchema {
    public final FieldsHelper fieldsHelper;
    public final MessageOwner messageOwner;
    public final AbstractMessageBase messageLite;

    public UnknownFieldSetSchema(FieldsHelper fieldsHelper, MessageOwner messageOwner, AbstractMessageBase messageLite) {
        this.fieldsHelper = fieldsHelper;
        messageOwner.getClass();
        this.messageOwner = messageOwner;
        this.messageLite = messageLite;
    }

    @Override
    public final void makeImmutable(Object o) {
        this.fieldsHelper.getClass();
        ((LiteMessageBase) o).unknownFields.mutable = false;
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object o) {
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }

    @Override
    public final Object newInstance() {
        LiteMessageBase liteMessageBase = (LiteMessageBase) this.messageLite;
        liteMessageBase.getClass();
        BuilderBase builderBase = (BuilderBase) liteMessageBase.dynamicMethod(MessageMethod.NEW_BUILDER);
        return builderBase.build();
    }

    @Override
    public final int getSerializedSize(LiteMessageBase liteMessageBase) {
        this.fieldsHelper.getClass();
        return liteMessageBase.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object o, CodedInputStreamReader codedInputStreamReader, ExtensionRegistryLite extensionRegistryLite) {
        this.fieldsHelper.getClass();
        LiteMessageBase liteMessageBase = (LiteMessageBase) o;
        // EMPTY is a shared instance, so it is swapped for a fresh set before any change. Writing
        // into it would leak into every message that still points at it.
        if (liteMessageBase.unknownFields == UnknownFieldSetLite.EMPTY) {
            liteMessageBase.unknownFields = UnknownFieldSetLite.create();
        }
        this.messageOwner.getClass();
        o.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void mergeFrom(LiteMessageBase liteMessageBase, LiteMessageBase liteMessageBase2) {
        SchemaHelpers.mergeUnknownFields(this.fieldsHelper, liteMessageBase, liteMessageBase2);
    }

    @Override
    public final boolean isEqualTo(LiteMessageBase liteMessageBase, Object obj) {
        this.fieldsHelper.getClass();
        return liteMessageBase.unknownFields.equals(((LiteMessageBase) obj).unknownFields);
    }

    @Override
    public final void mergeFromBytes(Object o, byte[] bArr, int i, int i2, ParseContext parseContext) {
        LiteMessageBase liteMessageBase = (LiteMessageBase) o;
        // Same swap of the shared EMPTY set before mutation.
        if (liteMessageBase.unknownFields == UnknownFieldSetLite.EMPTY) {
            liteMessageBase.unknownFields = UnknownFieldSetLite.create();
        }
        throw ErrorFactory.unsupported(o);
    }

    @Override
    public final int computeSizeFrom(AbstractMessageBase q) {
        this.fieldsHelper.getClass();
        UnknownFieldSetLite unknownFieldSetLite = ((LiteMessageBase) q).unknownFields;
        int n = unknownFieldSetLite.cachedSize;
        // A cachedSize of -1 means not yet computed. The sum is stored, so later calls return at
        // once.
        if (n == -1) {
            n = 0;
            for (int i = 0; i < unknownFieldSetLite.count; i++) {
                // The shift drops the 3-bit wire type. For example, tag 82 gives field number 10.
                int v = unknownFieldSetLite.tags[i] >>> 3;
                CodedStream codedStream = (CodedStream) unknownFieldSetLite.values[i];
                // Each entry is sized as tagSize(1) twice, plus the number as a varint in field 2,
                // plus the value as a message in field 3.
                int l = SizeHelper.tagSize(1) * 2;
                int i3 = SizeHelper.varintSize(2, v) + l;
                n += SizeHelper.messageFieldSize(3, codedStream) + i3;
            }
            unknownFieldSetLite.cachedSize = n;
        }
        return n;
    }

    @Override
    public final void writeUnknownFields(Object o, MultiRoleWrapper multiRoleWrapper) {
        this.messageOwner.getClass();
        ComponentRegistry.rejectOperation(o);
        throw null;
    }
}
