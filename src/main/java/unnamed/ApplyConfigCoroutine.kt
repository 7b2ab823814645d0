/*
 * Wraps the container's config in a new ConfigCollector and passes it, with the given source, to
 * the suspending handler.
 */
package unnamed

import unnamed.coroutines.ConfigContainer as ConfigHolder
import unnamed.coroutines.ConfigOrigin as ConfigSource

private suspend fun applyConfigCoroutine(handler: suspend (ConfigSource, ConfigCollector) -> Unit, disposable:ConfigSource,container:ConfigHolder){
    val flinker = ConfigCollector(container.config)
    handler.invoke(disposable,flinker)
}
