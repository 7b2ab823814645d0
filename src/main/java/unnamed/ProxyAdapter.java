/*
 * Thin MessageBuilder6 subclass over a LiteMessage that is also typed as a MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProxyAdapter extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ProxyAdapter(LiteMessage message) {
        super(message);
    }
}
