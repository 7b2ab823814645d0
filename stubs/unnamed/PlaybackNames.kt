// Stands in for the ExoPlayer pieces SpaceHomeController (kind 6, the media period queue tracker)
// calls: the player it asks for the current timeline, period and ad position, the table of
// timelines by media period and its builder, and the timeline and period lookups. Nothing plays on
// the host: the player's timeline is empty and no ad plays.
package unnamed

/** A player's playback state as the queue tracker reads it. */
interface Playback

open class PlaybackImpl : Playback {
    open fun currentTimeline(): MediaTimeline = EmptyMediaTimeline

    open fun currentPeriodIndex(): Int = 0

    open fun isPlayingAd(): Boolean = false

    open fun contentPosition(): Long = 0L

    open fun currentAdGroupIndex(): Int = -1

    open fun currentAdIndexInAdGroup(): Int = -1
}

/** A timeline with no windows and no periods. */
object EmptyMediaTimeline : MediaTimeline() {
    override fun getWindowCount(): Int = 0

    override fun getWindow(windowIndex: Int, window: TimelineWindow, defaultPositionProjectionUs: Long): TimelineWindow = throw IndexOutOfBoundsException()

    override fun getPeriodCount(): Int = 0

    override fun getPeriod(periodIndex: Int, period: TimelinePeriod, setIds: Boolean): TimelinePeriod = throw IndexOutOfBoundsException()

    override fun getIndexOfPeriod(uid: Any?): Int = -1

    override fun getUidOfPeriod(periodIndex: Int): Any = throw IndexOutOfBoundsException()
}

fun MediaTimeline.indexOfPeriod(uid: Any?): Int = getIndexOfPeriod(uid)

fun MediaTimeline.periodUid(periodIndex: Int): Any? = getUidOfPeriod(periodIndex)

/** The period at periodIndex, described in period. */
fun MediaTimeline.period(periodIndex: Int, period: PeriodInfo, setIds: Boolean): PeriodInfo = period

/** Where the period starts in its window: at the window's start. */
val PeriodInfo.positionInWindowUs: Long get() = 0L

/** The index of the ad group after positionUs: the periods here have no ads. */
fun PeriodInfo.adGroupIndexAfter(positionUs: Long): Int = -1

/** The timelines of media periods, by period (ExoPlayer's ImmutableMap of MediaPeriodId to Timeline). */
class FrameTable(private val timelines: Map<FrameKey, MediaTimeline>) {
    operator fun get(key: FrameKey): MediaTimeline? = timelines[key]

    companion object {
        @JvmField
        val empty = FrameTable(emptyMap())
    }
}

/** Builds a FrameTable; the first timeline put for a period is kept. */
class FrameTableBuilder(expectedSize: Int) {
    private val timelines = LinkedHashMap<FrameKey, MediaTimeline>(expectedSize)

    fun put(key: FrameKey, timeline: MediaTimeline) {
        timelines.putIfAbsent(key, timeline)
    }

    fun build(): FrameTable = FrameTable(LinkedHashMap(timelines))
}
