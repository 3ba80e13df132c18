/*
 * Obtains an engine instance for an algorithm through Tink's EngineWrapper, choosing providers by
 * mode. Mode 0 tries two preferred providers and then falls back to a lookup with a null provider.
 * Mode 1 goes straight to that null-provider lookup. Any other mode tries three named providers
 * and throws if none succeed.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class SecurityProviderLookup {
    public final EngineWrapper delegate;
    /**
     * Selects the strategy in lookup: 0, 1, or any other value.
     */
    public final int mode;

    public SecurityProviderLookup(EngineWrapper engineSource, int mode) {
        this.mode = mode;
        this.delegate = engineSource;
    }

    /**
     * Any Throwable from the switch, including checked ones such as GeneralSecurityException, is
     * rethrown unchanged through sneakyThrow.
     */
    public final Object lookup(String algorithm) {
        try {
            int mode = this.mode;
            EngineWrapper engineSource = this.delegate;
            switch (mode) {
                case 0:
                    String[] providerNames = new String[2];
                    providerNames[0] = "GmsCore_OpenSSL";
                    providerNames[1] = "AndroidOpenSSL";
                    ArrayList providers = new ArrayList();
                    // Only installed providers are kept, in the listed order, and the first
                    // successful getInstance wins. If GmsCore_OpenSSL is absent, for example,
                    // AndroidOpenSSL is tried first.
                    for (int i = 0; i < 2; i++) {
                        Provider provider = Security.getProvider(providerNames[i]);
                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    Iterator iterator = providers.iterator();
                    Exception firstError = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            try {
                                return engineSource.getInstance(algorithm, (Provider) iterator.next());
                            } catch (Exception e) {
                                // Only the first failure is recorded. In mode 0 it is never
                                // thrown, because the null-provider lookup follows.
                                if (firstError == null) {
                                    firstError = e;
                                }
                            }
                        } else {
                            // Reached when no listed provider is installed or every installed one
                            // failed.
                            return engineSource.getInstance(algorithm, null);
                        }
                    }
                case 1:
                    return engineSource.getInstance(algorithm, null);
                default:
                    String[] allProviderNames = new String[3];
                    allProviderNames[0] = "GmsCore_OpenSSL";
                    allProviderNames[1] = "AndroidOpenSSL";
                    allProviderNames[2] = "Conscrypt";
                    ArrayList availableProviders = new ArrayList();
                    for (int i = 0; i < 3; i++) {
                        Provider provider = Security.getProvider(allProviderNames[i]);
                        if (provider != null) {
                            availableProviders.add(provider);
                        }
                    }
                    Iterator providerIterator = availableProviders.iterator();
                    Exception firstFailure = null;
                    while (providerIterator.hasNext()) {
                        try {
                            return engineSource.getInstance(algorithm, (Provider) providerIterator.next());
                        } catch (Exception e) {
                            if (firstFailure == null) {
                                firstFailure = e;
                            }
                        }
                    }
                    // The cause is null when none of the three providers is installed. Otherwise
                    // it is the first failure.
                    throw new GeneralSecurityException("No good Provider found.", firstFailure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
