package unnamed;

import java.util.Map;

/**
 * aws-sdk-kotlin's LanguageMetadata under the name PlayerSupport builds it by.
 */
public class MetadataSource extends LanguageMetadata {
    public MetadataSource(Map<String, String> extras) {
        super(extras);
    }
}
