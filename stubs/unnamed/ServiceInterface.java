package unnamed;

/** Stands in for the outside library's service type that ServiceLoaderAction loads with java.util.ServiceLoader; no members are called. */
public interface ServiceInterface {}
