/*
 * One method builds a StringList from an id, a config and an int array.
 */
package unnamed;

public interface SessionFactory {
   StringList create(int id, SessionConfig input, int[] values);
}
