/*
 * Runs one of several fixed actions picked by the integer kind when invoked as a Thunk: copying
 * the cached log entries to the clipboard, clearing a saved chart color, returning the result of
 * Utils.resolve, or starting an ACTION_VIEW activity for a fixed URI. Every action uses the
 * context given at construction.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;


public final class ActionHandler implements Thunk {
    /**
     * Picks the branch in invoke: values 0 to 11 have their own case, and any other value goes to
     * the default view intent.
     */
    public final int kind;
    public final Context context;

    public ActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this except kind 4, which returns whatever Utils.resolve yields.
        final var unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Context ctx = context;
                // The literal equals Context.CLIPBOARD_SERVICE, so the cast below gets a
                // ClipboardManager.
                Object service = ctx.getSystemService("clipboard");
                // Joins the FileCache entries in order, one per line, into the text that goes on
                // the clipboard.
                String content = CollectionUtils.join(FileCache.entries, "\n", null, null, null, 62);
                ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("MediLog Debug Log", content));
                Toast.makeText(ctx, "Log copied to clipboard", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 1: {
                Context ctx = context;
                // Kinds 1 to 3 each overwrite one chart color key with an empty string rather than
                // removing it, then reach the final return of unit.
                ThemeUtils.putString(ctx, "chartColor1", "");
                break;
            }
            case 2: {
                Context ctx = context;
                ThemeUtils.putString(ctx, "chartColor2", "");
                break;
            }
            case 3: {
                Context ctx = context;
                ThemeUtils.putString(ctx, "chartColor3", "");
                break;
            }
            case 4: {
                // Returns directly, so the caller gets the result of Utils.resolve instead of
                // unit.
                return Utils.resolve(context);
            }
            case 5: {
                Context ctx = context;
                // Cases 5 to 11 and the default differ only in the URI given to the ACTION_VIEW
                // intent, and several kinds repeat the same URI.
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
                break;
            }
            case 6: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/medilog")));
                break;
            }
            case 7: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://codeberg.org/example-dev/MediLog")));
                break;
            }
            case 8: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
                break;
            }
            case 9: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://codeberg.org/example-dev/MediLog/src/branch/master/LICENSE")));
                break;
            }
            case 10: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/medilog")));
                break;
            }
            case 11: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://codeberg.org/example-dev/MediLog")));
                break;
            }
            default: {
                Context ctx = context;
                ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
                break;
            }
        }
        return unit;
    }
}
