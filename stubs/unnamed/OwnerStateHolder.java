package unnamed;

/** Stands in for the UriHandler that compose-ui provides beside its Owner's locals. */
public class OwnerStateHolder {
}
