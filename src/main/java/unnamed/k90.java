/*
 * Gives the app's messages one set of static parse helpers that all end in GeneratedMessageLite's
 * own parse. The helpers form three groups. Those taking an ExtensionRegistryLite call the library
 * directly. Those taking no registry supply the library's empty registry. Those taking the app's
 * ExtensionRegistry or ExtensionLookup ignore it and go through the registry-less form. Each path
 * finishes in the same library call, so it parses alike and fails alike.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * protobuf-javalite's GeneratedMessageLite under the short name the app's messages extend. The static parse
 * helpers are the jar's; a failure comes out as InvalidProtocolBufferException. The app's own
 * ExtensionRegistry and ExtensionLookup hold no extension of these messages, so a parse given one uses the empty
 * registry.
 */
public abstract class k90<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    /**
     * Returns a parser bound to this default instance, so each parse it runs yields a new message
     * of that instance's type.
     */
    static <T extends GeneratedMessageLite<T, ?>> Parser<T> newParser(T defaultInstance) {
        return new DefaultInstanceBasedParser<T>(defaultInstance);
    }

    /**
     * Every registry-less overload passes ExtensionRegistryLite.getEmptyRegistry(), so extension
     * fields in the input are kept as unknown fields and not parsed.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Hands off to the library. Malformed bytes and a message whose required fields are unset both
     * end in InvalidProtocolBufferException.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    /**
     * Reads the stream to its end as one message. An I/O error while reading is also reported as
     * InvalidProtocolBufferException.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can follow
     * one another in a single stream. If the stream is already at its end, the result is null.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, registry);
    }

    /**
     * The registry is never read. For example, parseFrom(d, bytes, registry) goes to parseFrom(d,
     * bytes), then to parseFrom(d, bytes, getEmptyRegistry()), then to
     * GeneratedMessageLite.parseFrom. The result is the same as passing no registry. The five
     * overloads after this one follow the same chain.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    /**
     * ExtensionLookup is dropped in the same way. Its five overloads cover every input kind above
     * except ByteString.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input);
    }
}
