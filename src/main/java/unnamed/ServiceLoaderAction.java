/*
 * Privileged action that, when run, returns a ServiceLoader for ServiceInterface that uses the
 * given class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

  public final ClassLoader loader;

  public ServiceLoaderAction(ClassLoader loader) {
    this.loader = loader;
  }

  @Override
  public Object run() {
    // ServiceLoader.load is lazy: providers are located only as the loader is iterated.
    return ServiceLoader.load(ServiceInterface.class, loader);
  }

}
