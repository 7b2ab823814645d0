package unnamed;

/** Stands in for androidx.compose.animation.TransitionData under its shrunk name: the fade's alpha, the slide, the size change and the scale of a transition (null where it has none). */
public final class Mw1 {
    public final Float fadeAlpha;
    public final SlideSpec slide;
    public final SizeChange changeSize;
    public final Float scale;

    public Mw1(Float fadeAlpha, SlideSpec slide, SizeChange changeSize, Float scale) {
        this.fadeAlpha = fadeAlpha;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
