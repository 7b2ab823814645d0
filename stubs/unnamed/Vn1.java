// Stand-in for Play services' BaseGmsClient.SignOutCallbacks, under the short name GmsClient uses;
// nothing of it is called here.
package unnamed;

public interface Vn1 {
}
