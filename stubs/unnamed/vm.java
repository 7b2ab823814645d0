package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Stands in for Tink's EngineWrapper: the JCE engine (here a Mac) for an algorithm, from provider or the first that has it. */
public interface vm {
    Object f(String algorithm, Provider provider) throws GeneralSecurityException;
}
