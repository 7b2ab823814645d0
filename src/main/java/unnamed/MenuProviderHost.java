/*
 * Lets callers register and unregister menu providers with a host.
 */
package unnamed;

public interface MenuProviderHost {
    public void addMenuProvider(MenuProvider provider);

    public void removeMenuProvider(MenuProvider provider);
}
