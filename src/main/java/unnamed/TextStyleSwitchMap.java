/*
 * Maps each typography key's ordinal to a switch case number from 1 to 15, going through display,
 * headline, title, body and label styles in large, medium, small order. Slots for any constant not
 * listed stay 0. Each assignment sits in its own try, so a constant absent at run time only leaves
 * its slot at 0 instead of stopping class setup.
 */
package unnamed;

public abstract class TextStyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized to the enum's constant count, so every ordinal has a slot.
        int[] ordinals = new int[TypographyKey.values().length];
        try {
            ordinals[TypographyKey.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyKey.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Published only after all slots are filled.
        $SwitchMap$unnamed$TypographyStyle = ordinals;
    }
}
