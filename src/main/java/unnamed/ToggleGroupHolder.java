package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * A bean to hold material control toggle group
 */
public final class ToggleGroupHolder {

    /**
     * Set once at construction; a null group is not rejected.
     */
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupHolder(final MaterialButtonToggleGroup toggleGroup) {
        this.toggleGroup = toggleGroup;
    }

}
