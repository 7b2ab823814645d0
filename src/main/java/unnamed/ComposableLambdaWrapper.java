/*
 * Adapts a key, a content object and a block into a two-argument Compose lambda that draws through
 * ContentRenderer.render. The mode picks the path. Mode 0 reads labelLarge from the StyleNode held
 * by the composition local styleKey, wraps the PaddingValues and block in a new composable lambda,
 * and renders that. Any other mode renders the block directly with the stored TextStyle. Both
 * paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int mode;
    public final long key;
    public final Object content;
    public final Function2 block;

    public ComposableLambdaWrapper(long key, Object content, Function2 block, int mode) {
        super(2);
        this.mode = mode;
        this.key = key;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Mode 0 requires content to be a PaddingValues and block to be a ComposableLambda. Every other mode requires
        // content to be a TextStyle.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                // When the low two bits of changedObject equal 2 (for example 6 & 3 = 2) and A()
                // returns true, only N() is called and nothing is rendered; otherwise the content
                // is drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.N();
                } else {
                    CompositionLocal local = TextStyleKeys.styleKey;
                    TextStyle style = ((StyleNode) ((ComposerImpl) composer).l(local)).labelLarge;
                    ComposableLambda lambda = (ComposableLambda) block;
                    PaddingValues node = (PaddingValues) content;
                    // wraps the content in a remembered lambda under a fixed group key
                    ComposableLambda wrapped = ComposableLambdaFactory.composableLambda(composer, 1327513942, new f5(node, 5, lambda));
                    // This path passes 384 as the last argument, while the default path passes 0.
                    ContentRenderer.render(key, style, wrapped, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.N();
                } else {
                    TextStyle style = (TextStyle) content;
                    Function2 lambda = block;
                    ContentRenderer.render(key, style, lambda, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
