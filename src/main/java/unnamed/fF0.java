package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * protobuf-javalite's MessageLiteOrBuilder under its short name.
 */
public interface fF0 extends MessageLiteOrBuilder {
}
