package unnamed;

public final class ProtoInitWrapper extends a90 implements fF0 {

    /**
     * Adds nothing beyond a90; the message goes straight to the superclass.
     */
    public ProtoInitWrapper(k90 generatedMessage) {

        super(generatedMessage);
    }
}
