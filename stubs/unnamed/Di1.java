package unnamed;

/** Stands in for a shrunk Compose node reference (Di1). */
public interface Di1 {
}
