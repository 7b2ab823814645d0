package unnamed;

/** What an ArgumentResolver resolves a value for; it adds nothing. */
public interface TreeHandler {
}
