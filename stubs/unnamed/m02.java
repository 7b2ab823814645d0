// Stand-in for Guava's RegularImmutableMap (package-private in Guava) under its short name, as EntryListView reads it: Y the keys and values alternating, Z the number of entries.
package unnamed;

public class m02 {
    public Object[] Y = new Object[0];
    public int Z;
}
