/*
 * Adapts one of several composable UI functions to a two-argument callback. invoke takes a
 * Composer and an Integer, picks the target function by kind, and forwards interleaveBits(code |
 * 1), the composer, the stored callback and the flag. Both constructors fill the same four fields
 * and differ only in argument order; the first one fixes kind at 3. The dispatcher never changes
 * its fields, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FunctionDispatcher implements Function2 {
    /**
     * Selects the target in invoke: 0 to 8 each name a branch, and any other value falls to the
     * default branch, which calls addDeviceButton just as case 0 does.
     */
    public final int kind;
    public final Function0 callback;
    public final boolean flag;
    public final int code;

    /**
     * This constructor always sets kind to 3, so instances built here always dispatch to
     * PasswordFieldUi.PasswordVisibilityToggle.
     */
    public FunctionDispatcher(int i, Function0 callback, boolean z) {
        this.kind = 3;
        this.callback = callback;
        this.flag = z;
        this.code = i;
    }

    /**
     * Here kind comes from the last argument unchecked, so values outside 0 to 8 are accepted and
     * take the default branch.
     */
    public FunctionDispatcher(boolean z, Function0 callback, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.callback = callback;
        this.code = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is unboxed and then discarded; it must still be a non-null Integer,
        // or the cast or the unboxing throws.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Setting the low bit before interleaving passes an even code as the next odd
                // number: code 4 becomes 5, while code 5 stays 5.
                int iInterleaveBits = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z = this.flag;
                RoomSettingsSections.addDeviceButton(iInterleaveBits, composer, this.callback, z);
                return Unit.INSTANCE;
            case 1:
                int iInterleaveBits2 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z2 = this.flag;
                RoomSettingsSections.deleteRoomSection(iInterleaveBits2, composer, this.callback, z2);
                return Unit.INSTANCE;
            case 2:
                int iInterleaveBits3 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z3 = this.flag;
                HomeSettingsUi.DeleteHomeSetting(iInterleaveBits3, composer, this.callback, z3);
                return Unit.INSTANCE;
            case 3:
                PasswordFieldUi.PasswordVisibilityToggle(AngleSliderDrawing.interleaveBits(this.code | 1), composer, this.callback, this.flag);
                return Unit.INSTANCE;
            case 4:
                int iInterleaveBits4 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z4 = this.flag;
                ScheduleComposables.showActionButton(iInterleaveBits4, composer, this.callback, z4);
                return Unit.INSTANCE;
            // Case 5 makes the same call as case 3, and case 8 makes the same call as case 1.
            case 5:
                int iInterleaveBits5 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z5 = this.flag;
                PasswordFieldUi.PasswordVisibilityToggle(iInterleaveBits5, composer, this.callback, z5);
                return Unit.INSTANCE;
            case 6:
                int iInterleaveBits6 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z6 = this.flag;
                MemberButtons.removeSelfButton(iInterleaveBits6, composer, this.callback, z6);
                return Unit.INSTANCE;
            case 7:
                int iInterleaveBits7 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z7 = this.flag;
                MemberButtons.removeUserButton(iInterleaveBits7, composer, this.callback, z7);
                return Unit.INSTANCE;
            case 8:
                int iInterleaveBits8 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z8 = this.flag;
                RoomSettingsSections.deleteRoomSection(iInterleaveBits8, composer, this.callback, z8);
                return Unit.INSTANCE;
            default:
                int iInterleaveBits9 = AngleSliderDrawing.interleaveBits(this.code | 1);
                boolean z9 = this.flag;
                RoomSettingsSections.addDeviceButton(iInterleaveBits9, composer, this.callback, z9);
                return Unit.INSTANCE;
        }
    }
}
