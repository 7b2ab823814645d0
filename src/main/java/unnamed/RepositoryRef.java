package unnamed;

/** The repository a ComponentBundle carries (a component of the controller it is made from). */
public class RepositoryRef {
}
