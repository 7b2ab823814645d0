package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for smithy-kotlin's config source (the environment and the shared config files):
 * lookup and find read one setting by name (null when unset); load reads the whole source.
 */
public interface ConfigSource {
    String lookup(String name);

    String find(String name);

    Object load(Continuation continuation);
}
