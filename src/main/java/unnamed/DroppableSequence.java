package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence that can skip its first elements without wrapping itself again (CountedSequence adds
 * the counts).
 */
public interface DroppableSequence {
    Sequence drop(int n);
}
