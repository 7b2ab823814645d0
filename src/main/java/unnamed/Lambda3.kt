package unnamed

/** A function of three arguments (kotlin's Function3), as the suspend lambdas implement and call it. */
typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>
