/*
 * Fills in a UserProfile message one field at a time. Each setter first calls copyOnWrite, so a
 * message already built or the default instance is not changed. It then passes the value to a
 * static helper of UserProfile and returns the same builder, so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UserProfile; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class UserProfileBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    /**
     * defaultInstance is the message the builder starts from, and MessageBuilder6 holds it as the
     * instance being built.
     */
    public UserProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UserProfileBuilder setQuiltUserId(String value) {
        // Has to come before the write in every setter, or the new value could land on a message
        // that build() has already handed out.
        copyOnWrite();
        UserProfile.access$100((UserProfile) this.instance, value);
        return this;
    }

    public UserProfileBuilder setFirstName(String value) {
        copyOnWrite();
        UserProfile.access$400((UserProfile) this.instance, value);
        return this;
    }

    public UserProfileBuilder setLastName(String value) {
        copyOnWrite();
        UserProfile.access$700((UserProfile) this.instance, value);
        return this;
    }

    public UserProfileBuilder setEmail(String value) {
        copyOnWrite();
        UserProfile.access$1000((UserProfile) this.instance, value);
        return this;
    }

    public UserProfileBuilder setPhoneNumber(String value) {
        copyOnWrite();
        UserProfile.access$1300((UserProfile) this.instance, value);
        return this;
    }
}
