/*
 * A three-argument function, called with a Composer and an int, that renders the held
 * SystemInformation's name as text in a fixed style, passing item as the third argument to
 * TextKt.Text.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TextButtonContent implements Function3 {
    public final SystemInformation get;
    public final long item;

    public TextButtonContent(SystemInformation systemInfo, long textColor) {
        this.get = systemInfo;
        this.item = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ComposerImpl skippingComposer;
        // Skipping needs p2 & 17 to equal 16 and A() on the composer to return true: p2 = 16 can
        // skip, while 17 or 0 always render.
        if (((((Number)p2).intValue()) & 17) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.N();
        } else {
            SystemInformation systemInfo = this.get;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(1226225784);
            String systemAddress = systemInfo.name;
            // A null name, or one for which StringsKt.isBlank returns true, falls back to the
            // home_fallback_name string resource.
            if (systemAddress != null && !StringsKt.isBlank(systemAddress)) {
                composerImpl.r(false);
            } else {
                systemAddress = StringResources.stringResource(composerImpl, R.string.home_fallback_name);
                composerImpl.r(false);
            }
            float size = gm.a;
            composerImpl.T(414841914);
            // Font size 22 sp and line height 32 sp, with sp(0) as the fifth TextStyle argument.
            long fontSize = TextUnits.sp(22);
            long lineHeight = TextUnits.sp(32);
            TextStyle textStyle = new TextStyle(0L, fontSize, N50.d0, w01.a, TextUnits.sp(0), null, 0, lineHeight, null, 16645977);
            composerImpl.r(false);
            // The resolved name, the style above and item are the values taken from this object
            // and this call; the other arguments are fixed.
            TextKt.Text(systemAddress, null, this.item, 0L, null, null, w01.b, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 65466);
        }
        return Unit.INSTANCE;
    }
}
