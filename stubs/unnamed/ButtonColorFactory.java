package unnamed;

/** Stands in for material3's ButtonDefaults.buttonColors under the name a mode button calls (ButtonDefaults.buttonColors). */
public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
