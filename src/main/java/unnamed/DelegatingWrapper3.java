/*
 * Marks a ProtoMessageBase wrapper as Toggleable2, passing the delegate straight to the
 * superclass.
 */
package unnamed;

public final class DelegatingWrapper3 extends ProtoMessageBase implements Toggleable2 {

    public DelegatingWrapper3(final GeneratedMessageBase delegate) {
        super(delegate);
    }
}
