package unnamed;

/**
 * Another name the callers use for ComposerImpl (they cast their Composer to it): one link of the
 * chain of such names that the running composer (RootComposer) belongs to; it adds nothing.
 */
public class ComposerCore extends DefaultValues {
    public ComposerCore(ComposeRoot root) {
        super(root);
    }
}
