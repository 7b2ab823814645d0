package unnamed;

/** The logger a ComponentBundle carries (a component of the controller it is made from). */
public class LoggerRef {
}
