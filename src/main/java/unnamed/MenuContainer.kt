package unnamed

/** The menu model menu callbacks take: appcompat's MenuBuilder. */
typealias MenuContainer = MenuBuilder
