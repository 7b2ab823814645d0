package unnamed;

/** Stands in for media3's SubtitleParser; no subtitles are parsed on the host. */
public interface hn1 {
}
