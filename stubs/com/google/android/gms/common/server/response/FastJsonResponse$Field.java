// Stand-in for Play services' FastJsonResponse.Field as FieldCreator reads it from a parcel.
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.server.converter.zaa;

public class FastJsonResponse$Field {
    public FastJsonResponse$Field(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
            String outputFieldName, int safeParcelFieldId, String concreteTypeName, zaa wrappedConverter) {
    }
}
