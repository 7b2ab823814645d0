package unnamed;

/** Stands in for Compose's TextLayoutResult, which the cursor moves by line read. */
public class LayoutResult {
}
