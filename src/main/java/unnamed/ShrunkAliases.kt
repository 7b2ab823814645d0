package unnamed

/** A seek map as an Ogg seeker returns it (SeekMapping), under its shrunk name. */
typealias Eb1 = SeekMapping

/** An Ogg seeker's input (ExtractorInputBuffer), under its shrunk name. */
typealias MM = ExtractorInputBuffer

/** The density an arrangement places with, under its shrunk name. */
typealias KC0 = Density
