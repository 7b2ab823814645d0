package unnamed;

/** What IHvacService.getStatus returns; no members are called on it. */
public class ServiceStatus {}
