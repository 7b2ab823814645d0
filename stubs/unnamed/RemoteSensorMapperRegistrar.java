// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for RemoteSensorMapper.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class RemoteSensorMapperRegistrar implements ObjectEncoder {
    public static final RemoteSensorMapperRegistrar INSTANCE = new RemoteSensorMapperRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
