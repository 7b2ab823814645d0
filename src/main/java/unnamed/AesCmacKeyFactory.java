/*
 * Supplies key-format hooks for one key type: parseKeyFormat decodes a T3 from bytes,
 * validateKeyFormat passes its params to W3.f and demands a size of 32, and createKey builds a Q3
 * from fresh random bytes of that size plus the format's params. createKey does not check the size
 * itself.
 */
package unnamed;

import com.google.crypto.tink.subtle.Random;
import com.google.protobuf.ExtensionRegistryLite;
import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory extends KeyFormatFactory {


    @Override
    public final Object parseKeyFormat(CodedStream response) throws InvalidProtoException{
        // Decodes with an empty extension registry, so no extensions are recognised while parsing.
        return T3.o(response, ExtensionRegistryLite.getEmptyRegistry());
    }
        
        

    @Override
    public final void validateKeyFormat(Object keyFormat) throws GeneralSecurityException {
        T3 format = (T3) keyFormat;
        W3.f(format.n());
        if (format.m() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
    }

    @Override
    public final Object createKey(Object keyFormat) {
        T3 format = (T3) keyFormat;
        KeysetMessageBuilder builder = Q3.s();
        // Every write to builder.instance is preceded by copyOnWrite; keep that pairing when
        // adding fields.
        builder.copyOnWrite();
        Q3.m((Q3) builder.instance);
        // The key length comes from format.m(), which validateKeyFormat only accepts at 32 bytes.
        byte[] keyValue = Random.randBytes(format.m());
        CodedStream value = CodedStream.copyFrom(keyValue, 0, keyValue.length);
        builder.copyOnWrite();
        Q3.n((Q3) builder.instance, value);
        
        AesCmacParams params = format.n();
        
        builder.copyOnWrite();
        Q3.o((Q3) builder.instance, params);
        
        return (Q3) builder.build();
    }

    public AesCmacKeyFactory(Object formatClass) {
        super(formatClass);
    }
}
