// Stand-in for ConstraintLayout's ConstraintAttribute.AttributeType: the kind of value a custom attribute (AttributeValue) holds.
package unnamed;

public enum AttributeType {
    INT_TYPE,
    FLOAT_TYPE,
    COLOR_TYPE,
    COLOR_DRAWABLE_TYPE,
    STRING_TYPE,
    BOOLEAN_TYPE,
    DIMENSION_TYPE,
    REFERENCE_TYPE
}
