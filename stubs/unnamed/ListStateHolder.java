package unnamed;

/** Stands in for a Compose list state a clock panel reads; it holds nothing the printed tree shows. */
public class ListStateHolder {
}
