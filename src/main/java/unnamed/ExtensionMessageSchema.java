/*
 * Serializes, parses, compares and hashes messages in MessageSet wire form, where each extension
 * travels as a group item: start tag 11 (field 1, wire type 3), a varint type id in field 2, the
 * message payload in field 3, and end tag 12. Extensions sit in the message's FieldSet, reached
 * through ExtendableMessage, and leftover items sit in its UnknownFieldSet. The constructor
 * records whether the default instance is extendable; merge, hash, size and equality look at
 * extensions only when it is. mergeFromBytes decodes a raw byte range with WireDecoder, while
 * mergeFromReader loops parseExtensionField over a CodedInputStreamReader.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionMessageSchema implements MessageSchema {
    public final UnknownFieldsUtil unknownFieldSchema;
    /**
     * True when the default instance is an ExtendableMessage. Only mergeFrom, computeHashCode,
     * getSerializedSize and isEqual check it; the other methods cast to ExtendableMessage
     * unconditionally.
     */
    public final boolean hasExtensions;
    public final ExtensionSchema extensionSchema;
    public final ProtoMessage4 defaultInstance;

    public ExtensionMessageSchema(UnknownFieldsUtil unknownFieldSchema, ExtensionSchema extensionSchema, ProtoMessage4 defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // The getClass() calls here and throughout act as null checks that throw
        // NullPointerException immediately; they are not used for their return value.
        extensionSchema.getClass();
        this.hasExtensions = defaultInstance instanceof ExtendableMessage;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void makeImmutable(Object message) {
        unknownFieldSchema.getClass();
        UnknownFieldsUtil.makeUnknownFieldsImmutable(message);
        extensionSchema.getClass();
        ExtensionSchema.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(Object message) {
        extensionSchema.getClass();
        return ((ExtendableMessage) message).extensions.isInitialized();
    }

    @Override
    public final GeneratedMessage newInstance() {
        return defaultInstance instanceof GeneratedMessage
                ? ((GeneratedMessage) defaultInstance).newMutableInstance()
                : ((MessageBuilder6) defaultInstance.newBuilderForType()).build();
    }

    @Override
    public final void writeTo(Object message, MultiRoleWrapper writer) {
        extensionSchema.getClass();
        Iterator iterator = ((ExtendableMessage) message).extensions.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ExtensionDescriptor key = (ExtensionDescriptor) entry.getKey();
            // A MessageSet item can only hold a singular, unpacked message, so any other extension
            // shape aborts the write.
            if (key.fieldType.getJavaType() != FieldType.MESSAGE || key.isRepeated || key.isPacked) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            Object value = entry.getValue();
            writer.writeLazyField(key.number, value);
        }
        unknownFieldSchema.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
        unknownFields.getClass();
        writer.getClass();
        // Picks whether the unknown items are written last-to-first or first-to-last.
        if (SortOrder.ASCENDING == SortOrder.DESCENDING) {
            int lim = unknownFields.count;
            int i = lim - 1;
            while (i >= 0) {
                // tags[i] >>> 3 drops the three wire-type bits to leave the type id; for example,
                // a stored tag of 42 gives field 5.
                writer.writeLazyField(unknownFields.tags[i] >>> 3, unknownFields.values[i]);
                i--;
            }
        } else {
            int i = 0;
            while (i < unknownFields.count) {
                writer.writeLazyField(unknownFields.tags[i] >>> 3, unknownFields.values[i]);
                i++;
            }
        }
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        SchemaUtil.mergeUnknownFields(unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            extensionSchema.getClass();
            FieldSet otherExtensions = ((ExtendableMessage) other).extensions;
            if (!otherExtensions.fields.isEmpty()) {
                ((ExtendableMessage) message).ensureExtensionsAreMutable().mergeFrom(otherExtensions);
            }
        }
    }

    @Override
    public final int computeHashCode(GeneratedMessage message) {
        unknownFieldSchema.getClass();
        int hash = message.unknownFields.hashCode();
        if (this.hasExtensions) {
            extensionSchema.getClass();
            hash = hash * 53 + ((ExtendableMessage) message).extensions.fields.hashCode();
        }
        return hash;
    }

    @Override
    public final void mergeFromBytes(Object message, byte[] buffer, int pos, int limit, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        GeneratedMessage generated = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = generated.unknownFields;
        // The shared EMPTY set must not be written to, so a fresh set is installed before any
        // unknown item can be added.
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields = new UnknownFieldSet();
            generated.unknownFields = unknownFields;
        }
        FieldSet fields = ((ExtendableMessage) message).ensureExtensionsAreMutable();
        GeneratedExtension extension = null;
        while (pos < limit) {
            pos = WireDecoder.readVarint(buffer, pos, registry);
            int tag = registry.tag;
            // Tag 11 opens a MessageSet item group; the inner loop reads fields until the matching
            // end tag.
            if (tag == 11) {
                int fieldNum = 0;
                ByteString rawContent = null;
                while (pos < limit) {
                    pos = WireDecoder.readVarint(buffer, pos, registry);
                    int start = registry.tag;
                    // Splits the inner tag into a field number (upper bits) and a wire type (low
                    // three bits).
                    int fieldNum2 = start >>> 3;
                    int wireType = start & 7;
                    if (fieldNum2 != 2) {
                        if (fieldNum2 == 3) {
                            // A payload that follows a resolved type id is parsed directly into
                            // the extension. Otherwise a length-delimited payload is kept raw in
                            // rawContent.
                            if (extension != null) {
                                Class clazz = extension.messageDefaultInstance.getClass();
                                MessageSchema schema = SchemaRegistry.instance.getSchema(clazz);
                                pos = WireDecoder.readMessage(schema, buffer, pos, limit, registry);
                                Object value = registry.value;
                                fields.put(extension.descriptor, value);
                                continue;
                            }
                            if (wireType == 2) {
                                pos = WireDecoder.readBytes(buffer, pos, registry);
                                rawContent = (ByteString) registry.value;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        pos = WireDecoder.readVarint(buffer, pos, registry);
                        fieldNum = registry.tag;
                        extensionSchema.getClass();
                        extension = registry.extensionRegistry.findExtension(fieldNum, defaultInstance);
                        continue;
                    }
                    // 12 is the item's end-group tag, which ends the item. Any other field is
                    // skipped.
                    if (start == 12) {
                        break;
                    }
                    pos = WireDecoder.skipField(start, buffer, pos, limit, registry);
                }
                // A raw payload is stored as a length-delimited unknown field under the type id;
                // for example, type id 5 gives tag (5 << 3) | 2 = 42.
                if (rawContent != null) {
                    int tagVal = fieldNum << 3;
                    unknownFields.addField(tagVal | 2, rawContent);
                }
            } else {
                // Outside a group, a length-delimited field whose number matches a registered
                // extension is read as that extension's message. Unmatched fields are kept as
                // unknown fields, and other wire types are skipped.
                if ((tag & 7) == 2) {
                    extensionSchema.getClass();
                    extension = registry.extensionRegistry.findExtension(tag >>> 3, defaultInstance);
                    if (extension != null) {
                        Class clazz = extension.messageDefaultInstance.getClass();
                        MessageSchema schema = SchemaRegistry.instance.getSchema(clazz);
                        pos = WireDecoder.readMessage(schema, buffer, pos, limit, registry);
                        Object value = registry.value;
                        fields.put(extension.descriptor, value);
                        continue;
                    }
                    pos = WireDecoder.readUnknownField(tag, buffer, pos, limit, unknownFields, registry);
                } else {
                    pos = WireDecoder.skipField(tag, buffer, pos, limit, registry);
                }
            }
        }
        // Landing anywhere but exactly on limit means the last field ran past the range, which is
        // reported as truncation.
        if (pos != limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }

    @Override
    public final void mergeFromReader(Object message, CodedInputStreamReader reader, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        UnknownFieldsUtil schema = unknownFieldSchema;
        schema.getClass();
        UnknownFieldSet unknownFields = UnknownFieldsUtil.getMutableUnknownFields(message);
        ExtensionSchema extensionSchema = this.extensionSchema;
        extensionSchema.getClass();
        FieldSet extensions =
                ((ExtendableMessage) message).ensureExtensionsAreMutable();
        // The loop stops when getFieldNumber returns Integer.MAX_VALUE or parseExtensionField
        // reports that nothing more can be consumed. The finally block stores the unknown set back
        // on the message even when parsing throws.
        try {
            while (reader.getFieldNumber() != Integer.MAX_VALUE
                    && parseExtensionField(reader, registry, extensionSchema, extensions, schema, unknownFields)) {
            }
        } finally {
            ((GeneratedMessage) message).unknownFields = unknownFields;
        }
    }

    @Override
    public final int getSerializedSize(GeneratedMessage message) {
        unknownFieldSchema.getClass();
        UnknownFieldSet fields = message.unknownFields;
        int size = fields.memoizedSize;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < fields.count; i++) {
                int fieldNum = fields.tags[i] >>> 3;
                ByteString val = (ByteString) fields.values[i];
                int field1 = WireSizes.tagSize(1) * 2;
                field1 += WireSizes.uInt32Size(2, fieldNum);
                size += field1 + WireSizes.bytesSize(3, val);
            }
            fields.memoizedSize = size;
        }
        if (hasExtensions) {
            extensionSchema.getClass();
            size += ((ExtendableMessage) message).extensions.getMessageSetSerializedSize();
        }
        return size;
    }

    @Override
    public final boolean isEqual(GeneratedMessage message, Object other) {
        unknownFieldSchema.getClass();
        if (!message.unknownFields.equals(((GeneratedMessage) other).unknownFields)) {
            return false;
        }
        if (hasExtensions) {
            extensionSchema.getClass();
            return ((ExtendableMessage) message).extensions.equals(((ExtendableMessage) other).extensions);
        }
        return true;
    }

    /**
     * Consumes one field at the reader's current tag into extensions or unknownFields. It returns
     * false when no field could be consumed, which ends mergeFromReader's loop.
     */
    public final boolean parseExtensionField(final CodedInputStreamReader reader, final ExtensionRegistry registry, final ExtensionSchema extensionSchema, final FieldSet extensions, final UnknownFieldsUtil schema, final UnknownFieldSet unknownFields) throws InvalidProtocolBufferException {
        ByteString rawContent;
        int tag = reader.tag;
        CodedInputStream input = (CodedInputStream) reader.input;
        if (tag == 11) {
            int fieldNum = 0;
            rawContent = null;
            GeneratedExtension extension = null;
            // Reads fields inside the item group until the reader reports it is done or a field
            // cannot be consumed.
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                tag = reader.tag;
                boolean fieldRead = true;
                switch (tag) {
                    // 16 is field 2 with varint wire type, which carries the type id that selects
                    // the registered extension.
                    case 16:
                        reader.expectWireType(0);
                        fieldNum = input.readInt32();
                        extensionSchema.getClass();
                        extension = registry.findExtension(fieldNum, this.defaultInstance);
                        break;
                    // 26 is field 3, length-delimited. With a resolved type id it is read directly
                    // as the extension message; otherwise its bytes are kept until after the loop.
                    case 26:
                        if (extension != null) {
                            extensionSchema.getClass();
                            Class cls = extension.messageDefaultInstance.getClass();
                            Object val = reader.readMessage(cls, registry);
                            ExtensionDescriptor toPut = extension.descriptor;
                            extensions.put(toPut, val);
                        } else {
                            rawContent = reader.readBytes();
                        }
                        break;
                    default:
                        // Any other field inside the group is skipped; stop when it cannot be.
                        fieldRead = false;
                        if (!input.isAtEnd() && reader.tag != reader.endGroupTag) {
                            fieldRead = input.skipField(reader.tag);
                        }
                        break;
                }
                if (!fieldRead) {
                    break;
                }
            }
            tag = reader.tag;
            // The reader must now sit on end tag 12. Stopping anywhere else, including at end of
            // input, means the group was malformed.
            if (tag != 12) {
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }
            // A payload that came before its type id is parsed now. checkLastTagWas(0) confirms
            // the builder read the bytes through to a clean end. With no extension found, the
            // payload becomes unknown field (typeId << 3) | 2.
            if (rawContent != null) {
                if (extension != null) {
                    extensionSchema.getClass();
                    MessageLiteBuilder builder = extension.messageDefaultInstance.newBuilderForType();
                    CodedInputStream stream = rawContent.newCodedInput();
                    ((MessageBuilder6) builder).mergeFrom(stream, registry);
                    GeneratedMessage built = ((MessageBuilder6) builder).build();
                    ExtensionDescriptor lValue = extension.descriptor;
                    extensions.put(lValue, built);
                    stream.checkLastTagWas(0);
                } else {
                    schema.getClass();
                    unknownFields.addField(fieldNum << 3 | 2, rawContent);
                }
            }
            return true;
        }
        // Outside a group, a length-delimited field is read as a registered extension's message or
        // recorded as an unknown field.
        if ((tag & 7) == 2) {
            extensionSchema.getClass();
            GeneratedExtension value = registry.findExtension(tag >>> 3, defaultInstance);
            if (value != null) {
                Object val = reader.readMessage(value.messageDefaultInstance.getClass(), registry);
                extensions.put(value.descriptor, val);
                return true;
            }
            schema.getClass();
            return UnknownFieldsUtil.parseUnknownField(unknownFields, reader);
        }
        // Any other field is skipped. The result is false at end of input or on the enclosing
        // end-group tag, so the caller stops.
        boolean skipped = false;
        if (!input.isAtEnd() && reader.tag != reader.endGroupTag) {
            skipped = input.skipField(reader.tag);
        }
        return skipped;
    }
}
