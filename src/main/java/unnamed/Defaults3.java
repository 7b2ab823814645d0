/*
 * Holds one shared instance of each of two serializers, created at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final DefaultSerializer sharedSerializer = new DefaultSerializer();
    public static final DefaultSerializerTwo sharedSerializerTwo = new DefaultSerializerTwo();
}
