// Stand-in for Play services' FastJsonResponse.Field as FieldCreator reads it from a parcel: the field's description, kept as read.
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.server.converter.zaa;

public class FastJsonResponse$Field {
    public final int versionCode;
    public final int typeIn;
    public final boolean typeInArray;
    public final int typeOut;
    public final boolean typeOutArray;
    public final String outputFieldName;
    public final int safeParcelFieldId;
    public final String concreteTypeName;
    public final zaa wrappedConverter;

    public FastJsonResponse$Field(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
            String outputFieldName, int safeParcelFieldId, String concreteTypeName, zaa wrappedConverter) {
        this.versionCode = versionCode;
        this.typeIn = typeIn;
        this.typeInArray = typeInArray;
        this.typeOut = typeOut;
        this.typeOutArray = typeOutArray;
        this.outputFieldName = outputFieldName;
        this.safeParcelFieldId = safeParcelFieldId;
        this.concreteTypeName = concreteTypeName;
        this.wrappedConverter = wrappedConverter;
    }
}
