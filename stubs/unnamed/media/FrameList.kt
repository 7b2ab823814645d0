package unnamed.media

/** The queue's media periods as the playback tracker lists them (ExoPlayer's ImmutableList of MediaPeriodIds). */
typealias FrameList = List<Any?>
