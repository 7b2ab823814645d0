package unnamed;

/**
 * Stands in for what Compose foundation's alignBy modifiers align a Row or Column child by (an
 * alignment line, or a block giving its position in the measured child).
 */
public interface SourceProvider {
}
