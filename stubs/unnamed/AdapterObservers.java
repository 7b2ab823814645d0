// Stand-in for RecyclerView.AdapterDataObservable: the observers of an adapter's data; only the constructor is called.
package unnamed;

public class AdapterObservers extends android.database.Observable<Object> {}
