/*
 * Suspending loaders for six pieces of data: two are looked up by a string and four take no
 * argument. Each takes a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
   Object loadByKey(String key, Continuation continuation);

   Object loadByName(String name, Continuation continuation);

   Object loadFooter(Continuation continuation);

   Object loadHeader(Continuation continuation);

   Object loadBody(Continuation continuation);

   Object loadSettings(Continuation continuation);
}
