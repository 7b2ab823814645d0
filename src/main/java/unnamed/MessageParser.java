package unnamed;

import com.google.protobuf.Parser;

/**
 * The parser of one of the app's messages, as the messages' PARSER fields name it: protobuf-javalite's Parser.
 */
public interface MessageParser<T> extends Parser<T> {
}
