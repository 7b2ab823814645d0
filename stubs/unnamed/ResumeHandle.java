package unnamed;

/** Stands in for the continuation a suspending block is resumed through. */
public interface ResumeHandle {
}
