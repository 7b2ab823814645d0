// Stand-in for media3's DefaultTrackSelector.Parameters that each track entry is checked against.
package unnamed;

public class EntryParameters {
}
