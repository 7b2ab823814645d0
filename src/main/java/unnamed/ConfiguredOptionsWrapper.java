/*
 * Wraps an OptionsBuilder; loading the class builds one OptionsBuilder and discards it.
 */
package unnamed;

public final class ConfiguredOptionsWrapper extends BaseConfiguredWrapper {

  static {
    new OptionsBuilder().build();
  }

  public ConfiguredOptionsWrapper(OptionsBuilder underlying) {
    super(underlying);
  }

}
