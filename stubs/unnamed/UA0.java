package unnamed;

/** Stands in for a shrunk Compose callback holder (UA0). */
public class UA0 {
}
