// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding: how an integer field of a
// @Protobuf-tagged property is written.
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
