package unnamed;

/**
 * Declares no members of its own beyond MessageOrBuilder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {
}
