// Stand-in for AndroidX credentials' FrameworkClassParsingException: a framework result that does
// not parse as a typed one, so the generic form is used.
package unnamed;

public final class DomFallbackException extends Exception {
}
