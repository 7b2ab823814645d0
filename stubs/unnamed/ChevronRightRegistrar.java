// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ChevronRightIcons.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ChevronRightRegistrar implements ObjectEncoder {
    public static final ChevronRightRegistrar INSTANCE = new ChevronRightRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
