package unnamed;

/** Stands in for the data a SuspendingSource's fetch keeps across a suspension; it adds nothing. */
public interface SourceData {
}
