package unnamed;

/**
 * aws-sdk-kotlin's FrameworkMetadata under the name PlayerSupport builds it by.
 */
public class Extension2 extends FrameworkMetadata {
    public Extension2(String name, String version) {
        super(name, version);
    }
}
