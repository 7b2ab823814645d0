package unnamed;

/**
 * aws-sdk-kotlin's ExecutionEnvMetadata under the name PlayerSupport builds it by.
 */
public class Feature2 extends ExecutionEnvMetadata {
    public Feature2(String name) {
        super(name);
    }
}
