/*
 * Reference-counted wrapper around a RandomAccessFile that FileSlice objects share. openAt raises
 * refCount under the lock and hands out a slice at the given position. close marks the handle
 * closed and closes the file only if refCount is zero. The closed flag and refCount are guarded by
 * the ReentrantLock, while file operations run under the object's monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileHandle implements Closeable {
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;

    public SharedFileHandle(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    public final long getLength() throws IOException {

        this.lock.lock();
        try {
            // Only the closed check is made under the lock; the length is read afterwards, under
            // the monitor.
            if (closed) throw new IllegalStateException("closed");
        } finally {
            this.lock.unlock();
        }

        synchronized (this) {
            return file.length();
        }
    }

    @Override
    public final void close() throws IOException {

        this.lock.lock();
        try {

            if (closed) {
                return;
            }
            closed = true;
            // While slices are still counted, close only sets the flag and leaves the file open; a
            // second close returns early.
            if (refCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }

        synchronized (this) {
            file.close();
        }
    }

    public final FileSlice openAt(long position) {

        this.lock.lock();
        try {

            // Once closed, no new slices can be opened, so refCount cannot grow after close.
            if (closed) {
                throw new IllegalStateException("closed");
            }
            refCount++;
        } finally {
            this.lock.unlock();
        }
        return new FileSlice(this, position);
    }
}
