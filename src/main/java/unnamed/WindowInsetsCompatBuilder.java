package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends KeyHandler {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        this.builder = WindowInsetsBuilderCalls.newBuilder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets wrapped = insets.f();
        // It starts from a copy of the wrapped platform insets when there are any, and from an
        // empty builder otherwise.
        this.builder = wrapped != null ? WindowInsetsBuilderCalls.newBuilderFrom(wrapped) : WindowInsetsBuilderCalls.newBuilder();
    }

    @Override
    public WindowInsetsCompat getFactory() {
        // applyKeys must run before build so that pending values reach the builder. The keys are
        // then copied onto the built result.
        applyKeys();
        WindowInsetsCompat windowInsetsCompatG = WindowInsetsCompat.g(null, this.builder.build());
        windowInsetsCompatG.a.q(this.keys);
        return windowInsetsCompatG;
    }

    @Override
    public void onSecondaryKey(ImmutableInsets data) {
        // Each key callback converts its data to platform Insets and writes it into the one shared
        // builder.
        WindowInsetsBuilderCalls.setSecondaryInsets(this.builder, data.toInsets());
    }

    @Override
    public void onKeyEvent(ImmutableInsets data) {
        WindowInsetsBuilderCalls.setKeyEventInsets(this.builder, data.toInsets());
    }

    @Override
    public void onModifierKey(ImmutableInsets data) {
        WindowInsetsBuilderCalls.setModifierInsets(this.builder, data.toInsets());
    }

    @Override
    public void onPrimaryKey(ImmutableInsets data) {
        WindowInsetsBuilderCalls.setPrimaryInsets(this.builder, data.toInsets());
    }

    @Override
    public void onTertiaryKey(ImmutableInsets data) {
        WindowInsetsBuilderCalls.setTertiaryInsets(this.builder, data.toInsets());
    }
}
