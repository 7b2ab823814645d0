// Stand-in for Play services' IAccountAccessor, under the short name GmsClient uses; nothing of it
// is called here.
package unnamed;

public interface wh0 {
}
