package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job that is a child of the given parent (kotlinx's Job(parent)): cancelling either one reaches the other as in kotlinx. */
public final class ChildJob extends JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }
}
