package unnamed;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory extends bP1 {


    @Override
    public final q0 D(Bm response) throws xn0{
        return T3.o(response, ExtensionRegistryLite.a());
    }
        
        

    @Override
    public final void Q(q0 keyFormat) throws GeneralSecurityException {
        T3 format = (T3) keyFormat;
        W3.f(format.n());
        // Any size other than 32 bytes is rejected, even when the parameters pass validation.
        if (format.m() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
    }

    @Override
    public final Object k(q0 keyFormat) {
        T3 format = (T3) keyFormat;
        b90 builder = Q3.s();
        builder.c();
        Q3.m((Q3) builder.W);
        // The key length comes from format.m(), which Q only accepts at 32 bytes.
        byte[] keyValue = W01.a(format.m());
        ym value = Bm.i(keyValue, 0, keyValue.length);
        builder.c();
        Q3.n((Q3) builder.W, value);
        
        // The format's parameters are stored on the key unchanged.
        CompositionLocalMap params = format.n();
        
        builder.c();
        Q3.o((Q3) builder.W, params);
        
        return (Q3) builder.a();
    }

    public AesCmacKeyFactory(Object formatClass) {
        super(formatClass);
    }
}
