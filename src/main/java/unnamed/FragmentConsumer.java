/*
 * Forwards one host callback value to a held object from the fragment package and picks the call
 * by kind: a Configuration goes to h, an Integer level to l, a BooleanHolder's enabled flag to m
 * and a PictureInPictureInfo's flag to r. Each branch acts only when I() returns true, and each
 * passes false alongside the value.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentConsumer implements ValueConsumer2 {
    public final int kind;
    public final androidx.fragment.app.w fragment;

    public FragmentConsumer(androidx.fragment.app.w fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Configuration config = (Configuration) obj;
                androidx.fragment.app.w fragmentHost = this.fragment;
                if (fragmentHost.I()) {
                    fragmentHost.h(false, config);
                }
                break;
            case 1:
                Integer level = (Integer) obj;
                androidx.fragment.app.w fragmentHost2 = this.fragment;
                // Only a level exactly equal to 80 triggers the call; any other level is ignored.
                if (fragmentHost2.I() && level.intValue() == 80) {
                    fragmentHost2.l(false);
                }
                break;
            case 2:
                BooleanHolder state = (BooleanHolder) obj;
                androidx.fragment.app.w fragmentHost3 = this.fragment;
                if (fragmentHost3.I()) {
                    fragmentHost3.m(state.enabled, false);
                }
                break;
            // Every kind outside 0 to 2 expects a PictureInPictureInfo; a value of any other type
            // throws ClassCastException.
            default:
                PictureInPictureInfo state2 = (PictureInPictureInfo) obj;
                androidx.fragment.app.w fragmentHost4 = this.fragment;
                if (fragmentHost4.I()) {
                    fragmentHost4.r(state2.inPictureInPicture, false);
                }
                break;
        }
    }
}
