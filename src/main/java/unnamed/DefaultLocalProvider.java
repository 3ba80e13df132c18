/*
 * Produces a default value whose behaviour is chosen by the int kind given at construction. Some
 * kinds return a fresh LocalValueHolder, null, a float constant, a state object or
 * UnitValue.INSTANCE. Kinds 2 to 14, 17 and 18 instead report a missing local by name and then
 * throw. Kind 25 also has a side effect: it empties FileCache and deletes its cache file.
 */
package unnamed;

import java.io.File;

public final class DefaultLocalProvider implements Thunk {
    /**
     * Fixed per instance, so every invoke call on one object takes the same branch and yields the
     * same kind of result.
     */
    public final int kind;

    public DefaultLocalProvider(final int arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LocalValueHolder();
            case 1:
                return null;
            case 2:

                // Error path for a local with no provided value: after missingLocal, throw null
                // raises a NullPointerException, so invoke never returns normally on this branch.
                LocalsError.missingLocal("LocalAutofillTree");
                throw null;
            case 3:

                LocalsError.missingLocal("LocalAutofillManager");
                throw null;
            case 4:

                LocalsError.missingLocal("LocalClipboardManager");
                throw null;
            case 5:

                LocalsError.missingLocal("LocalClipboard");
                throw null;
            case 6:

                LocalsError.missingLocal("LocalGraphicsContext");
                throw null;
            case 7:

                LocalsError.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 8:

                LocalsError.missingLocal("LocalDensity");
                throw null;
            case 9:

                LocalsError.missingLocal("LocalFocusManager");
                throw null;
            case 10:

                LocalsError.missingLocal("LocalFontLoader");
                throw null;
            case 11:

                LocalsError.missingLocal("LocalHapticFeedback");
                throw null;
            case 12:

                LocalsError.missingLocal("LocalInputManager");
                throw null;
            case 13:

                LocalsError.missingLocal("LocalLayoutDirection");
                throw null;
            case 14:

                LocalsError.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                LocalsError.missingLocal("LocalTextToolbar");
                throw null;
            case 18:

                LocalsError.missingLocal("LocalUriHandler");
                throw null;
            case 19:

                // If report returns, kind 19 then throws ProviderException.
                DefaultProviderError.report("Unexpected call to default provider");
                throw new ProviderException(0);
            case 20:
                return StaticProvider.create();
            case 21:
                return androidx.compose.runtime.e.e(new ColorState(7, 0L, null));
            case 22:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 23:
                return 0.0f;
            case 24:
                return 0.0f;
            case 25:
                // The in-memory entries are cleared before the file step. A null cacheFile is
                // skipped, and any exception from the delete is swallowed, so a failed delete
                // still ends in UnitValue.INSTANCE.
                FileCache.entries.clear();
                try {
                    File file = FileCache.cacheFile;
                    if (file != null) {
                        file.delete();
                    }
                } catch (Exception unused) {
                }
                return UnitValue.INSTANCE;
            case 26:
                return 1.0f;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return UnitValue.INSTANCE;
            // Any kind above 28 or below 0 lands here and yields Boolean.TRUE instead of failing.
            default:
                return Boolean.TRUE;
        }
    }
}
