// Stand-in for a shaded protobuf message under its shrunk name: the element type of a repeated field
// of SettingsMessage, named in its field info only.
package unnamed;

public final class PZ1 extends GeneratedMessageBase {
}
