package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The content of a fixed route of the main screen's graph (invoked with the back-stack entry), by
 * kind: 0 tab selector, 1 donations, 2 about, 3 settings, 4 general, 5 privacy, 6 backup settings.
 * Kind 0 draws the tab selector, whose back arrow pops the route. Kind 1 draws the donation page (DonationContent
 * variant 0). Kind 2 draws the About screen: the
 * version panel (AboutScreenLambda case 0: the version name, whose tap shows the build number, and the
 * edition's licence line, the edition being R.integer.flavour), the contact section (MultiLambda case
 * 27) and the reproducible-build note (ComposeLambdaDispatch case 5). The other screens are joined with
 * their own issues; until then those routes draw nothing.
 */
public final class NavRoute implements ContentRenderer2 {
    /** The donation page's padding (its ItemState): none, as the route's place in the main screen is already padded. */
    private static final ItemState NO_PADDING = new ItemState() {
        public float measureStart(LayoutDirection layoutDirection) {
            return 0f;
        }

        public float measureEnd(LayoutDirection layoutDirection) {
            return 0f;
        }

        public float getStartOffset() {
            return 0f;
        }

        public float getEndOffset() {
            return 0f;
        }
    };

    public final NavHostController navigator;
    public final int kind;

    public NavRoute(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 0) {
            TabSettingsUi.TabVisibilityDialog(navigator::popBackStack, (UiComposer) composer, 0);
        } else if (kind == 1) {
            Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
            new DonationContent(context, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE), 0).invoke(NO_PADDING, composer, 0);
        } else if (kind == 2) {
            about((Composer) composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void about(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 showBuildInfo = (MutableState2) remembered;
        String versionName;
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
            versionCode = 0L;
        }
        // The version name is a link whose tap shows or hides the build number.
        AnnotatedTextBuilder version = new AnnotatedTextBuilder();
        int link = version.pushSpan(new LinkAnnotation.Clickable("version", null, annotation -> showBuildInfo.setValue(!(Boolean) showBuildInfo.getValue())));
        version.appendString(versionName);
        version.pop(link);
        int edition = context.getResources().getInteger(R.integer.flavour);
        AboutScreenLambda panel = new AboutScreenLambda(version.toAnnotatedString(), String.valueOf(versionCode), edition, new License(),
                "https://app-author.example", showBuildInfo);
        Layouts.column(Modifier.Companion, (Function3) new Painter2((ContentRenderer2) (scope, c, flags) -> {
            panel.invoke(c, 0);
            new MultiLambda(27, context).invoke(c, 0);
            new ComposeLambdaDispatch(5).invoke(scope, c, 0);
            return UnitValue.INSTANCE;
        }, true, -675003057), composer);
    }
}
