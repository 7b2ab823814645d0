// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RoomRecord.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class RoomRecordRegistrar implements ObjectEncoder {
    public static final RoomRecordRegistrar INSTANCE = new RoomRecordRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
