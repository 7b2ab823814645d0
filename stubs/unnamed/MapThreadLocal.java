package unnamed;

import java.util.Map;

/** Stands in for a logging MDC's per-thread map of context values (BasicMDCAdapter's thread local). */
public final class MapThreadLocal extends InheritableThreadLocal<Map<String, String>> {
}
