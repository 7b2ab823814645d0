package unnamed;

/** Stands in for AndroidX core's insets description passed to ViewInsetsRequester.applyInsets; no members are called. */
public interface InsetsInfo {}
