/*
 * Immutable set of focus, hover and press flags plus an anchor value, compared and hashed over all
 * five fields including a ready flag.
 */
package unnamed;

public final class FlagsState {
    public final boolean isFocused;
    public final boolean isHovered;
    public final SecureMode anchor;
    public final boolean isPressed;
    public final boolean isReady;

    public FlagsState(boolean isFocused, boolean isHovered, SecureMode anchor, boolean isPressed) {
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.anchor = anchor;
        this.isPressed = isPressed;
        // Not a constructor argument: every instance built here has isReady true, so it never
        // tells two such instances apart.
        this.isReady = true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlagsState)) {
            return false;
        }
        if(((FlagsState)other).isFocused != this.isFocused) {
            return false;
        }
        if(this.isHovered != ((FlagsState)other).isHovered) {
            return false;
        }
        // The anchor is compared by identity, not with equals.
        if(this.anchor != ((FlagsState)other).anchor) {
            return false;
        }
        if(this.isPressed != ((FlagsState)other).isPressed) {
            return false;
        }
        if(this.isReady != ((FlagsState)other).isReady) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. anchor.hashCode() is called
        // directly, so hashing needs a non-null anchor.
        int hash = ComponentRegistry.hashCombineBoolean(Boolean.hashCode(this.isFocused) * 31, this.isHovered, 31);
        int hash1 = ComponentRegistry.hashCombineBoolean((this.anchor.hashCode() + hash) * 31, this.isPressed, 31);
        return Boolean.hashCode(this.isReady) + hash1;
    }
}
