package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for aws-sdk-kotlin's JVM language metadata extras, read once: the Java and JVM versions.
 */
public final class MetadataHolder {
    public static final Lazy lazyMap = LazyKt.lazy(() -> {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("javaVersion", System.getProperty("java.version"));
        extras.put("jvmName", System.getProperty("java.vm.name"));
        extras.put("jvmVersion", System.getProperty("java.vm.version"));
        return extras;
    });

    private MetadataHolder() {
    }
}
