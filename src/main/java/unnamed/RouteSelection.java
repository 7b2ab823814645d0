/*
 * The first constructor chooses proxies for an address, reporting the start and end of the
 * selection to the call's event listener; hasNext then tells whether proxies or postponed routes
 * remain. The other two constructors reuse the same fields as a builder: surfaces in address, a
 * RouteCache in routeDatabase, a mode in nextProxyIndex, a frame-rate Range in connectionUser,
 * callbacks in postponedRoutes, a repeating flag in allowRetry and a ProxyList of tags in proxies.
 * mergeFrom and addPostponedRoute fill these fields, and snapshot copies them into a
 * RouteSnapshot.
 */
package unnamed;

import android.util.ArrayMap;
import android.util.Range;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

// Serves both as a proxy route selector and as a builder for RouteSnapshot.
public final class RouteSelection {
   public final Object address;
   public Object routeDatabase;
   public int nextProxyIndex;
   public Object connectionUser;
   public final ArrayList postponedRoutes;
   public boolean allowRetry;
   public Object proxies;
   public Object resolvedAddresses;

   public RouteSelection(RouteAddress address, RouteRegistry routeDatabase, ConnectionOwner connectionUser, boolean allowRetry) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
      Intrinsics.checkNotNullParameter(connectionUser, "connectionUser");
      this.address = address;
      this.routeDatabase = routeDatabase;
      this.connectionUser = connectionUser;
      this.allowRetry = allowRetry;
      this.resolvedAddresses = this.proxies = EmptyList.INSTANCE;
      this.postponedRoutes = new ArrayList();

      ServerUrl url = address.url;
      Intrinsics.checkNotNullParameter(url, "url");
      ActiveCall startCall = connectionUser.call;
      startCall.eventListener.proxySelectStart(startCall, url);
      URI uri = url.uri();
      List proxyList;
      // A URI without a host, or a selector that returns null or an empty list, falls back to a
      // single NO_PROXY entry.
      if (uri.getHost() == null) {
         proxyList = ListUtil.listOf(new Proxy[]{Proxy.NO_PROXY});
      } else {
         List<Proxy> selected = address.proxySelector.select(uri);
         if (selected != null && !selected.isEmpty()) {
            proxyList = ListUtil.toImmutableList(selected);
         } else {
            proxyList = ListUtil.listOf(new Proxy[]{Proxy.NO_PROXY});
         }
      }

      this.proxies = proxyList;
      // Selection starts at the first proxy; hasNext compares this index with the size of the
      // list.
      this.nextProxyIndex = 0;
      Intrinsics.checkNotNullParameter(url, "url");
      ActiveCall endCall = connectionUser.call;
      endCall.eventListener.proxySelectEnd(endCall, url, proxyList);
   }

   public RouteSelection() {
      this.address = new HashSet();
      this.routeDatabase = RouteCache.create();
      // Builder defaults are mode -1, frame-rate range UNSPECIFIED, no repeat and empty tags;
      // resolvedAddresses stays null.
      this.nextProxyIndex = -1;
      this.connectionUser = RangeDefaults.UNSPECIFIED;
      this.postponedRoutes = new ArrayList();
      this.allowRetry = false;
      this.proxies = ProxyList.create();
   }

   /**
    * Starts from the same defaults, then takes each part of the snapshot. Surfaces, callbacks and
    * tags are copied into new containers, so later edits here leave the snapshot's collections
    * alone.
    */
   public RouteSelection(RouteSnapshot snapshot) {
      this.address = new HashSet();
      this.routeDatabase = RouteCache.create();
      this.nextProxyIndex = -1;
      this.connectionUser = RangeDefaults.UNSPECIFIED;
      this.postponedRoutes = new ArrayList();
      this.allowRetry = false;
      this.proxies = ProxyList.create();
      ((Set) this.address).addAll(snapshot.surfaces);
      this.routeDatabase = RouteCache.from(snapshot.options);
      this.nextProxyIndex = snapshot.mode;
      this.connectionUser = snapshot.frameRateRange;
      this.postponedRoutes.addAll(snapshot.callbacks);
      this.allowRetry = snapshot.repeating;
      ArrayMap tags = new ArrayMap();
      ProxyMap source = snapshot.tags;
      for (String key : (Set<String>) source.entries.keySet()) {
         tags.put(key, source.entries.get(key));
      }

      this.proxies = new ProxyList(tags);
   }

   public void addPostponedRoutes(Collection routes) {
      for (RouteEntry route : (Collection<RouteEntry>) routes) {
         this.addPostponedRoute(route);
      }

   }

   public void addPostponedRoute(RouteEntry route) {
      ArrayList routes = this.postponedRoutes;
      // contains uses equals, so a route equal to one already queued is dropped and the first copy
      // keeps its place.
      if (routes.contains(route)) {
         return;
      }

      routes.add(route);
   }

   public void mergeFrom(RouteState other) {
      for (AttributeKey key : (Set<AttributeKey>) other.keys()) {
         RouteAttributes current = (RouteCache) this.routeDatabase;
         Object existing = null;
         try {
            // A key this cache rejects with IllegalArgumentException is treated as absent.
            existing = current.get(key);
         } catch (IllegalArgumentException ignored) {}

         Object incoming = other.get(key);
         // When both sides hold an AttributeList, the incoming items are appended to the existing
         // list in place, and the key's priority is left as it was.
         if (existing instanceof AttributeList) {
            AttributeList existingList = (AttributeList) existing;
            AttributeList incomingList = (AttributeList) incoming;
            List items = Collections.unmodifiableList(new ArrayList(incomingList.items));
            existingList.items.addAll(items);
            continue;
         }

         // An incoming list is copied into a new AttributeList, so the stored value does not share
         // a list with other.
         if (incoming instanceof AttributeList) {
            AttributeList incomingList = (AttributeList) incoming;
            AttributeList copy = AttributeList.create();
            List items = Collections.unmodifiableList(new ArrayList(incomingList.items));
            copy.items.addAll(items);
            incoming = copy;
         }

         ((RouteCache) this.routeDatabase).put(key, other.priorityOf(key), incoming);
      }
   }

   /**
    * The casts expect fields set by the builder constructors. The surface set becomes a list in
    * HashSet iteration order, and the routes and tags are copied, so later edits to this builder
    * leave those parts of the snapshot alone.
    */
   public RouteSnapshot snapshot() {
      Object defaultValue = RouteSnapshot.DEFAULT;
      HashSet surfaces = (HashSet) this.address;
      ArrayList surfaceList = new ArrayList(surfaces);
      RouteAttributes attributes = RouteAttributes.copyOf((RouteCache) this.routeDatabase);
      int index = this.nextProxyIndex;
      ArrayList routes = new ArrayList(this.postponedRoutes);
      boolean retry = this.allowRetry;
      ProxyMap emptyMap = ProxyMap.EMPTY;
      ArrayMap tags = new ArrayMap();
      ProxyMap source = (ProxyList) this.proxies;
      for (String key : (Set<String>) source.entries.keySet()) {
         tags.put(key, source.entries.get(key));
      }

      ProxyMap copy = new ProxyMap(tags);
      // Neither builder constructor sets resolvedAddresses, so choice is null unless a caller has
      // assigned the field.
      RouteChoice choice = (RouteChoice) this.resolvedAddresses;
      Range range = (Range) this.connectionUser;
      return new RouteSnapshot(surfaceList, attributes, index, range, routes, retry, copy, choice);
   }

   public boolean hasNext() {
      // True while entries remain at or past nextProxyIndex, or while any postponed route is
      // queued.
      return this.nextProxyIndex < ((List) this.proxies).size() || !this.postponedRoutes.isEmpty();
   }
}
