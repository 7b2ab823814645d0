package unnamed;

/** The handler a ParamBinding holds for one parameter; no members are called on it. */
public interface ParamHandler {}
