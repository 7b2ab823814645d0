/*
 * Nine distinct singleton instances with no fields of their own, so they are told apart only by
 * reference. STRING is an alias of typeJ, the same object, not a tenth instance.
 */
package unnamed;

public final class SimpleSchemaTypes extends SchemaTypeBase {

    public static final SimpleSchemaTypes typeB = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeC = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeD = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeE = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeF = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeG = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeH = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeI = new SimpleSchemaTypes();
    public static final SimpleSchemaTypes typeJ = new SimpleSchemaTypes();

    /** PrimitiveKind.STRING, the last of the nine (BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING). */
    public static final SimpleSchemaTypes STRING = typeJ;
}
