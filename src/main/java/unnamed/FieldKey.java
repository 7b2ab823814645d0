package unnamed;

/** What ProtoParser (the schedule repository) looks up, saves and deletes: a schedule (Schedule). */
public interface FieldKey {
}
