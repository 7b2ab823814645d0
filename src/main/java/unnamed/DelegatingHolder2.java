package unnamed;

/**
 * Declares no members of its own and only adds HolderMarker to MessageBuilder6.
 */
public final class DelegatingHolder2 extends MessageBuilder6 implements HolderMarker {
    public DelegatingHolder2(HolderDelegate delegate) {
        super(delegate);
    }
}
