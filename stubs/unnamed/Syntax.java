// Stands in for protobuf's ProtoSyntax: the syntax a message was declared in.
package unnamed;

public enum Syntax {
    PROTO2,
    PROTO3,
    EDITIONS
}
