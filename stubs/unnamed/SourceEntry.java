package unnamed;

/** Stands in for the entry a SuspendingSource's fetch keeps across a suspension; it adds nothing. */
public interface SourceEntry {
}
