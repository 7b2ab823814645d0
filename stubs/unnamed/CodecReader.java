// Stand-in for the input a Codec decodes from; nothing of it is called here.
package unnamed;

public interface CodecReader {
}
