// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ConfigRecord.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ConfigRecordRegistrar implements ObjectEncoder {
    public static final ConfigRecordRegistrar INSTANCE = new ConfigRecordRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
