package unnamed;

/** Stands in for Compose foundation's BorderStroke as a clickable surface takes it; the stand-in draws none. */
public class BlockStyle {
}
