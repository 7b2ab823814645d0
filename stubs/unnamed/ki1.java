// Stand-in for the value type that ii1.c returns; nothing of it is called.
package unnamed;

public interface ki1 {
}
