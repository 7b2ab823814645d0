// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for XmlWidget.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class XmlWidgetRegistrar implements ObjectEncoder {
    public static final XmlWidgetRegistrar INSTANCE = new XmlWidgetRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
