/*
 * Masks strings: a single value keeps its first four characters followed by three asterisks. The
 * map form copies a map in iteration order and masks only the values whose keys are listed.
 */
package com.amplifyframework.statemachine.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.ArraysKt;

public final class MaskUtilKt {
   public static final String mask(String $this$mask) {
      boolean longEnough;
      // Null and strings of four or fewer characters become just "***", so short values show
      // nothing; for example "abcdefg" becomes "abcd***" while "abcd" becomes "***".
      if ($this$mask != null && $this$mask.length() > 4) {
         longEnough = true;
      } else {
         longEnough = false;
      }

      // keeps the first four characters visible
      return longEnough ? StringsKt.substring($this$mask, RangesKt.until(0, 4)).concat("***") : "***";
   }

   public static final Map<String, String> mask(Map<String, String> $this$mask, String... keys) {
      Intrinsics.checkNotNullParameter($this$mask, "<this>");
      Intrinsics.checkNotNullParameter(keys, "keys");
      // The result is a new LinkedHashMap sized for the source, so entries keep their order and
      // the input map is only read.
      Map<String, String> result = new LinkedHashMap<>(MapsKt.mapCapacity($this$mask.size()));
      Iterator<Entry<String, String>> iterator = $this$mask.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry<String, String> entry = iterator.next();
         String key = entry.getKey();
         String lookupKey = entry.getKey();
         String value = entry.getValue();
         // Keys are matched with equals against the varargs, so an empty keys array masks nothing.
         if (ArraysKt.contains(keys, lookupKey)) {
            value = mask(value);
         }

         result.put(key, value);
      }

      return result;
   }
}
