package unnamed;

/** The option-styled buttons (HvacControls.OptionButton). */
public abstract class ButtonComposables extends HvacControls {
}
