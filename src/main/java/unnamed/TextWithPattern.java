/*
 * Pairs a character sequence with a pattern string, both handed to SequenceMatchBase.
 */
package unnamed;

public final class TextWithPattern extends SequenceMatchBase {

  public TextWithPattern(CharSequence text, String pattern) {
    super(text, pattern);
  }
}
