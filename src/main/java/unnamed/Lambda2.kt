package unnamed

/** A function of two arguments (kotlin's Function2), as the suspend lambdas implement and call it. */
typealias Lambda2 = Function2<Any?, Any?, Any?>
