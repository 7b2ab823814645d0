package unnamed;

/** Stands in for Compose foundation's MinLinesConstrainer, which the text layout caches hold but do not call here. */
public final class MinLinesConstrainer {
}
