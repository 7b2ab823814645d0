package unnamed;

/**
 * Stands in for how a text offset is searched at a position: by character or by word.
 */
public enum SearchMode {
    Character,
    Word
}
