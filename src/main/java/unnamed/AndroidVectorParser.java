/*
 * Wraps an XML resource parser together with a path-data parser and an accumulated configuration
 * bitmask. getNamedFloat reads a float from a TypedArray only when the current XML element carries
 * the named attribute, and it otherwise keeps the caller's default. On every read it ORs the
 * array's changing-configuration bits into config, so config collects the bits from all reads.
 * Equality, hashing and the string form use only the XML parser and config, not pathParser.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public int config;
    public final XmlResourceParser xmlParser;
    public final PathDataParser pathParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        PathDataParser parser = new PathDataParser();
        parser.buffer = new float[64];
        this.pathParser = parser;
    }

    /** Reads the float only when the parser has the named attribute; records the changing configurations either way. */
    public final float getNamedFloat(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        float value = XmlAttributes.hasAttribute(this.xmlParser, attrName) ? typedArray.getFloat(resId, defaultValue) : defaultValue;
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void updateConfig(int changingConfigurations) {
        // The merge is a bitwise OR, so bits only accumulate and are never cleared: for example,
        // config 0b01 merged with 0b10 becomes 0b11.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, other.xmlParser)) {
            return false;
        }
        // Two wrappers over the same XML parser are equal only if they have gathered the same
        // configuration bits; pathParser and its buffer are ignored.
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * parser hash + Integer.hashCode(config), which matches
        // the fields compared in equals.
        int hashCode = this.xmlParser.hashCode() * 31;
        return Integer.hashCode(this.config) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return RememberHelper.close(sb, this.config, ')');
    }
}
