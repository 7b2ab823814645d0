/*
 * Builder type over a GeneratedMessage, exposed as DetailOrBuilder. It only forwards construction
 * to MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailHolderPresenter extends MessageBuilder6 implements DetailOrBuilder {
    public DetailHolderPresenter(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
