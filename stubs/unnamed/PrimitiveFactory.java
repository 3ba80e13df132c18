// Stands for Tink's PrimitiveConstructor.PrimitiveConstructionFunction.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object getPrimitive(Converter key) throws GeneralSecurityException;
}
