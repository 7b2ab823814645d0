package unnamed;

/**
 * A flow that buffered can wrap in a ChannelFlow; it adds nothing to SuspendCollector.
 */
public interface SourceFlow extends SuspendCollector {
}
