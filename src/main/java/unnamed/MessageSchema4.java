/*
 * Implements the Schema operations for a message whose content lives only in its unknown fields
 * and, when the default instance is a CopyOnWriteExtensions, its extensions. Unknown fields are
 * handled in message-set form. mergeFromBytes stores each item group's payload under tag (typeId
 * << 3) | 2. getSerializedSize and writeTo recover the type id with tag >>> 3 and re-emit each one
 * as a group holding field 2 (the type id) and field 3 (the payload). hasExtensions is fixed at
 * construction and decides whether size, hashCode, equals and mergeFrom also count extensions.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.CodedOutputStream;

public final class MessageSchema4 implements Schema {
    public final boolean hasExtensions;
    public final MessageLite defaultInstance;
    public final SharedUtils unknownFields;

    public MessageSchema4(SharedUtils unknownField, MessageLite messageLite) {
        DeviceNetworkHelper schema = UnknownFieldSchemas.schema;
        this.unknownFields = unknownField;
        // Fixed here and read by getSerializedSize, mergeFrom, hashCode and equals to decide
        // whether extension contents count.
        this.hasExtensions = messageLite instanceof CopyOnWriteExtensions;
        this.defaultInstance = messageLite;
    }

    @Override // unnamed.Schema
    public final void makeImmutable(Object obj) {
        SharedUtils sUnknownFieldSchema = this.unknownFields;
        sUnknownFieldSchema.getClass();
        SharedUtils.resetMessageFlag(obj);
        DeviceNetworkHelper sBuilderLiteSchema = UnknownFieldSchemas.schema;
        DeviceNetworkHelper.releaseBuilder(obj);
    }

    @Override // unnamed.Schema
    public final int getSerializedSize(GeneratedMessageBase generatedMessageBase) {
        UnknownFieldSetLite unknownFieldSetLite = generatedMessageBase.unknownFields;
        int i = unknownFieldSetLite.memoizedSerializedSize;
        // -1 marks a size not yet computed; the unknown-field part is computed once and cached,
        // while the extension part below is recomputed on every call.
        if (i == -1) {
            i = 0;
            for (int i2 = 0; i2 < unknownFieldSetLite.count; i2++) {
                int typeId = unknownFieldSetLite.tags[i2] >>> 3;
                ByteSequence byteSequence = (ByteSequence) unknownFieldSetLite.objects[i2];
                // Each item costs a start and an end group tag (one byte each, so groupTagSize is
                // counted twice), the field-2 tag plus the type id varint, and a payload part from
                // ComponentRegistry.computeSize. For example, type id 5 gives typeIdSize 1 + 1 =
                // 2, and type id 300 gives 1 + 2 = 3.
                int groupTagSize = CodedOutputStream.computeUInt32SizeNoTag(8);
                int typeIdSize = CodedOutputStream.computeUInt32SizeNoTag(16) + CodedOutputStream.computeUInt32SizeNoTag(typeId);
                int messageTagSize = CodedOutputStream.computeUInt32SizeNoTag(24);
                int sizeB = byteSequence.length();
                i = i + groupTagSize + groupTagSize + typeIdSize + ComponentRegistry.computeSize(sizeB, sizeB, messageTagSize);
            }
            unknownFieldSetLite.memoizedSerializedSize = i;
        }
        if (this.hasExtensions) {
            SmallSortedMap fields = ((CopyOnWriteExtensions) generatedMessageBase).extensions.fields;
            int arraySize = fields.arraySize;
            int extensionsSize = 0;
            // Entries are read from both the array part and the overflow part of the map, and both
            // sums are added.
            for (int i3 = 0; i3 < arraySize; i3++) {
                extensionsSize += FieldSizeCalculator.computeEntrySize(fields.getArrayEntry(i3));
            }
            Iterator iterator = fields.getOverflowEntries().iterator();
            while (iterator.hasNext()) {
                extensionsSize += FieldSizeCalculator.computeEntrySize((Map.Entry) iterator.next());
            }
            i += extensionsSize;
        }
        return i;
    }

    @Override // unnamed.Schema
    public final void mergeFrom(Object obj, Object obj2) {
        // Unknown fields are always merged; extensions are merged only when the message type
        // carries them.
        FieldMerger.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            DeviceNetworkHelper sBuilderLiteSchema = UnknownFieldSchemas.schema;
            FieldMerger.mergeExtensions(obj, obj2);
        }
    }

    @Override // unnamed.Schema
    public final void writeTo(Object obj, ConfigBuilder configBuilder) {
        Iterator entryIterator = ((CopyOnWriteExtensions) obj).extensions.iterator();
        if (entryIterator.hasNext()) {
            ((ExtensionDescriptor) ((Map.Entry) entryIterator.next()).getKey()).getClass();
            throw null;
        }
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageBase) obj).unknownFields;
        // Each unknown field is written as a message-set item group: type id, then the payload.
        for (int i = 0; i < unknownFieldSetLite.count; i++) {
            int typeId = unknownFieldSetLite.tags[i] >>> 3;
            Object value = unknownFieldSetLite.objects[i];
            configBuilder.getClass();
            boolean isBytes = value instanceof ByteSequence;
            ProtoWriter out = (ProtoWriter) configBuilder.target;
            if (isBytes) {
                ByteSequence byteSequence = (ByteSequence) value;
                // 11 and 12 are the wire tags that open and close field 1 as a group ((1 << 3) | 3
                // and (1 << 3) | 4), framing each message-set item.
                out.writeVarint(11);
                out.writeVarintField(2, typeId);
                out.writeBytesField(3, byteSequence);
                out.writeVarint(12);
            } else {
                MessageLite messageLite = (MessageLite) value;
                out.writeVarint(11);
                out.writeVarintField(2, typeId);
                // 26 is field 3 with length-delimited wire type ((3 << 3) | 2), so the nested
                // message is written with its serialized size before its body, like the bytes
                // branch.
                out.writeVarint(26);
                GeneratedMessageBase message = (GeneratedMessageBase) messageLite;
                out.writeVarint(message.getSerializedSize());
                message.writeTo(out);
                out.writeVarint(12);
            }
        }
    }

    @Override // unnamed.Schema
    public final int hashCode(GeneratedMessageBase generatedMessageBase) {
        int hashCode = generatedMessageBase.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Combines the parts as extensionsHash + unknownHash * 53; without extensions the
            // unknown-field hash alone is the result, matching how equals compares.
            return ((CopyOnWriteExtensions) generatedMessageBase).extensions.fields.hashCode() + hashCode * 53;
        }
        return hashCode;
    }

    @Override // unnamed.Schema
    public final Object newInstance() {
        MessageLite messageLite = this.defaultInstance;
        if (messageLite instanceof GeneratedMessageBase) {
            return (GeneratedMessageBase) ((GeneratedMessageBase) messageLite).dynamicMethod(4, null);
        }
        ProtoMessageBase builder = (ProtoMessageBase) ((GeneratedMessageBase) messageLite).dynamicMethod(5, null);
        return builder.build();
    }

    @Override // unnamed.Schema
    public final void mergeFromBytes(Object obj, byte[] bArr, int position, int limit, DecoderRegisters registers) throws InvalidProtocolBufferException {
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) obj;
        UnknownFieldSetLite unknownFieldSetLite = generatedMessageBase.unknownFields;
        // The shared EMPTY set is replaced by a fresh per-message set before anything is stored,
        // so stores never reach the shared instance.
        if (unknownFieldSetLite == UnknownFieldSetLite.EMPTY) {
            unknownFieldSetLite = UnknownFieldSetLite.create();
            generatedMessageBase.unknownFields = unknownFieldSetLite;
        }
        ((CopyOnWriteExtensions) obj).getMutableExtensions();
        while (position < limit) {
            position = WireReader.readVarint(bArr, position, registers);
            int i = registers.tag;
            MessageLite defaultInstance = this.defaultInstance;
            ExtensionFinder extensionRegistry = registers.extensionRegistry;
            if (i == 11) {
                // Message-set item group: type id (field 2) and message bytes (field 3), ended by tag 12.
                int typeId = 0;
                ByteSequence messageBytes = null;
                while (position < limit) {
                    position = WireReader.readVarint(bArr, position, registers);
                    int i3 = registers.tag;
                    int fieldNumber = i3 >>> 3;
                    int wireType = i3 & 7;
                    if (fieldNumber == 2) {
                        if (wireType == 0) {
                            position = WireReader.readVarint(bArr, position, registers);
                            typeId = registers.tag;
                            extensionRegistry.findExtension(defaultInstance, typeId);
                            continue;
                        }
                    } else if (fieldNumber == 3 && wireType == 2) {
                        position = WireReader.readBytes(bArr, position, registers);
                        messageBytes = (ByteSequence) registers.value;
                        continue;
                    }
                    // Reached for any tag not consumed above, including field 2 or 3 with another
                    // wire type; the end-group tag 12 stops the group, and anything else is
                    // skipped.
                    if (i3 == 12) {
                        break;
                    }
                    position = WireReader.skipField(i3, bArr, position, limit, registers);
                }
                if (messageBytes != null) {
                    // Stored under a length-delimited tag built from the type id: type id 7
                    // becomes (7 << 3) | 2 = 58, which getSerializedSize and writeTo turn back
                    // into 7 with >>> 3.
                    unknownFieldSetLite.storeField((typeId << 3) | 2, messageBytes);
                }
            } else if ((i & 7) == 2) {
                extensionRegistry.findExtension(defaultInstance, i >>> 3);
                position = WireReader.readUnknownField(i, bArr, position, limit, unknownFieldSetLite, registers);
            } else {
                position = WireReader.skipField(i, bArr, position, limit, registers);
            }
        }
        // A last field that runs past limit leaves position beyond it, and that is rejected here
        // instead of returning a partly merged message.
        if (position != limit) {
            throw new InvalidProtocolBufferException("Failed to parse the message.", 0);
        }
    }

    @Override // unnamed.Schema
    public final boolean isInitialized(Object obj) {
        return ((CopyOnWriteExtensions) obj).extensions.isInitialized();
    }

    @Override // unnamed.Schema
    public final boolean equals(GeneratedMessageBase generatedMessageBase, Object obj) {
        if (!generatedMessageBase.unknownFields.equals(((GeneratedMessageBase) obj).unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            // Unknown fields are compared first, so a difference there returns false without
            // looking at extensions.
            return ((CopyOnWriteExtensions) generatedMessageBase).extensions.equals(((CopyOnWriteExtensions) obj).extensions);
        }
        return true;
    }
}
