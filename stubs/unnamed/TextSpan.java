// Stand-in for one of ML Kit's internal log event types, which its logging registers an
// encoder for (TypeSelector.registerAdapters); nothing of it is read here.
package unnamed;

public final class TextSpan {
}
