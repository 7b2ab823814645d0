// Stand-in for the interface TimeoutDefaults extends (smithy-kotlin's PropertyProvider): fetch reads a JVM system property.
package unnamed;

public interface EV0 {
    default String fetch(String name) {
        return System.getProperty(name);
    }
}
