/*
 * Builder with no members of its own; the constructor passes the given message straight to
 * GeneratedMessageBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultSettingsMessage extends GeneratedMessageBuilder implements MessageOrBuilder {

  public DefaultSettingsMessage(GeneratedMessage message) {
    super(message);
  }
}
