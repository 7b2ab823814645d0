/*
 * Hands a GeneratedMessageBase to the ProtoMessageBase constructor and adds no state or methods.
 */
package unnamed;

public final class LazyMessage2 extends ProtoMessageBase implements Toggleable2 {
    public LazyMessage2(GeneratedMessageBase message) {
        super(message);
    }
}
