package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailHolderPresenter extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DetailHolderPresenter(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
