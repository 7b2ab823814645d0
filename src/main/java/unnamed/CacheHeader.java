/*
 * Holds four header values and stores them as a fixed 24-byte record: two ints (version, count)
 * then two longs (timestamp, length), written and read in that same order through
 * Sentry-instrumented file streams. Equality and hashing use all four fields, so two headers read
 * from identical files compare equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
	public final int version;
	public final int count;
	public final long timestamp;
	public final long length;

	public CacheHeader(int version, int count, long timestamp, long length) {
		this.version = version;
		this.count = count;
		this.timestamp = timestamp;
		this.length = length;
	}

	/**
	 * Reads the fields in write order. A file shorter than 24 bytes makes DataInputStream throw
	 * EOFException, and bytes past the record are ignored.
	 */
	public static CacheHeader readFrom(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(file), file))) {
			return new CacheHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
		}
	}

	public final void writeTo(File file) throws IOException {
		// Any existing file is removed first; the delete result is not checked, and the stream
		// opened below creates the file again.
		file.delete();
		try (DataOutputStream out = new DataOutputStream(io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file))) {
			out.writeInt(this.version);
			out.writeInt(this.count);
			out.writeLong(this.timestamp);
			out.writeLong(this.length);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other == null || !(other instanceof CacheHeader)) {
			return false;
		}
		CacheHeader header = (CacheHeader) other;
		return this.count != header.count || this.timestamp != header.timestamp 
				|| this.version != header.version || this.length != header.length ? false : true;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.count, this.timestamp, this.version, this.length);
	}
}
