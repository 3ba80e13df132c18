// Stands for the scope that DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler) hands on; ChangeListener case 18 (type only, not constructed) reads it as Navigation's NavDestination.
package unnamed;

import android.os.Bundle;

public class ScopeHolder {
    /** NavDestination.addInDefaultArgs(arguments), as ChangeListener case 18 (nothing constructs it) calls it. */
    public Bundle getExtensionFieldsInternal(Bundle arguments) {
        // Always throws; NavDestination.addInDefaultArgs returns the merged arguments.
        throw new UnsupportedOperationException("ScopeHolder.getExtensionFieldsInternal: not known");
    }
}
