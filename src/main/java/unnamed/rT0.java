package unnamed;

/**
 * protobuf-javalite's Parser under its short name; every parser of the app's messages is one.
 */
public interface rT0<T> extends MessageParser<T> {
}
