/*
 * Finds byte positions in an Ogg stream for a target granule, working as a state machine across
 * repeated readPosition calls. The constructor either takes a known granule total or leaves state
 * 0, so that the first readPosition calls measure the total by reading up to the last page.
 * startSeek sets a target and resets the byte and granule bounds. readPosition then narrows the
 * bounds by interpolation (state 2), scans page by page (state 3) and reports completion (state
 * 4). Non-negative returns are byte positions; -1 and -(lowGranule + 2) are negative.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggSeeker implements PageSeeker {
    public final OggStreamReader dataSource;
    public final long payloadEnd;
    public final long payloadStart;
    /**
     * Granule position of the stream's last page. A value of 0 means unknown, and then
     * createSeekMap returns null.
     */
    public long totalGranules;
    public final OggPageHeader pageHeader = new OggPageHeader();
    public long targetGranule;
    /**
     * Input position at the first readPosition call. It is returned once the length scan ends, so
     * reading resumes there.
     */
    public long firstPagePosition;
    /**
     * 0 means the length is not yet measured, 1 means reading toward the last page, 2 means
     * bisecting, 3 means scanning linearly and 4 means idle. Any other value makes readPosition
     * throw IllegalStateException.
     */
    public int seekState = 0;
    /**
     * lowPosition with lowGranule and highPosition with highGranule bracket the target. startSeek
     * resets them to the whole payload.
     */
    public long lowPosition;
    public long highPosition;
    public long lowGranule;
    public long highGranule;

    /**
     * Requires 0 <= payloadStart < payloadEnd. If the stream length equals the payload length, or
     * canParseUnseekableLength is set, firstPacketPosition is taken as the total and no scan is
     * needed.
     */
    public OggSeeker(OggStreamReader dataSource, long payloadStart, long payloadEnd, long streamLength, long firstPacketPosition, boolean canParseUnseekableLength) {
        CheckUtils.checkArgument(payloadStart >= 0 && payloadEnd > payloadStart);
        this.dataSource = dataSource;
        this.payloadStart = payloadStart;
        this.payloadEnd = payloadEnd;
        if (streamLength == payloadEnd - payloadStart || canParseUnseekableLength) {
            this.totalGranules = firstPacketPosition;
            this.seekState = 4;
        } else {
            this.seekState = 0;
        }
    }

    /**
     * A seek map exists only once a non-zero total is known.
     */
    @Override
    public final SeekMapping createSeekMap() {
        if (this.totalGranules != 0) {
            return new BitrateSeekMap(this);
        }
        return null;
    }

    /**
     * Performs one step of the current state and returns either a position to read from next or a
     * negative value.
     */
    @Override
    public final long readPosition(ExtractorInputBuffer input) throws IOException {
        int state = this.seekState;
        long end = this.payloadEnd;
        OggPageHeader header = this.pageHeader;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            throw new IllegalStateException();
                        }
                        // Idle: -1 tells the caller there is nothing to seek.
                        return -1L;
                    }
                } else {
                    long low = this.lowPosition;
                    long high = this.highPosition;
                    long nextPosition;
                    // Once the bounds have collapsed, bisection is over and the linear scan takes
                    // over.
                    if (low != high) {
                        long pagePosition = input.position;
                        // Looks for a page before highPosition. If none is found, it returns
                        // lowPosition, unless the input is already there, which means no page
                        // exists in range.
                        if (!header.skipToNextPage(input, high)) {
                            nextPosition = this.lowPosition;
                            if (nextPosition == pagePosition) {
                                throw new IOException("No ogg page can be found.");
                            }
                        } else {
                            header.populate(input, false);
                            input.peekPosition = 0;
                            long target = this.targetGranule;
                            long granule = header.granulePosition;
                            long granuleDistance = target - granule;
                            int pageSize = header.headerSize + header.bodySize;
                            // A page that is 0 to 71999 granules short of the target counts as
                            // close enough, and -1 switches to the linear scan. Example: target
                            // 240000 and page granule 200000 give a distance of 40000.
                            if (0L <= granuleDistance && granuleDistance < 72000L) {
                                nextPosition = -1L;
                            } else {
                                // A page past the target becomes the new upper bound. A page
                                // before the target moves the lower bound to just after that page.
                                if (granuleDistance < 0L) {
                                    this.highPosition = pagePosition;
                                    this.highGranule = granule;
                                } else {
                                    this.lowPosition = input.position + pageSize;
                                    this.lowGranule = granule;
                                }
                                long newHigh = this.highPosition;
                                nextPosition = this.lowPosition;
                                // While the window is at least 100000 bytes, the next position is
                                // interpolated and clamped to [lowPosition, highPosition - 1].
                                // Example: low 504000, high 1000000, granules 100000 to 480000,
                                // target 240000, position 500000, page size 4000. The base is
                                // 496000, so 496000*140000/380000 + 496000 = 678736.
                                if (newHigh - nextPosition >= 100000L) {
                                    // step back one page (two when overshooting) before interpolating
                                    long backOffset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                                    long basePosition = input.position - backOffset;
                                    nextPosition = NumberUtil.constrainValue((newHigh - nextPosition) * granuleDistance / (this.highGranule - this.lowGranule) + basePosition, nextPosition, newHigh - 1L);
                                } else {
                                    // A small window is collapsed, so the next call sees low ==
                                    // high and scans from lowPosition.
                                    this.highPosition = nextPosition;
                                }
                            }
                        }
                    } else {
                        nextPosition = -1L;
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.seekState = 3;
                }
                // Reads pages until one passes the target, recording the last page at or before
                // the target. It then returns -(lowGranule + 2), for example -100002 for
                // lowGranule 100000.
                while (true) {
                    header.skipToNextPage(input, -1L);
                    header.populate(input, false);
                    if (header.granulePosition > this.targetGranule) {
                        input.peekPosition = 0;
                        this.seekState = 4;
                        return -(this.lowGranule + 2L);
                    }
                    input.skipFully(header.headerSize + header.bodySize);
                    this.lowPosition = input.position;
                    this.lowGranule = header.granulePosition;
                }
            }
        } else {
            // State 0 jumps 65307 bytes before payloadEnd to look for the last page. If that point
            // is not ahead of the current position, scanning starts here instead.
            long position = this.firstPagePosition = input.position;
            this.seekState = 1;
            long lastPageSearchPosition = end - 65307L;
            if (lastPageSearchPosition > position) {
                return lastPageSearchPosition;
            }
        }
        // The header is cleared before scanning. Both state 1 and a state 0 call that does not
        // jump reach this point.
        header.type = 0;
        header.granulePosition = 0L;
        header.segmentCount = 0;
        header.headerSize = 0;
        header.bodySize = 0;
        if (!header.skipToNextPage(input, -1L)) {
            throw new EOFException();
        }
        header.populate(input, false);
        input.skipFully(header.headerSize + header.bodySize);
        long granule = header.granulePosition;
        // The loop stops on a page whose type has bit 4 set, when no page follows, at payloadEnd,
        // or when a header fails to parse. An EOFException while skipping a body keeps the last
        // complete granule.
        while ((header.type & 4) != 4 && header.skipToNextPage(input, -1L) && input.position < end && header.populate(input, true)) {
            int pageSize = header.headerSize + header.bodySize;
            try {
                if (false) {
                    throw (EOFException) null;
                }
                input.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            granule = header.granulePosition;
        }
        // The measured total is stored, and the caller is sent back to where reading began.
        this.totalGranules = granule;
        this.seekState = 4;
        return this.firstPagePosition;
    }

    /**
     * Clamps the argument into [0, totalGranules - 1] and opens the search over the whole payload.
     * Example: 500000 with a total of 480000 becomes 479999.
     */
    @Override
    public final void startSeek(long timeUs) {
        this.targetGranule = NumberUtil.constrainValue(timeUs, 0L, this.totalGranules - 1);
        this.seekState = 2;
        this.lowPosition = this.payloadStart;
        this.highPosition = this.payloadEnd;
        this.lowGranule = 0L;
        this.highGranule = this.totalGranules;
    }
}
