package unnamed

/** A state the angle slider's drag handlers read (its size, whether it is enabled): the app's SettableValue. */
typealias Value = SettableValue<Any?>
