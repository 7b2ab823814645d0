package unnamed;

/** The settings a ProtocolHandler supplies; no members are called on it. */
public interface ProtocolSettings {}
