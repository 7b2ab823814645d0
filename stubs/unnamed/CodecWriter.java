// Stand-in for the output a Codec encodes to; nothing of it is called here.
package unnamed;

public interface CodecWriter {
}
