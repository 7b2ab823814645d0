/*
 * Maps each Syntax ordinal to a case number: 1 for PROTO3, 0 for all others.
 */
package unnamed;

public abstract class SyntaxSwitchMap {

  public static final int[] $SwitchMap$unnamed$SchemaSyntax = new int[Syntax.values().length];

  static {
    try {
      $SwitchMap$unnamed$SchemaSyntax[Syntax.PROTO3.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
  }

}
