package unnamed

// The shaded protobuf's ByteString and its array-backed form, as the Tink code names them.
typealias ProtoByteString = CodedStream
typealias LiteralProtoBytes = LiteralByteString
