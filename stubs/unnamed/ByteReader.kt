// Stand-in for the AWS SDK's suspending byte source (SdkByteReadChannel-style reader).
package unnamed

interface ByteReader {
    suspend fun read(sink: DataBuffer, byteCount: Long): Long

    fun isExhausted(): Boolean
}
