package unnamed;

/**
 * Another name the callers use for ComposerImpl (they cast their Composer to it): one link of the
 * chain of such names that the running composer (RootComposer) belongs to; it adds nothing.
 */
public class DefaultValues extends Composer2 {
    public DefaultValues(ComposeRoot root) {
        super(root);
    }
}
