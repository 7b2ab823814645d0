/*
 * Plain mutable record of label, icon, key and hint; fields start null.
 */
package unnamed;

public final class ItemRecord {
    public String label;
    public ItemIcon icon;
    public String key;
    public String hint;
}
