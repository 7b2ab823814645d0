/*
 * A Density that holds fixed density and font scale values and hands all sp/dp conversion to a
 * ScaleConverter. toDp accepts only a packed value whose unit type matches the Sp type constant,
 * and toSp packs its result with that same type. equals and hashCode both use all three fields, so
 * two instances are equal only when all three match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DensityWithConverter implements Density {
    public final ScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, ScaleConverter converter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = converter;
    }

    @Override // unnamed.Density
    public final float toDp(long j) {
        // 4294967296L is the packed unit type of Sp
        if (!UnitBits.equal(PackedUnits.typeOf(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Only the unpacked float value is passed to the converter; the unit type has already been
        // checked above.
        return this.converter.spToDp(PackedUnits.valueOf(j));
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, which
        // matches Float.hashCode in hashCode.
        if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && Intrinsics.areEqual(this.converter, densityWithConverter.converter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the density hash times 31, folds in fontScale through
        // ErrorFactory.hashFloat, then adds the converter's hash. A null converter would throw
        // here.
        return this.converter.hashCode() + ErrorFactory.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override // unnamed.Density
    public final long toSp(float f) {
        float scaled = this.converter.dpToSp(f);
        long j = 4294967296L;
        // Uses the same unit type constant that toDp checks, so the result of toSp passes toDp's
        // check.
        return TextUnits.pack(j, scaled);
    }
}
