// Stands in for the shaded protobuf's ArrayDecoders.Registers under its shrunk name: the registers a
// schema's byte-array merge (MessageSchema2.parseFrom) is handed. No schema here reads them.
package unnamed;

public final class Ad {
}
