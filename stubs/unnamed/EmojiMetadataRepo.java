// Stands in for emoji2's MetadataRepo as its list entries read it: root is the emoji list table.
package unnamed;

public class EmojiMetadataRepo {
    public EmojiListTable root;
}
