package unnamed;

/** Stands in for the view library's view that StateListener.createView returns; no members are called. */
public interface StateView {}
