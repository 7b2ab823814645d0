package unnamed;

/** Stands in for Compose animation's SpringSpec (nothing animates here). */
public class SpringSpec {
}
