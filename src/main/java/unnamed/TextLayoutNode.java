/*
 * Passes a generated message up to its base; adds nothing else.
 */
package unnamed;

public final class TextLayoutNode extends ProtoMessageBase implements Toggleable2 {
    public TextLayoutNode(GeneratedMessageBase message) {
        super(message);
    }
}
