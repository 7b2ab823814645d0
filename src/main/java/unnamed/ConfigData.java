package unnamed;

/** The value ConfigHolder3 keeps; no members are called on it. */
public class ConfigData {}
