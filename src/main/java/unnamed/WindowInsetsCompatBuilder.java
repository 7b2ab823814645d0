/*
 * Builds a WindowInsetsCompat through the platform WindowInsets.Builder. Each KeyHandler callback
 * writes one inset type into the builder, such as stable, system window or tappable element
 * insets. getFactory then runs applyKeys, builds the platform insets, wraps them and attaches
 * this.keys as the overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends KeyHandler {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        this.builder = new WindowInsets.Builder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets wrapped = insets.toWindowInsets();
        // When the source has no platform WindowInsets, starts from an empty builder instead of
        // copying them.
        this.builder = wrapped != null ? new WindowInsets.Builder(wrapped) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat getFactory() {
        // Runs applyKeys before build, so whatever it writes into the builder is part of the
        // result.
        applyKeys();
        WindowInsetsCompat windowInsetsCompatG = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        // this.keys comes from KeyHandler and is set on the built object's impl only after
        // wrapping.
        windowInsetsCompatG.impl.setOverriddenInsets(this.keys);
        return windowInsetsCompatG;
    }

    @Override
    public void onSecondaryKey(ImmutableInsets data) {
        this.builder.setMandatorySystemGestureInsets(data.toInsets());
    }

    @Override
    public void onKeyEvent(ImmutableInsets data) {
        this.builder.setStableInsets(data.toInsets());
    }

    @Override
    public void onModifierKey(ImmutableInsets data) {
        this.builder.setSystemGestureInsets(data.toInsets());
    }

    @Override
    public void onPrimaryKey(ImmutableInsets data) {
        this.builder.setSystemWindowInsets(data.toInsets());
    }

    @Override
    public void onTertiaryKey(ImmutableInsets data) {
        this.builder.setTappableElementInsets(data.toInsets());
    }
}
