/*
 * Holds one animated float; unlike Compose's AnimationVector1D, it does not override equals, so
 * two vectors compare by identity.
 */
package unnamed;

/**
 * Stands in for Compose animation's AnimationVector1D: one animated float.
 */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float valueAt(int index) {
        return a(index);
    }

    @Override
    public final float a(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
