/*
 * Parses messages of one type through a parser made once from that type's default instance;
 * AbstractParser's other parse methods all lead into parsePartialFrom.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * protobuf-javalite's DefaultInstanceBasedParser under its short name: parses a message from its default instance.
 */
public class c90<T extends GeneratedMessageLite<T, ?>> extends AbstractParser<T> implements Parser<T> {

    private final Parser<T> parser;

    public c90(T defaultInstance) {
        this.parser = k90.newParser(defaultInstance);
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Partial parse: checks for missing required fields are left to AbstractParser's callers,
        // such as parseFrom.
        return parser.parsePartialFrom(input, extensionRegistry);
    }
}
