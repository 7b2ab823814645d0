/*
 * A parcelable value holding a string, a long, an int and a second string, whose equality, hash
 * code, ordering and text form all depend on V alone.
 */
package com.google.android.gms.internal.oss_licenses;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class zze implements Parcelable, Comparable {
   public final String V;
   public final long W;
   public final int X;
   public final String Y;
   public static final Parcelable.Creator<zze> CREATOR = new ParcelCreator(0);

   public final int describeContents() {
      return 0;
   }

   /**
    * The int and long arrive in the opposite order to the fields they fill, and Y always starts as
    * an empty string.
    */
   public zze(String s, int i, long l) {
      this.V = s;
      this.W = l;
      this.X = i;
      this.Y = "";
   }

   /**
    * Fields are read in the same order writeToParcel writes them (V, W, X, then Y); changing
    * either order breaks the round trip.
    */
   public zze(Parcel source) {
      this.V = source.readString();
      this.W = source.readLong();
      this.X = source.readInt();
      this.Y = source.readString();
   }

   public final boolean equals(Object obj) {
      return obj instanceof zze ? this.V.equals(((zze)obj).V) : false;
   }

   public final int hashCode() {
      return this.V.hashCode();
   }

   public final String toString() {
      return this.V;
   }

   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.V);
      dest.writeLong(this.W);
      dest.writeInt(this.X);
      dest.writeString(this.Y);
   }

   public final int compareTo(Object other) {
      // The cast throws ClassCastException when other is not a zze, whereas equals simply returns
      // false for such an object.
      return this.V.compareTo(((zze)other).V);
   }
}
