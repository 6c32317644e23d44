/*
 * Groups values under keys, each key owning one list, in a LinkedHashMap so keys iterate in
 * first-insertion order. Equality, hashing, iteration and toString all delegate to that map, so
 * two instances with equal key-to-list contents compare equal.
 */
package app.datefmt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiValueMap<K, V> implements Iterable<Map.Entry<K, List<V>>> {
   public final Map<K, List<V>> map = new LinkedHashMap();

   /**
    * With create false a missing key returns null and leaves the map unchanged; with create true
    * an empty ArrayList is stored and returned, and values later added to it show up in the map.
    */
   public final List<V> getOrCreateList(K key, boolean create) {
      List result;
      List existing = (List)this.map.get(key);
      if (existing == null) {
         if (create) {
            result = new ArrayList();
            this.map.put(key, result);
         } else {
            result = existing;
         }
      } else {
         result = existing;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         result = true;
      } else if (other == null) {
         result = false;
      } else {
         // Classes must match exactly, so an instance of a subclass is never equal to a
         // MultiValueMap, even with the same entries.
         if (MultiValueMap.class != other.getClass()) {
            result = false;
         } else {
            Map otherMap = ((MultiValueMap)other).map;
            Map ownMap = this.map;
            if (!ownMap.equals(otherMap)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public Iterator<Map.Entry<K, List<V>>> iterator() {
      return this.map.entrySet().iterator();
   }

   @Override
   public String toString() {
      return this.map.toString();
   }
}
