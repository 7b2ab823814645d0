/*
 * Groups cursor rows into a map from the long in column 0 to a set of CursorEntry values built
 * from columns 1 and 2; apply returns null, so results are read from the table.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CursorMultiMapReader implements Copyable {
    public final HashMap table;

    public CursorMultiMapReader(HashMap table) {
        // The given map is kept by reference, so rows added by apply appear in the caller's map.
        this.table = table;
    }

    public CursorMultiMapReader(Set mappers) {
        this.table = new HashMap();
        Iterator iterator = mappers.iterator();
        while (iterator.hasNext()) {
            TypeMapping mapping = (TypeMapping) iterator.next();
            // getClass only rejects a null element with NullPointerException.
            mapping.getClass();
            this.table.put(RowType.class, mapping.value);
        }
    }

    @Override
    public Object apply(Object p1) {
        Cursor cursor = (Cursor) p1;
        Encoding cols = EncodingHolder.encoding;
        // Reading starts after the cursor's current position and runs to the end; the first row
        // seen for an id creates its set.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Long key = Long.valueOf(id);
            HashMap map = this.table;
            Set existing = (Set) map.get(key);
            if (existing == null) {
                existing = new HashSet();
                map.put(Long.valueOf(id), existing);
            }
            existing.add(new CursorEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
