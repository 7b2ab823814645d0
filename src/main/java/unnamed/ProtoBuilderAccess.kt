package unnamed

import com.google.protobuf.BuilderAccess
import com.google.protobuf.GeneratedMessageLite

// The builder's own copyOnWrite and instance are protected; Kotlin callers outside the builder reach these.
fun GeneratedMessageLite.Builder<*, *>.copyOnWrite() = BuilderAccess.copyOnWrite(this)

val GeneratedMessageLite.Builder<*, *>.instance: Any
    get() = BuilderAccess.instance(this)
