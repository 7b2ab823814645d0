// Stand-in for the AWS SDK's function reference to serializeTagTypeDocument that ListFieldWriter hands each entry with; the tag document serializer is not part of this stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListEntrySerializer implements Function2 {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();

    private ListEntrySerializer() {}

    @Override
    public Object invoke(Object serializer, Object entry) {
        throw new UnsupportedOperationException();
    }
}
