package unnamed;

/** Stands in for the parameters a controller factory of the libraries the app shipped with takes. */
public class Params {
}
