package unnamed;

/** Another name the callers use for Composer (ComposerImpl is one). */
public interface ComposerApi extends Composer {
}
