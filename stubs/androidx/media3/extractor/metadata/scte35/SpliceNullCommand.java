// Stand-in for media3's SCTE-35 SpliceNullCommand: a splice command that carries nothing.
package androidx.media3.extractor.metadata.scte35;

public final class SpliceNullCommand {
}
