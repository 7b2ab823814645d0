package unnamed;

import org.xmlpull.v1.XmlPullParser;

/** Stands in for androidx.core's TypedArrayUtils.hasAttribute: whether the element sets the android: attribute. */
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
