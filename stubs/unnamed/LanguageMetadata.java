// Stands in for aws-sdk-kotlin's LanguageMetadata (user-agent part "lang/kotlin#<version>" with
// its extras as " md/<key>#<value>").
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LanguageMetadata {
    public final String version;
    public final Map<String, String> extras;

    public LanguageMetadata(Map<String, String> extras) {
        this(kotlin.KotlinVersion.CURRENT.toString(), extras);
    }

    public LanguageMetadata(String version, Map<String, String> extras) {
        this.version = version;
        // A null extras map becomes empty here, whereas the library's Kotlin class checks that
        // parameter and throws on null.
        this.extras = extras != null ? extras : Collections.<String, String>emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageMetadata && version.equals(((LanguageMetadata) other).version) && extras.equals(((LanguageMetadata) other).extras);
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("lang/kotlin#").append(version);
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            text.append(" md/").append(extra.getKey()).append('#').append(extra.getValue());
        }
        return text.toString();
    }
}
