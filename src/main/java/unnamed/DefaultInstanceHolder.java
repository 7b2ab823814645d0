/*
 * Holds a message, the parser it returns from getParserForType, and a size field fixed at -1.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public final k90 defaultInstance;
    public final com.google.protobuf.Parser parser;
    public final int cachedSize;

    public DefaultInstanceHolder(k90 message) {
        // A null message fails here with this text before any field is set.
        com.google.common.base.Preconditions.checkNotNull(message, "defaultInstance cannot be null");
        this.defaultInstance = message;
        this.parser = message.getParserForType();
        this.cachedSize = -1;
    }
}
