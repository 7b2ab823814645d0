package unnamed;

/** Stands in for kotlinx-coroutines' IncompleteStateBox as MetadataDecoder names it: a job state boxed so it is told apart from a result. */
public final class ToggleableHolder {
    public Toggleable toggleable;
}
