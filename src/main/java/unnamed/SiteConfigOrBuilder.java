package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SiteConfig and its builder.
 */
public interface SiteConfigOrBuilder extends MessageLiteOrBuilder {
}
