// Stands in for emoji2's flatbuffers table of the emoji list (MetadataList): a table like the
// items', whose field 6 is the vector of items.
package unnamed;

public class EmojiListTable extends EmojiItemTable {
}
