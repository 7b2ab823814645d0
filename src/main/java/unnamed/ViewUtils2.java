/*
 * Unrelated static helpers: painting a multi-paragraph layout, creating a scroll behaviour and top
 * bar colours during composition, and a lookahead check on a LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public abstract class ViewUtils2 {
    public static final void paintParagraphs(MultiParagraph layout, CanvasTarget canvas, FillBrush fill, float f, Shadow effect, TextDecoration style, DrawStyle options, int i) {
        ArrayList items = layout.paragraphInfoList;
        int size = items.size();
        // Each paragraph is painted at the current origin and the canvas then moves down by its
        // height, so heights 20 and 30 draw the second paragraph 20 down and leave the canvas
        // translated by 50, since nothing translates it back.
        for (int index = 0; index < size; index++) {
            ParagraphInfo item = (ParagraphInfo) items.get(index);
            item.paragraph.paint(canvas, fill, f, effect, style, options, i);
            canvas.translate(0.0f, item.paragraph.getHeight());
        }
    }

    public static ExitUntilCollapsedScrollBehavior createState(Rv1 value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1757023234);
        uy0 fallback = uy0.r0;
        SpringSpec spec = GQ1.d(400.0f, 5, null);
        AnimationSpecBase scope = Jj1.a(composerImpl);
        // A new state object is built on every call; nothing here keeps it between calls.
        ExitUntilCollapsedScrollBehavior state = new ExitUntilCollapsedScrollBehavior(value, spec, scope, fallback);
        composerImpl.r(false);
        return state;
    }

    public static final boolean isOutermost(LayoutNode node) {
        if (node.lookaheadRoot != null) {
            LayoutNode parent = node.getParentNode();
            // True when the node has a lookahead root and either its parent has none or the node
            // is detached from the parent's lookahead pass; a node without a lookahead root gives
            // false.
            if ((parent != null ? parent.lookaheadRoot : null) != null && !node.layoutDelegate.detachedFromParentLookaheadPass) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static TopBarColors defaultColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1388520854);
        dv androidComposeView = (dv) composerImpl.l(gv.a);
        TopBarColors nv1 = androidComposeView.O;
        // Built once and stored on androidComposeView.O, later calls reuse it; the second colour
        // falls back to Qv1.f's when Qv1.a's colour equals androidComposeView.p.
        if (nv1 == null) {
            ev token;
            nv1 = new TopBarColors(gv.c(androidComposeView, token = Qv1.a), Color2.isEqual(gv.c(androidComposeView, token), androidComposeView.p) ? gv.c(androidComposeView, Qv1.f) : gv.c(androidComposeView, token), gv.c(androidComposeView, Qv1.e), gv.c(androidComposeView, Qv1.c), gv.c(androidComposeView, Qv1.g));
            androidComposeView.O = nv1;
        }
        composerImpl.r(false);
        return nv1;
    }
}
