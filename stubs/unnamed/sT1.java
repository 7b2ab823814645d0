package unnamed;

import android.content.Context;
import android.util.TypedValue;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stands in for outside helpers under a shrunk name: e is smithy-kotlin's xmlTagReader (a reader
 * over the payload's root tag), a that tag's text data, b material's attribute lookup (the
 * resolved value of a theme attribute, or null).
 */
public final class sT1 {
    private sT1() {
    }

    public static kO e(byte[] payload) {
        try {
            return new kO(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(payload)).getDocumentElement());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(kO tag) {
        String text = tag.element.getTextContent();
        tag.g();
        return text;
    }

    public static TypedValue b(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
