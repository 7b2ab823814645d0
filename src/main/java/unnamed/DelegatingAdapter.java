/*
 * Wraps a message in the ProtoMessageBase behaviour and marks it Toggleable2.
 */
package unnamed;

public final class DelegatingAdapter extends ProtoMessageBase implements Toggleable2 {
    public DelegatingAdapter(GeneratedMessageBase message) {
        super(message);
    }
}
