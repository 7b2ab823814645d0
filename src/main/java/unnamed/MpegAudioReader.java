/*
 * Splits an MPEG audio byte stream into whole frames and passes each frame to a track output with
 * a timestamp. consume runs a three-state machine that keeps its place across buffer boundaries:
 * it scans for a sync pattern, collects a four-byte header into scratch, and then copies the frame
 * body. bytesRead counts the bytes of the current frame across calls. createTracks must run before
 * consume, and packetStarted must supply a time before any frame completes. Each finished frame
 * advances that time by one frame duration.
 */
package unnamed;

public final class MpegAudioReader implements StreamReader {
    public final MpegFrameHeader header;
    public final String formatId;
    public final int roleFlags;
    public FrameReader output;
    // 0: searching for sync, 1: reading header, 2: reading frame body
    public int state = 0;
    /**
     * Total frame length in bytes from the parsed header, header included, because bytesRead
     * already reaches 4 before the body is copied.
     */
    public int frameSize;
    /**
     * Bytes of the current frame taken so far, shared by the header and body states. It starts at
     * 2 after a sync because scratch already holds both sync bytes.
     */
    public int bytesRead;
    /**
     * Kept across consume calls, so a 0xFF at the end of one buffer can pair with the first byte
     * of the next buffer.
     */
    public boolean prevByteWasSync;
    /**
     * Set once the track format has been sent. reset leaves it set, so the format goes out only
     * once per reader.
     */
    public boolean formatSent;
    /**
     * Holds the unset sentinel until packetStarted supplies a packet time.
     */
    public long timeUs = -9223372036854775807L;
    public String language;
    public long frameDurationUs;
    public final ParsableBytes scratch = new ParsableBytes(4);

    public MpegAudioReader(String formatId, int roleFlags) {
        // Byte 0 is fixed to 0xFF because the first sync byte is always 0xFF and is never copied
        // from the input; only byte 1 comes from the stream.
        this.scratch.data[0] = -1;
        this.header = new MpegFrameHeader();
        this.formatId = formatId;
        this.roleFlags = roleFlags;
    }

    @Override
    public void reset() {
        this.state = 0;
        this.bytesRead = 0;
        this.prevByteWasSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void consume(ParsableBytes input) {
        // createTracks must have run first.
        CheckUtils.checkNotNull(this.output);
        while (input.bytesLeft() > 0) {
            switch (this.state) {
                default:
                    throw new IllegalStateException();
                case 0:
                    byte[] data = input.data;
                    int position = input.position;
                    int limit = input.limit;
                    while (true) {
                        if (position < limit) {
                            // A sync is a 0xFF byte followed by a byte whose top three bits are
                            // all set. For example, 0xFF 0xFB matches, while 0xFF 0x7B does not.
                            boolean isSyncByte = (data[position] & 255) == 255;
                            boolean foundSync = this.prevByteWasSync && (data[position] & 224) == 224;
                            this.prevByteWasSync = isSyncByte;
                            if (!foundSync) {
                                position++;
                            } else {
                                // Input resumes just after the second sync byte, so the header
                                // state reads header bytes 2 and 3.
                                input.setPosition(position + 1);
                                this.prevByteWasSync = false;
                                this.scratch.data[1] = data[position];
                                this.bytesRead = 2;
                                this.state = 1;
                                break;
                            }
                        } else {
                            // No sync was found in this buffer, so all of it is skipped;
                            // prevByteWasSync remembers the last byte for the next call.
                            input.setPosition(limit);
                            break;
                        }
                    }
                    break;
                case 1:
                    // This can take fewer than the missing header bytes when the buffer runs out;
                    // the next call continues at the same scratch offset.
                    int headerBytesToRead = Math.min(input.bytesLeft(), 4 - this.bytesRead);
                    input.readBytes(this.scratch.data, this.bytesRead, headerBytesToRead);
                    int headerBytesRead = this.bytesRead + headerBytesToRead;
                    this.bytesRead = headerBytesRead;
                    if (headerBytesRead < 4) {
                        break;
                    } else {
                        this.scratch.setPosition(0);
                        if (!this.header.parseHeader(this.scratch.readInt())) {
                            this.bytesRead = 0;
                            this.state = 1;
                            break;
                        } else {
                            this.frameSize = this.header.frameSize;
                            if (!this.formatSent) {
                                // The duration is in whole microseconds: for example, 1152 samples
                                // at 44100 Hz gives 1152000000 / 44100 = 26122.
                                this.frameDurationUs = this.header.samplesPerFrame * 1000000L / this.header.sampleRate;
                                FormatBuilder formatBuilder = new FormatBuilder();
                                formatBuilder.language = this.language;
                                formatBuilder.sampleMimeType = MimeTypeHelper.normalize((String) this.header.mimeType);
                                formatBuilder.maxInputSize = 4096;
                                formatBuilder.channelCount = this.header.channels;
                                formatBuilder.sampleRate = this.header.sampleRate;
                                formatBuilder.id = this.formatId;
                                formatBuilder.roleFlags = this.roleFlags;
                                androidx.media3.common.b format = new androidx.media3.common.b(formatBuilder);
                                this.output.setFormat(format);
                                this.formatSent = true;
                            }
                            this.scratch.setPosition(0);
                            // The header is written as the start of the sample, so each sample
                            // holds the whole frame.
                            this.output.writeSampleData(this.scratch, 4, 0);
                            this.state = 2;
                            break;
                        }
                    }
                case 2:
                    // bytesRead already counts the 4 header bytes, so for example a frameSize of
                    // 417 leaves 413 body bytes to copy, possibly over several calls.
                    int frameBytesToRead = Math.min(input.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.writeSampleData(input, frameBytesToRead, 0);
                    int frameBytesRead = this.bytesRead + frameBytesToRead;
                    this.bytesRead = frameBytesRead;
                    if (frameBytesRead < this.frameSize) {
                        break;
                    } else {
                        // Throws if no packet time has arrived yet.
                        boolean hasTimestamp = this.timeUs != -9223372036854775807L;
                        CheckUtils.checkState(hasTimestamp);
                        this.output.writeSampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        // Later frames in the same packet get times extrapolated from the time of
                        // the first one.
                        this.timeUs += this.frameDurationUs;
                        this.bytesRead = 0;
                        this.state = 0;
                        break;
                    }
            }
        }
    }

    @Override
    public void onDiscontinuity(boolean isEndOfInput) {
    }

    @Override
    public void packetStarted(long packetTimeUs, int flags) {
        // Sets only the time that the next completed frame will carry; bytes already gathered for
        // a frame in progress are kept.
        this.timeUs = packetTimeUs;
    }

    @Override
    public void createTracks(TrackProvider trackProvider, ExtractorIds ids) {
        // The language is read after the first id step, and the track is opened with the trackId
        // after the second step.
        ids.ensureInitialized();
        ids.generateNewId();
        this.language = (String) ids.language;
        ids.generateNewId();
        this.output = trackProvider.track(ids.trackId, 1);
    }
}
