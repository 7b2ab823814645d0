// Stands in for Media3's FLV TagPayloadReader, the base of its audio tag reader (AudioSettings): the track output the tags go to.
package unnamed;

public abstract class TagPayloadReader {
    public final Object output;

    public TagPayloadReader(Object output) {
        this.output = output;
    }
}
