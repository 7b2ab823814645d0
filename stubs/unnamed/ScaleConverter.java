// Stand-in for Compose's FontScaleConverter: converts between sp and dp for a non-linear font scale.
package unnamed;

public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
