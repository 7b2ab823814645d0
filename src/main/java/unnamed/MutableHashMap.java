/*
 * Insertion-ordered map with a mutability flag: clear, put, putAll and remove each check the flag
 * first and throw UnsupportedOperationException when it is off, and put and putAll reject null
 * keys and values. Equality and hashing compare byte-array values by content. A shared empty
 * instance is frozen at class load, and mutableCopy yields a writable map.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.Internal.EnumLite;

public final class MutableHashMap extends LinkedHashMap {
   public static final MutableHashMap emptyInstance;
   public boolean mutable;

   public static MutableHashMap getEmptyInstance() {
      return emptyInstance;
   }

   // Byte arrays hash by content; enum values are not supported.
   public static int hashCodeOf(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Charset charset = Encodings.charset;
         int length = bytes.length;
         // The hash starts at the array length and folds in each signed byte with a factor of 31:
         // {1, 2} gives 2, then 63, then 1955.
         int hash = length;
         for (int i = 0; i < length; i++) {
            hash = hash * 31 + bytes[i];
         }
         // A zero result, as from an empty array, is returned as 1.
         if (hash == 0) {
            return 1;
         }
         return hash;
      }
      if (value instanceof EnumLite) {
         throw new UnsupportedOperationException();
      }
      return value.hashCode();
   }

   public final void ensureMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      this.ensureMutable();
      super.clear();
   }

   @Override
   public final Set entrySet() {
      // An empty map returns Collections.emptySet() instead of a live view of its entries.
      return this.isEmpty() ? Collections.emptySet() : super.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map) {
         Map map = (Map)other;
         if (this != map) {
            if (this.size() != map.size()) {
               return false;
            } else {
               Iterator iterator = this.entrySet().iterator();

               Object value;
               Object otherValue;
               // Walks this map's entries, failing on the first key missing from the other map or
               // on a value mismatch; two byte arrays count as equal when their contents match,
               // e.g. {1, 2} against a distinct {1, 2}.
               do {
                  if (!iterator.hasNext()) {
                     return true;
                  }

                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!map.containsKey(entry.getKey())) {
                     return false;
                  }

                  value = entry.getValue();
                  otherValue = map.get(entry.getKey());
               } while(value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[])value, (byte[])otherValue) : value.equals(otherValue));

               return false;
            }
         }
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = 0;

      for(Iterator iterator = this.entrySet().iterator(); iterator.hasNext(); ) {
         Map.Entry entry = (Map.Entry)iterator.next();
         int keyHash = hashCodeOf(entry.getKey());
         // Each entry adds valueHash XOR keyHash, and addition makes the total independent of
         // entry order.
         hash += hashCodeOf(entry.getValue()) ^ keyHash;
      }

      return hash;
   }

   public final void makeImmutable() {
      this.mutable = false;
   }

   public final boolean isMutable() {
      return this.mutable;
   }

   public final MutableHashMap mutableCopy() {
      MutableHashMap copy;
      // An empty source gets a fresh map from the no-argument constructor, which already starts
      // writable; the copy constructor leaves the flag false, so it is set explicitly.
      if (this.isEmpty()) {
         copy = new MutableHashMap();
      } else {
         copy = new MutableHashMap(this);
         copy.mutable = true;
      }

      return copy;
   }

   @Override
   public final Object put(Object key, Object value) {
      this.ensureMutable();
      Charset charset = Encodings.charset;
      // getClass on a null key or value throws NullPointerException before anything is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.ensureMutable();
      // Every key and value is checked before super.putAll runs, so a null anywhere throws before
      // any entry is inserted.
      Iterator iterator = map.keySet().iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         Charset charset = Encodings.charset;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      this.ensureMutable();
      return super.remove(key);
   }

   public MutableHashMap() {
      this.mutable = true;
   }

   public MutableHashMap(Map map) {
      super(map);
   }

   static {
      MutableHashMap instance = new MutableHashMap();
      emptyInstance = instance;
      instance.makeImmutable();
   }
}
