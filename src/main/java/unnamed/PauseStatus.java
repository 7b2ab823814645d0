package unnamed;

/**
 * The schedules list's status row: whether and since when the home's schedules are paused. As a
 * row it reads the live status through a (see StatusHolder); a status value itself has no source.
 */
public class PauseStatus extends StatusHolder implements ListItem {
    public final boolean paused;
    public final kotlinx.datetime.Instant since;

    public PauseStatus(StatusHolder.Source source, boolean paused, kotlinx.datetime.Instant since) {
        super(source);
        this.paused = paused;
        this.since = since;
    }
}
