/*
 * Holds a root space's id and six lists, one per kind of entity below it. Each list starts empty
 * with the tree, and nothing here fills it. Each accessor returns its field's own list rather than
 * a copy, so adding through either the field or the accessor changes the tree itself.
 */
package unnamed.hometree;

import java.util.ArrayList;

/** A home's root space with everything below it, each kind in its own list. */
public final class SpaceTree {
    public final String id;
    /**
     * The fields are final, so a list can never be swapped for another, but the lists stay mutable
     * and untyped, so any object can be added.
     */
    public final ArrayList subSpaces = new ArrayList();
    public final ArrayList indoorUnits = new ArrayList();
    public final ArrayList controllers = new ArrayList();
    public final ArrayList scheduleWeeks = new ArrayList();
    public final ArrayList scheduleDays = new ArrayList();
    public final ArrayList comfortSettings = new ArrayList();

    public SpaceTree(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public ArrayList subSpaces() {
        return subSpaces;
    }

    public ArrayList indoorUnits() {
        return indoorUnits;
    }

    public ArrayList controllers() {
        return controllers;
    }

    public ArrayList scheduleWeeks() {
        return scheduleWeeks;
    }

    public ArrayList scheduleDays() {
        return scheduleDays;
    }

    public ArrayList comfortSettings() {
        return comfortSettings;
    }
}
