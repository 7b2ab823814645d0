/*
 * Rebuilds objects from Android Parcels for thirty parcelable types, media metadata, session,
 * date-picker, Compose state and navigation classes among them, through one Parcelable.Creator
 * whose integer id, fixed at construction, picks the type. createFromParcel and newArray switch on
 * the same id, so a creator always builds elements and arrays of one type. Ids 0 to 28 map to
 * explicit cases, and any other id falls to the default branch, which reads a BitmapTeleporter in
 * a tagged-field layout.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.common.StreamKey;
import androidx.media3.container.XmpData;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreators implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both switch statements; it is the only state the
     * creator has.
     */
    public final int $id;

    public ParcelableCreators(int i) {
        this.$id = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read values in exactly the order and types the matching writer wrote
        // them, since a wrong read shifts every later read in the parcel.
        switch (this.$id) {
            case 0:
                // Fails fast with a Kotlin null-parameter exception if the parcel is null, before
                // the state constructor reads from it.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                // Cases 2 to 5 each read one primitive of the state's own width, so the writer
                // must have written a double, float, int or long respectively.
                return new ParcelableSnapshotMutableDoubleState(parcel.readDouble());
            case 3:
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 4:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 5:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 6:
                // Layout is a count, then an int array of keys, then a boolean array of values of
                // that length; for count 2, keys [3, 7] and values [true, false] give put(3, true)
                // and put(7, false).
                int readInt = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(readInt);
                int[] iArr = new int[readInt];
                boolean[] zArr = new boolean[readInt];
                // Parcel.readIntArray throws if the stored array length differs from the array
                // passed in, so the count read above must match the writer's arrays.
                parcel.readIntArray(iArr);
                parcel.readBooleanArray(zArr);
                for (int i = 0; i < readInt; i++) {
                    parcelableSparseBooleanArray.put(iArr[i], zArr[i]);
                }
                return parcelableSparseBooleanArray;
            case 7:
                // Same count, keys, values layout as case 6, with int values instead of booleans.
                int readInt2 = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(readInt2);
                int[] iArr2 = new int[readInt2];
                int[] iArr3 = new int[readInt2];
                parcel.readIntArray(iArr2);
                parcel.readIntArray(iArr3);
                for (int i2 = 0; i2 < readInt2; i2++) {
                    parcelableSparseIntArray.put(iArr2[i2], iArr3[i2]);
                }
                return parcelableSparseIntArray;
            case 8:
                // Five ints are read in a fixed order into V, X, Y, Z and W, which is the order
                // the writer must use.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.V = parcel.readInt();
                parcelableVolumeInfo.X = parcel.readInt();
                parcelableVolumeInfo.Y = parcel.readInt();
                parcelableVolumeInfo.Z = parcel.readInt();
                parcelableVolumeInfo.W = parcel.readInt();
                return parcelableVolumeInfo;
            case 9:
                return new PictureFrame(parcel);
            case 10:
                return new PlaybackStateCompat(parcel);
            case 11:
                return new PrivFrame(parcel);
            case 12:
                return new PrivateCommand(parcel);
            case 13:
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                // Clears all four fields first; only W and X are then read from the parcel, so Y
                // and Z stay null.
                rangeDateSelector.W = null;
                rangeDateSelector.X = null;
                rangeDateSelector.Y = null;
                rangeDateSelector.Z = null;
                // readValue keeps null, so an unset start or end value comes back as null rather
                // than zero.
                rangeDateSelector.W = (Long) parcel.readValue(Long.class.getClassLoader());
                rangeDateSelector.X = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            case 14:
                // Java evaluates arguments left to right, so the int is read before the float,
                // matching the writer's order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 15:
                return new Requirements(parcel.readInt());
            case 16:
                ResultReceiver resultReceiver = new ResultReceiver();
                // A null binder leaves V null on the returned receiver.
                IBinder readStrongBinder = parcel.readStrongBinder();
                RemoteResultReceiver resultReceiver2 = null;
                int i3 = ParcelConstants.FLAGS;
                if (readStrongBinder != null) {
                    // Returns the local object only when the binder lives in this process under
                    // that descriptor; otherwise null, and the binder is wrapped in a proxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteResultReceiver.DESCRIPTOR);
                    // A local object of any other type is also wrapped in a proxy instead of being
                    // cast.
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteResultReceiver)) {
                        ResultReceiverProxy resultReceiverProxy = new ResultReceiverProxy();
                        resultReceiverProxy.binder = readStrongBinder;
                        resultReceiver2 = resultReceiverProxy;
                    } else {
                        resultReceiver2 = (RemoteResultReceiver) queryLocalInterface;
                    }
                }
                resultReceiver.V = resultReceiver2;
                return resultReceiver;
            case 17:
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                // One nullable Long; a written null stays null.
                singleDateSelector.V = (Long) parcel.readValue(Long.class.getClassLoader());
                return singleDateSelector;
            case 18:
                return new SmtaMetadataEntry(parcel);
            case 19:
                return new SpliceInsertCommand(parcel);
            case 20:
                // Reads nothing from the parcel, so its writer must write nothing either.
                return new SpliceNullCommand();
            case 21:
                return new SpliceScheduleCommand(parcel);
            case 22:
                return new StreamKey(parcel);
            case 23:
                // getClass() serves as a null check: a null first string or string array throws
                // NullPointerException, while the second string may be null.
                String readString = parcel.readString();
                readString.getClass();
                String readString2 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                return new TextInformationFrame(readString, readString2, ListUtils.toList(createStringArray));
            case 24:
                // Two longs, passed in read order because arguments are evaluated left to right.
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 25:
                return new UrlLinkFrame(parcel);
            case 26:
                return new VorbisComment(parcel);
            case 27:
                // Fully qualified because a different VorbisComment class is imported for case 26.
                return new androidx.media3.extractor.metadata.flac.VorbisComment(parcel);
            case 28:
                return new XmpData(parcel);
            default:
                // The returned value is the end position of this object's fields, and the loop
                // reads fields until the parcel position reaches it.
                int readHeader = ParcelHelper.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                int i4 = 0;
                int i5 = 0;
                // Safe-parcel fields: 1 = version, 2 = file descriptor, 3 = type
                while (parcel.dataPosition() < readHeader) {
                    int readInt3 = parcel.readInt();
                    // The cast keeps the low 16 bits as the field id, while the whole header int
                    // goes to the helper to read the value; for example, header 0x00040001 gives
                    // id 1.
                    char c = (char) readInt3;
                    if (c == 1) {
                        i5 = ParcelHelper.readInt(parcel, readInt3);
                    } else if (c == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelHelper.createParcelable(parcel, readInt3, ParcelFileDescriptor.CREATOR);
                    } else if (c != 3) {
                        // Unknown ids are skipped instead of failing, so a parcel with extra
                        // fields still reads.
                        ParcelHelper.skipUnknownField(parcel, readInt3);
                    } else {
                        i4 = ParcelHelper.readInt(parcel, readInt3);
                    }
                }
                // Passes the end position back so the helper can check that the fields used up
                // exactly the object's length.
                ParcelHelper.ensureAtEnd(parcel, readHeader);
                // Fields absent from the parcel keep their defaults of 0 and null.
                return new BitmapTeleporter(i5, parcelFileDescriptor, i4);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Ids must mirror createFromParcel so the array element type matches the objects this
        // creator builds.
        switch (this.$id) {
            case 0:
                return new NavBackStackEntryState[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 3:
                return new ParcelableSnapshotMutableFloatState[i];
            case 4:
                return new ParcelableSnapshotMutableIntState[i];
            case 5:
                return new ParcelableSnapshotMutableLongState[i];
            case 6:
                return new ParcelableSparseBooleanArray[i];
            case 7:
                return new ParcelableSparseIntArray[i];
            case 8:
                return new ParcelableVolumeInfo[i];
            case 9:
                return new PictureFrame[i];
            case 10:
                return new PlaybackStateCompat[i];
            case 11:
                return new PrivFrame[i];
            case 12:
                return new PrivateCommand[i];
            case 13:
                return new RangeDateSelector[i];
            case 14:
                return new RatingCompat[i];
            case 15:
                return new Requirements[i];
            case 16:
                return new ResultReceiver[i];
            case 17:
                return new SingleDateSelector[i];
            case 18:
                return new SmtaMetadataEntry[i];
            case 19:
                return new SpliceInsertCommand[i];
            case 20:
                return new SpliceNullCommand[i];
            case 21:
                return new SpliceScheduleCommand[i];
            case 22:
                return new StreamKey[i];
            case 23:
                return new TextInformationFrame[i];
            case 24:
                return new TimeSignalCommand[i];
            case 25:
                return new UrlLinkFrame[i];
            case 26:
                return new VorbisComment[i];
            case 27:
                return new androidx.media3.extractor.metadata.flac.VorbisComment[i];
            case 28:
                return new XmpData[i];
            default:
                // Like createFromParcel, every id outside 0 to 28 yields BitmapTeleporter.
                return new BitmapTeleporter[i];
        }
    }
}
