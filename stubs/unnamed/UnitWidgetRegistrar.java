// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for UnitWidget.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class UnitWidgetRegistrar implements ObjectEncoder {
    public static final UnitWidgetRegistrar INSTANCE = new UnitWidgetRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
