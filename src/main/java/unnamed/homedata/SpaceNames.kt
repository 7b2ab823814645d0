package unnamed.homedata

import unnamed.Space
import unnamed.SpaceRelationships

/*
 * The home tree's names for a space's fields: its parent is its relationships (the parent
 * space's id), and it was created at its createdTimestamp.
 */

/** A space's link to its parent space. */
typealias SpaceParent = SpaceRelationships

val Space.parent: SpaceRelationships?
    get() = relationships
