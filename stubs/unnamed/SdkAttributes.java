// Stands in for the AWS SDK's attribute keys a client reads from its environment's attributes.
package unnamed;

public final class SdkAttributes {
    public static final AttributeKey CLIENT_CONTEXT = new AttributeKey("ClientContext");

    private SdkAttributes() {
    }
}
