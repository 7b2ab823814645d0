/*
 * Combines static helpers with an abstract settings service. computeSpanRange merges two line
 * offsets from computeOffsetForLine, findLineAt hit-tests a point against one line, and the
 * code-point tests classify characters. fetchFontsFromProvider resolves a font content provider
 * and requires its signing certificates to equal one requested set, with both sorted by
 * SIGNATURE_COMPARATOR, before it reads font rows. Subclasses supply the four streams and the
 * setters, and the final aliases only forward to them.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.collections.ArraysKt;

public abstract class FontRequestUtils implements SettingsService {
  /** The temperature scale as a flow (a controller's settings show its ambient temperature in it). */
  public Object observe() {
    // Forwards to getErrorStream, the same stream getScale returns, so both names read one source.
    return getErrorStream();
  }


  public static final long computeSpanRange(
    LayoutScope layoutScope,
    TextLayoutCoords start,
    TextLayoutCoords end,
    int line) {

    long startOffset = computeOffsetForLine(layoutScope, start, line);
    if (PackedTextRange.isCollapsed(startOffset)) {
      return PackedTextRange.Zero;
    }

    // Each lookup yields a packed pair, and the span takes the smaller start and the larger end,
    // so start (5, 12) and end (3, 7) give create(3, 12).
    long endOffset = computeOffsetForLine(layoutScope, end, line);
    if (PackedTextRange.isCollapsed(endOffset)) {
      return PackedTextRange.Zero;
    }

    // Start is packed in the high 32 bits, end in the low 32 bits.
    return TextRangeFactory.create(
      Math.min((int) (startOffset >> 32), (int) (endOffset >> 32)),
      Math.max((int) (startOffset & 0xffffffffL), (int) (endOffset & 0xffffffffL))
    );
  }

  public static final boolean isBoundaryAt(BoundaryIterator iterator, int offset) {
    // When offset equals neither floor(floorIndex) nor ceil(floorIndex, false), it is a boundary
    // only if charAt differs between offset and offset - 1; otherwise flagAt and charAt at offset
    // decide.
    int floorIndex = iterator.seek(offset);
    int floorOffset = iterator.floor(floorIndex);

    if (offset != floorOffset && offset != iterator.ceil(floorIndex, false)) {
      return iterator.charAt(offset) != iterator.charAt(offset - 1);
    }

    return iterator.flagAt(offset) != iterator.charAt(offset);
  }

  public static FontRequestResult fetchFontsFromProvider(Context context, FontQuery fontRequest) throws PackageManager.NameNotFoundException {
    PackageManager packageManager = context.getPackageManager();
    Resources resources = context.getResources();
    // The authority must resolve to an installed provider that belongs to the requested package;
    // either failure throws NameNotFoundException instead of returning a result.
    String authority = (String) fontRequest.authority;
    ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
    if (info == null) {
      throw new PackageManager.NameNotFoundException(ErrorLogs.concat("No package found for authority: ", authority));
    }
    if (!info.packageName.equals((String) fontRequest.packageName)) {
      throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not "
        + fontRequest.packageName);
    }

    List<byte[]> providerCerts = new ArrayList<>();
    Signature[] cs = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES).signatures;
    for (Signature signature : cs) {
      providerCerts.add(signature.toByteArray());
    }

    // The provider's certificates and each requested set are sorted by one comparator, so matching
    // ignores order: provider [A, B] matches request [B, A].
    Collections.sort(providerCerts, SIGNATURE_COMPARATOR);

    List<List<byte[]>> requestCerts = (List<List<byte[]>>) fontRequest.certificates;

    if (requestCerts == null) {
      requestCerts = CertificateArrays.loadCertificates(resources, 0);
    }

    boolean isSignatureValid = false;
    for (int i = 0; i < requestCerts.size(); i++) {
      // The set is copied so sorting leaves the request's list unchanged. It matches only with the
      // same size and byte-equal certificates at every position, and the first match ends the
      // search.
      List<byte[]> requestSignatureSet = new ArrayList<>(requestCerts.get(i));
      Collections.sort(requestSignatureSet, SIGNATURE_COMPARATOR);
      boolean match = false;
      if (providerCerts.size() == requestSignatureSet.size()) {
          match = true;
          for (int j = 0 ; j < providerCerts.size(); j++) {
              if (!Arrays.equals(providerCerts.get(j), requestSignatureSet.get(j))) {
                  match = false;
                  break;
              }
          }
      }
      if (match) {
          isSignatureValid = true;
          break;
      }
    }

    if (!isSignatureValid) {
      // No requested set matched, so the method returns a null font array without contacting the
      // provider.
      return new FontRequestResult(1, null, 2);
    }

    String providerAuthority = info.authority;
    List<FontEntry> fonts = new ArrayList<>();
    Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
    Uri fileBaseUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
    // The client is null when no provider is reachable; then no query runs and the font array
    // comes back empty.
    ContentProviderClient provider = context.getContentResolver().acquireUnstableContentProviderClient(uri);

    try {
      Cursor cursor = null;
      try {
        String[] projection = new String[]{
          "_id", "file_id",
          "font_ttc_index",
          "font_variation_settings",
          "font_weight",
          "font_italic",
          "result_code"};
        String query = "query = ?";
        String[] args = new String[]{(String) fontRequest.query};
        // A RemoteException is logged and leaves cursor null, so a failed query also yields an
        // empty font array rather than an error.
        if (provider != null) {
          try {
            cursor = provider.query(uri, projection, query, args, null, null);
          } catch (RemoteException e) {
            io.sentry.android.core.SentryLogcatAdapter.w("FontsProvider", "Unable to query the content provider", e);
          }
        }

        if (cursor != null && cursor.getCount() > 0) {
          int resultCodeColumnIndex = cursor.getColumnIndex("result_code");
          fonts = new ArrayList<>();
          int idColumnIndex = cursor.getColumnIndex("_id");
          int fileIdColumnIndex = cursor.getColumnIndex("file_id");
          int ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index");
          int weightColumnIndex = cursor.getColumnIndex("font_weight");
          int italicColumnIndex = cursor.getColumnIndex("font_italic");
          while (cursor.moveToNext()) {
            // Missing columns, where getColumnIndex gives -1, fall back to defaults: result code
            // 0, ttc index 0, weight 400, not italic. A present file_id is appended to the file
            // base URI, otherwise _id goes on the root URI.
            int resultCode = resultCodeColumnIndex != -1
              ? cursor.getInt(resultCodeColumnIndex)
              : 0;
            int ttcIndex = ttcIndexColumnIndex != -1 ? cursor.getInt(ttcIndexColumnIndex) : 0;
            final Uri fileUri;
            if (fileIdColumnIndex == -1) {
              long id = cursor.getLong(idColumnIndex);
              fileUri = ContentUris.withAppendedId(uri, id);
            } else {
              long id = cursor.getLong(fileIdColumnIndex);
              fileUri = ContentUris.withAppendedId(fileBaseUri, id);
            }
            int weight = weightColumnIndex != -1 ? cursor.getInt(weightColumnIndex)
              : 400;
            boolean italic = italicColumnIndex != -1 && cursor.getInt(italicColumnIndex) == 1;
            fonts.add(new FontEntry(fileUri, ttcIndex, weight, italic, resultCode));
          }
        }
      } finally {
        // The cursor closes in the inner finally before the client closes in the outer one, so
        // both are released even when reading throws.
        if (cursor != null) {
          cursor.close();
        }
      }
    } finally {
      if (provider != null) {
        provider.close();
      }
    }
    return new FontRequestResult(0, fonts.toArray(new FontEntry[0]), 2);
  }

  public static final SignatureComparator SIGNATURE_COMPARATOR = new SignatureComparator(12);

  public static final int findLineAt(LineLayout lineLayout, long position, HitTestParams hitTestParams) {
    // A null hitTestParams means zero tolerance. The line is picked by Y, then X must fit that
    // line's left and right edges, each widened by the tolerance: tolerance 2 and lineLeft 10
    // accept x = 8 but give -1 for x = 7.9.
    float tolerance = hitTestParams != null ? hitTestParams.getTolerance() : 0.0f;
    int lineIndex = lineLayout.lineIndexAt(OffsetUtils.getY(position));
    if (OffsetUtils.getX(position) < lineLayout.lineLeft(lineIndex) - tolerance ||
      OffsetUtils.getX(position) > lineLayout.lineRight(lineIndex) + tolerance ||
      OffsetUtils.getY(position) < -tolerance ||
      OffsetUtils.getY(position) > lineLayout.height + tolerance) {
      return -1;
    }
    return lineIndex;
  }

  public static final long computeOffsetForLine(
    LayoutScope layoutScope,
    TextLayoutCoords parentCoordinate,
    int line) {

    LayoutHolder layoutHolder = layoutScope.getLayoutHolder();
    // Without a layout holder, line layout or alignment scope the result is Zero; otherwise
    // translate(0L) goes through toLocal and is searched on the given line in the default mode.
    LineLayout lineLayout = layoutHolder!=null ? layoutHolder.result.lineLayout : null;
    AlignmentScope alignmentLine = layoutScope.getAlignmentScope();
    SearchMode searchMode = TextSearch.DEFAULT_MODE;
    return lineLayout==null || alignmentLine==null
      ? PackedTextRange.Zero
      : lineLayout.findOffset(
        parentCoordinate.toLocal(alignmentLine.translate(0L)),
        line,
        searchMode);
  }


  public static final boolean isPunctuation(int cp) {
    // These are Java Character punctuation categories: dash (20), start (21), end (22), connector
    // (23), other (24), initial quote (29) and final quote (30).
    int type = Character.getType(cp);
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
  }

  public static final boolean isSpaceOrNbsp(int cp) {
    // Character.isWhitespace is false for U+00A0, so the no-break space is added explicitly.
    return Character.isWhitespace(cp) || cp == 0x00A0;
  }

  public static final boolean isCollapsibleSpace(int ch) {
    // Drops line separators (13), paragraph separators (14) and '\n' (10), so '\n' returns false
    // while U+00A0 returns true.
    return isSpaceOrNbsp(ch) && Character.getType(ch) != 14 && Character.getType(ch) != 13 && ch != 10;
  }

  public static final void serializeInput(
    Serializer serializer,
    SerializeInput input
  ) {
    Intrinsics.checkNotNullParameter(serializer, "serializer");
    Intrinsics.checkNotNullParameter(input, "input");
    SerializeMode mode = SerializeMode.DEFAULT;
    // The generator is built over both name filters combined, but the value is written only under
    // the EncodedData spec, and a null value writes nothing before close.
    Set<Matcher> encodedDataPlaceholders = ArraysKt.toSet(new Matcher[] {new NameMatcher("EncodedData")});
    FilterSpec movedFiltered = new FilterSpec(mode, 0, encodedDataPlaceholders);
    Set<Matcher> ipAddressPlaceholders = ArraysKt.toSet(new Matcher[] {new NameMatcher("IpAddress")});
    FilterSpec obfFiltered = new FilterSpec(mode, 0, ipAddressPlaceholders);
    TaggedHolder combinedMovedObf = ErrorLogs.combine(movedFiltered, obfFiltered);
    FieldWriter methodGen = serializer.createGenerator(new TaggedSerializer(combinedMovedObf));
    String value = input.value;
    if (value != null) {
      methodGen.writeField(movedFiltered, value);
    }
    methodGen.close();
  }

  public abstract RoomList getPrimaryStream();

  public abstract RoomList getSecondaryStream();

  public abstract RoomList getErrorStream();

  public abstract RoomList getInputStream();

  /** The signed-in user's state: the input stream, under the name the activity reads it by. */
  public final RoomList userState() {
    return getInputStream();
  }

  /** The user's temperature scale: the error stream, under the name the schedule screen reads it by. */
  public final RoomList getScale() {
    return getErrorStream();
  }

  public abstract void setTag(String newTag);

  public abstract void setConfig(TemperatureScale newConfig);

  public abstract void setListener(NetworkType newListener);

  /** The settings screen's name for setListener: stores and publishes the network type. */
  public final void setNetworkType(NetworkType networkType) {
    setListener(networkType);
  }

  public abstract Object readValue(Continuation continuation);

  public abstract Object decodeValue(UserProfile userInfo, Continuation continuation);

}
