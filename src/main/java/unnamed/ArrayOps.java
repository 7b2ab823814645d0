package unnamed;

public abstract class ArrayOps {
    // Returns a copy with the two values inserted at the index.
    public static final Object[] insertPairAt(Object[] objArr, int i, Object obj, Object obj2) {
        // With a four-entry array and index 2, the result has six entries: the first two, then the
        // new pair, then the last two.
        Object[] copy = new Object[objArr.length + 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, copy);
        ArrayCopy.copyInto(i + 2, i, objArr.length, objArr, copy);
        copy[i] = obj;
        copy[i + 1] = obj2;
        return copy;
    }

    // Returns a copy without the two entries starting at the index.
    public static final Object[] removePairAt(int i, Object[] objArr) {
        // Drops the entries at i and i + 1. An array with fewer than two entries fails here with a
        // negative array size.
        Object[] copy = new Object[objArr.length - 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, copy);
        ArrayCopy.copyInto(i, i + 2, objArr.length, objArr, copy);
        return copy;
    }

    // Returns a copy without the entry at the index.
    public static final Object[] removeAt(int i, Object[] objArr) {
        // An empty array fails here with a negative array size.
        Object[] copy = new Object[objArr.length - 1];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, copy);
        ArrayCopy.copyInto(i, i + 1, objArr.length, objArr, copy);
        return copy;
    }

    public static final boolean sameIndex(int i, int i2) {
        return i == i2;
    }

    // Extracts the five-bit segment of the value at the given shift.
    public static final int indexSegment(int i, int i2) {
        // Shifting 96 right by 5 gives 3. The result is always between 0 and 31, even for negative
        // input.
        return (i >> i2) & 31;
    }

    // Chains a remembered element onto the modifier only while enabled; the element is rebuilt when an input changed.
    public static final Modifier applyIfEnabled(Modifier densityScope, BufferState bufferState, RequestQueue requestQueue, boolean z, LayoutDirection layoutDirection, Orientation orientation, boolean z2, Composer composer, int i) {
        // Each branch opens its own group key. When disabled, nothing is remembered and the
        // modifier is returned unchanged.
        if (!z2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1890658823);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-1890632411);
            // Each argument owns a three-bit field of i. That field either forces a rebuild, skips
            // the check, or asks the composer whether the argument changed.
            int changed = ((((i & 0x70) ^ 0x30) > 32 && composerImpl.changed(bufferState)) || (i & 0x30) == 32 ? 1 : 0)
                    | ((((i & 0x380) ^ 0x180) > 256 && composerImpl.changed(requestQueue)) || (i & 0x180) == 256 ? 1 : 0)
                    | ((((i & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changedFlag(z)) || (i & 0xc00) == 2048 ? 1 : 0)
                    | ((((i & 0xe000) ^ 0x6000) > 16384 && composerImpl.changed(layoutDirection)) || (i & 0x6000) == 16384 ? 1 : 0)
                    | ((((i & 0x70000) ^ 0x30000) > 131072 && composerImpl.changed(orientation)) || (i & 0x30000) == 131072 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // A new element is built when any input changed or nothing was remembered yet.
            // Otherwise the cached element is reused.
            if (changed != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ModifierElement(bufferState, requestQueue, z, layoutDirection, orientation);
                composerImpl.updateRememberedValue(remembered);
            }
            densityScope = densityScope.then((ModifierElement) remembered);
            composerImpl.endGroup(false);
        }
        return densityScope;
    }
}
