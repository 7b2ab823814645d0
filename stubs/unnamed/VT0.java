package unnamed;

/** Stands in for Compose's PasswordVisualTransformation under its shrunk name. */
public class VT0 {
}
