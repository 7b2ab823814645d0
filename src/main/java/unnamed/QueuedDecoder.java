/*
 * Runs decoding on a dedicated thread over a fixed pool of input and output buffers, with all
 * shared state guarded by `lock`. A caller takes a free input with `getResult`, fills it and hands
 * it back with `queueInput` (or `write`). The decode thread waits in `decodeLoop` until there is a
 * queued input and a free output, decodes outside the lock, then queues the output and recycles
 * the input. Callers drain outputs with `getState` and return them with `releaseOutput`. Mode 0
 * decodes bitmaps with `BitmapCodec`; mode 1 parses frames with a `FrameParser`. `flush` discards
 * queued work, and the first decode error is kept and rethrown by later calls.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class QueuedDecoder implements Sink {
    /**
     * Set only by close, under the lock. Once true, decodeLoop returns false instead of taking
     * more work.
     */
    public boolean released;
    public final Object lock = new Object();
    public final DecodeThread decodeThread;
    /**
     * Free input buffers kept as a stack: entries below availableInputCount are free. getResult
     * pops from the top, and flush and decodeLoop push recycled buffers back.
     */
    public final FlaggedEntry[] availableInputs;
    /**
     * Free output buffers, also a stack. decodeLoop pops one per input, and releaseOutput pushes
     * it back.
     */
    public final ChunkBase[] availableOutputs;
    public int availableInputCount;
    public int availableOutputCount;
    /**
     * The input handed out by getResult and not yet queued. At most one exists: getResult checks
     * that this is null, and queueInput clears it.
     */
    public FlaggedEntry pendingInput;
    /**
     * First error from decode. Once set, getResult, getState and queueInput rethrow it on every
     * call.
     */
    public DecodeException2 decodeError;
    /**
     * Holds the FrameParser in mode 1, which decode casts and calls.
     */
    public Object decoderSettings;
    /**
     * Set by flush and cleared when decodeLoop takes its next input, which then decodes with reset
     * true. If it is set again by the end of a decode, that output is released instead of queued.
     */
    public boolean flushPending;
    /**
     * Long.MIN_VALUE + 1 means no start time, so decodeLoop outputs every input. setTimestamp
     * replaces it.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    /**
     * FIFO of inputs waiting for the decode thread, filled by queueInput. queuedOutputs is the
     * FIFO of decoded outputs that getState hands out in order.
     */
    public final ArrayDeque queuedInputs = new ArrayDeque<>();
    public final ArrayDeque queuedOutputs = new ArrayDeque<>();
    /**
     * 0 selects the bitmap path (FlaggedEntry, BitmapTask, BitmapCodec); any other value selects
     * the frame path (RankedRecord, OffsetDelegate, FrameParser). Buffer creation, decode and
     * createUnexpectedError all switch on it.
     */
    public int mode;

    public QueuedDecoder(FrameParser decoderSettings) {
        // Mode 1 with two inputs and two outputs. The private constructor fills both arrays, so
        // this RankedRecord[2] ends up holding RankedRecord(1) instances.
        this(1, new RankedRecord[2], new OffsetDelegate[2]);
        // Holds right after construction, since the private constructor sets the count to the
        // array length.
        CheckUtils.checkState(this.availableInputCount == this.availableInputs.length);
        for (FlaggedEntry inputBuffer : this.availableInputs) {
            // Each input is asked for 1024 of capacity before any of them is handed out by
            // getResult.
            inputBuffer.ensureCapacity(1024);
        }
        // Written after the thread starts. decode reads it only for a queued input, and queueInput
        // and decodeLoop both synchronize on lock, so a write made before queueing is seen by the
        // decode thread.
        this.decoderSettings = decoderSettings;
    }

    public QueuedDecoder(FlaggedEntry[] availableInputs, ChunkBase[] availableOutputs) {
        // Mode 0 with the caller's arrays, whose entries are overwritten with fresh buffers.
        this(0, availableInputs, availableOutputs);
    }

    private QueuedDecoder(int mode, FlaggedEntry[] availableInputs, ChunkBase[] availableOutputs) {
        this.mode = mode;
        this.availableInputs = availableInputs;
        // All inputs start free.
        this.availableInputCount = availableInputs.length;
        for (int index = 0; index < this.availableInputCount; index++) {
            FlaggedEntry[] inputBuffers = this.availableInputs;
            FlaggedEntry inputBuffer;
            // The buffer type follows the mode, so the casts in decode match what was created
            // here.
            switch (this.mode) {
                case 0:
                    inputBuffer = new FlaggedEntry(1);
                    break;
                default:
                    inputBuffer = new RankedRecord(1);
                    break;
            }
            inputBuffers[index] = inputBuffer;
        }
        this.availableOutputs = availableOutputs;
        this.availableOutputCount = availableOutputs.length;
        for (int i = 0; i < this.availableOutputCount; i++) {
            ChunkBase[] outputBufferArr = this.availableOutputs;
            ChunkBase outputBuffer;
            switch (this.mode) {
                case 0:
                    // Each output buffer is built with a reference to this decoder.
                    outputBuffer = new BitmapTask(this);
                    break;
                default:
                    outputBuffer = new OffsetDelegate(this);
                    break;
            }
            outputBufferArr[i] = outputBuffer;
        }
        this.decodeThread = new DecodeThread(this);
        // Thread.start makes every write above visible to the decode thread.
        this.decodeThread.start();
    }

    public QueuedDecoder(BitmapCodec decoderSettings) {
        // One input and one output, so decoding is strictly one frame at a time: decodeLoop waits
        // until releaseOutput returns the single output.
        this(0, new FlaggedEntry[1], new BitmapTask[1]);
        this.decoderSettings = decoderSettings;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.released = true;
            // Wakes the decode thread if it waits in decodeLoop; it then sees released and returns
            // false.
            this.lock.notify();
        }
        try {
            // Blocks until the thread ends. If interrupted, the flag is set again and close
            // returns without waiting further.
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void write(RankedRecord input) {
        queueInput(input);
    }

    @Override
    public final void setTimestamp(long timeUs) {
        synchronized (this.lock) {
            // Allowed only when every input is free (none handed out, queued or being decoded) or
            // a flush is pending.
            CheckUtils.checkState(this.availableInputCount == this.availableInputs.length || this.flushPending);
            // Inputs with timeUs below this are decoded, but their outputs are released rather
            // than queued. For example, start 1000 drops an input at 999 and keeps one at 1000.
            this.outputStartTimeUs = timeUs;
        }
    }

    public void releaseOutputBuffer(long delayMs) {
    }

    @Override
    public final Object getResult() {
        FlaggedEntry input;
        synchronized (this.lock) {
            DecodeException2 decodeError = this.decodeError;
            if (decodeError != null) {
                throw rethrow(decodeError);
            }
            // Only one input may be out at a time: a second getResult before queueInput fails
            // here.
            CheckUtils.checkState(this.pendingInput == null);
            int count = this.availableInputCount;
            // Returns null when no input is free; otherwise pops the top. With count 2, it returns
            // availableInputs[1] and leaves count at 1.
            if (count == 0) {
                input = null;
            } else {
                input = this.availableInputs[this.availableInputCount = count - 1];
            }
            this.pendingInput = input;
        }
        return input;
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            this.flushPending = true;
            // A handed-out input goes back to the free stack unqueued. Queueing it afterwards
            // fails queueInput's pendingInput check.
            FlaggedEntry submittedInputBuffer = this.pendingInput;
            if (submittedInputBuffer != null) {
                submittedInputBuffer.clear();
                int n = this.availableInputCount++;
                this.availableInputs[n] = submittedInputBuffer;
                this.pendingInput = null;
            }
            // Queued inputs are cleared and returned. An input the decode thread is working on is
            // not among them; it comes back when that decodeLoop call finishes.
            while (!this.queuedInputs.isEmpty()) {
                FlaggedEntry input = (FlaggedEntry) this.queuedInputs.removeFirst();
                input.clear();
                int n = this.availableInputCount++;
                this.availableInputs[n] = input;
            }
            // Outputs not yet taken by getState are released; outputs already taken stay with the
            // caller.
            while (!this.queuedOutputs.isEmpty()) {
                ((ChunkBase) this.queuedOutputs.removeFirst()).release();
            }
        }
    }

    /**
     * Wraps a RuntimeException or OutOfMemoryError thrown by decode in the mode's exception type.
     */
    public final DecodeException2 createUnexpectedError(Throwable error) {
        switch (mode) {
            case 0:
                return new BitmapDecodeException("Unexpected decode error", error);
            default:
                return new DecodeFailure("Unexpected decode error", error);
        }
    }

    /**
     * Returns the error instead of throwing it, so decodeLoop can store it. Only the mode's own
     * decode exception is caught here.
     */
    public final DecodeException2 decode(FlaggedEntry input, ChunkBase output, boolean reset) {
        switch (mode) {
            case 0:
                {
                    BitmapTask bitmapTask = (BitmapTask) output;
                    BitmapDecodeException error;
                    try {
                        ByteBuffer data = input.data;
                        // The bitmap path needs an array-backed buffer starting at offset 0,
                        // because the backing array and remaining length go straight to
                        // BitmapCodec.
                        CheckUtils.checkState(data.hasArray());
                        CheckUtils.checkArgument(data.arrayOffset() == 0);
                        byte[] bytes = data.array();
                        int remaining = data.remaining();
                        bitmapTask.bitmap = BitmapCodec.decode(bytes, remaining);
                        bitmapTask.timeUs = input.timeUs;
                        error = null;
                    } catch (BitmapDecodeException e) {
                        error = e;
                    }
                    return error;
                }
            default:
                {
                    RankedRecord record = (RankedRecord) input;
                    OffsetDelegate delegate = (OffsetDelegate) output;
                    DecodeFailure error;
                    try {
                        // keeps the catch clause below legal for the checked exception
                        if (false) {
                            throw (DecodeFailure) null;
                        }
                        ByteBuffer data = record.data;
                        byte[] bytes = data.array();
                        int limit = data.limit();
                        FrameParser parser = (FrameParser) this.decoderSettings;
                        // reset is true for the first input taken after a flush, so the parser is
                        // reset before data that follows a flush.
                        if (reset) {
                            parser.reset();
                        }
                        TrackSource frame = parser.parse(bytes, 0, limit);
                        long timeUs = record.timeUs;
                        long offsetUs = record.rank;
                        delegate.timeUs = timeUs;
                        delegate.delegate = frame;
                        // A rank of Long.MAX_VALUE falls back to the input time. Rank MAX_VALUE
                        // with timeUs 5000 gives offset 5000; rank 3000 gives 3000.
                        delegate.offset = offsetUs != Long.MAX_VALUE ? offsetUs : timeUs;
                        delegate.skipped = false;
                        error = null;
                    } catch (DecodeFailure e) {
                        error = e;
                    }
                    return error;
                }
        }
    }

    /**
     * One step on the decode thread: take an input and an output under the lock, decode outside
     * it, then publish under the lock again. Returns false on close or after storing a decode
     * error, and true otherwise.
     */
    public final boolean decodeLoop() throws InterruptedException {
        FlaggedEntry input;
        ChunkBase outputBuffer;
        boolean reset;
        synchronized (this.lock) {
            // Waits until closed, or until there is both a queued input and a free output. The
            // loop rechecks the condition after every wakeup.
            while (!this.released && !(!this.queuedInputs.isEmpty() && this.availableOutputCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            input = (FlaggedEntry) this.queuedInputs.removeFirst();
            outputBuffer = this.availableOutputs[--this.availableOutputCount];
            // Read and cleared together, so only the first input taken after a flush decodes with
            // reset.
            reset = this.flushPending;
            this.flushPending = false;
        }
        // An input with flag 4 is not decoded: its output carries only that flag and goes straight
        // to the final step.
        if (input.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = input.timeUs;
            if (input.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            long timeUs = input.timeUs;
            boolean shouldOutput;
            // setTimestamp may change the start time meanwhile, so it is read under the lock.
            synchronized (this.lock) {
                long startTimeUs = this.outputStartTimeUs;
                shouldOutput = startTimeUs == -9223372036854775807L || timeUs >= startTimeUs;
            }
            if (!shouldOutput) {
                outputBuffer.skipped = true;
            }
            DecodeException2 error;
            try {
                error = decode(input, outputBuffer, reset);
            } catch (RuntimeException e) {
                error = this.createUnexpectedError(e);
            } catch (OutOfMemoryError e) {
                error = this.createUnexpectedError(e);
            }
            if (error != null) {
                synchronized (this.lock) {
                    this.decodeError = error;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // A flush during the decode makes this output stale, so it is released. An output
            // marked skipped is released too.
            if (this.flushPending) {
                outputBuffer.release();
            } else if (outputBuffer.skipped) {
                outputBuffer.release();
            } else {
                this.queuedOutputs.addLast(outputBuffer);
            }
            // The input is recycled in every non-error case, including flush and skip.
            input.clear();
            int n = this.availableInputCount++;
            this.availableInputs[n] = input;
        }
        return true;
    }

    @Override
    public final ChunkBase getState() {
        synchronized (this.lock) {
            DecodeException2 decodeError = this.decodeError;
            if (decodeError != null) {
                throw rethrow(decodeError);
            }
            // Outputs come back in decode order, and null means none is ready. releaseOutput is
            // how an output returns to the free stack.
            if (!this.queuedOutputs.isEmpty()) {
                return (ChunkBase) this.queuedOutputs.removeFirst();
            }
        }
        return null;
    }

    public final void queueInput(FlaggedEntry input) {
        synchronized (this.lock) {
            DecodeException2 decodeError = this.decodeError;
            if (decodeError != null) {
                throw rethrow(decodeError);
            }
            // Only the buffer from the last getResult may be queued.
            CheckUtils.checkArgument(input == this.pendingInput);
            this.queuedInputs.addLast(input);
            // Wakes the decode thread only when it can proceed, which needs a free output.
            if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
            this.pendingInput = null;
        }
    }

    public final void releaseOutput(ChunkBase output) {
        synchronized (this.lock) {
            // Cleared before it returns to the free stack.
            output.clear();
            int n = this.availableOutputCount++;
            this.availableOutputs[n] = output;
            // A queued input may have been waiting for this output.
            if (!this.queuedInputs.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates, checked or
        // not. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
