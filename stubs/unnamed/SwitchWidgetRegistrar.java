// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SwitchWidget.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class SwitchWidgetRegistrar implements ObjectEncoder {
    public static final SwitchWidgetRegistrar INSTANCE = new SwitchWidgetRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
