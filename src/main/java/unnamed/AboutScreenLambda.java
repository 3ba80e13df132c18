/*
 * Holds the captured arguments of several composable callbacks in one class and runs one of them
 * per instance from invoke. Case 0 draws an about panel: a padded column with a version heading,
 * annotated text, an optional build line, an optional license line and an optional divider. Every
 * other case casts the five object fields to the types its target expects and forwards them, with
 * the composer and change flags built from edition. The constructors fill the same six slots in
 * different orders, so what a field holds depends on the case that reads it.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

// One class backs several composable lambdas; $r8$classId selects which one runs.
public final class AboutScreenLambda implements ComposeLambda {
    public final int $r8$classId;
    public final Object appState;
    public final int edition;
    public final Object license;
    public final Object showBuildInfo;
    public final Object versionName;
    public final Object website;

    /**
     * The first int becomes edition and the second picks the case; the five objects land in the
     * slots in the order cases 1 to 3 and the default read them.
     */
    public AboutScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.appState = obj;
        this.versionName = obj2;
        this.website = obj3;
        this.license = obj4;
        this.showBuildInfo = obj5;
        this.edition = i;
    }

    /**
     * Always case 0: the annotated text goes to appState, the build string to versionName, the
     * website string to website, and the visibility state to showBuildInfo.
     */
    public AboutScreenLambda(AnnotatedText str, String str2, int i, License appLicense, String str3, MutableState2 mutableState2) {
        this.$r8$classId = 0;
        this.appState = str;
        this.versionName = str2;
        this.edition = i;
        this.license = appLicense;
        this.website = str3;
        this.showBuildInfo = mutableState2;
    }

    /**
     * The second int becomes edition and the third picks the case; the object order matches the
     * first constructor.
     */
    public AboutScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.appState = obj;
        this.versionName = obj2;
        this.website = obj3;
        this.license = obj4;
        this.showBuildInfo = obj5;
        this.edition = i2;
    }

    /**
     * Always case 4, with the arguments placed so that case 4 can pass them on in the order listed
     * in this constructor.
     */
    public AboutScreenLambda(String str, String str2, List list, Thunk thunk, ComposeFunction composeFunction, int i) {
        this.$r8$classId = 4;
        this.versionName = str;
        this.website = str2;
        this.appState = list;
        this.license = thunk;
        this.showBuildInfo = composeFunction;
        this.edition = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the low two bits differ from 2 go to shouldExecute; when
                // it returns false, skipToGroupEnd keeps the earlier output instead of redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.padding(modifier, 16.0f);
                    float spacing = 8.0f;
                    // Column policy that places the children 8 apart, which is the only spacing
                    // between the text rows.
                    MeasurePolicy shape = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing, true, new AlignLambda(9)), HandlerDefaults.start, composer, 6);
                    int intValue2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = CardHelper.materializeModifier(composer, paddedModifier);
                    UiNode.factory.getClass();
                    // The node must exist before the NodeUpdater calls below: a new one is created
                    // while inserting and the existing one is reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.setMeasurePolicy, composer, shape);
                    NodeUpdater.set(HandlerDefaults.setLocals, composer, locals);
                    NodeUpdater.set(HandlerDefaults.setKeyHash, composer, Integer.valueOf(intValue2));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(HandlerDefaults.setModifier, composer, materialized);
                    String versionLabel = StringResources.get(com.obleria.medilog.R.string.version, composer);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    TextViews.text(versionLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    TextViews.annotatedText((AnnotatedText) this.appState, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 262142);
                    if (((Boolean) ((MutableState2) this.showBuildInfo).getValue()).booleanValue()) {
                        // Both branches open a replace group with different keys and share the one
                        // end below, so the group structure stays balanced whether the build line
                        // shows or not.
                        composer.startReplaceGroup(2067336325);
                        TextViews.text("Build: " + ((String) this.versionName), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-337007444);
                    }
                    composer.end(false);
                    // The license row appears only for edition 1: an unlimited license shows the
                    // localized word, and any other license shows the literal "Free edition",
                    // joined to the label with ": ".
                    if (this.edition == 1) {
                        composer.startReplaceGroup(-336949474);
                        String licenseLabel = StringResources.get(com.obleria.medilog.R.string.license, composer);
                        String licenseValue;
                        if (((License) this.license).unlimited) {
                            composer.startReplaceGroup(2067343608);
                            licenseValue = StringResources.get(com.obleria.medilog.R.string.unlimited, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1074878424);
                            composer.end(false);
                            licenseValue = "Free edition";
                        }
                        TextViews.text(Strings.concat(licenseLabel, ": ", licenseValue), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-336690004);
                        composer.end(false);
                    }
                    // The divider needs both an edition other than 1 and a website string without
                    // "vendor.example"; edition 2 with a website lacking that text draws it, and
                    // edition 1 never does.
                    if (this.edition != 1 && !StringSearch.contains((String) this.website, "vendor.example", false)) {
                        composer.startReplaceGroup(-335331956);
                        LayoutHelper.divider(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0F, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).outline, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-333253716);
                        composer.end(false);
                    }
                    // Closes the node group that startNode opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                // Case 1 uses fixed flags built from 49 for the first flag argument, and edition
                // supplies the second.
                int changed = ComposerUtils.changedFlags(49);
                ColorUtils.render((ContentHost) this.appState, (UiModifier) this.versionName, (ComposeFunction) this.website, (TargetState) this.license, (ContentSlot) this.showBuildInfo, (Composer) obj, changed, ComposerUtils.changedFlags(this.edition));
                return UnitValue.INSTANCE;
            case 2:
                // Case 2 uses fixed flags built from 24583 and passes edition raw, without the OR
                // used in the later cases.
                int changed2 = ComposerUtils.changedFlags(24583);
                ButtonShape.draw((UiModifier) this.appState, (TextFieldShape) this.versionName, (ColorSpec) this.website, (Margins) this.license, (Painter2) this.showBuildInfo, (Composer) obj, changed2, this.edition);
                return UnitValue.INSTANCE;
            case 3:
                // OR with 1 sets the low bit before conversion, so edition 6 becomes 7 and edition
                // 7 stays 7.
                int changed3 = ComposerUtils.changedFlags(this.edition | 1);
                ThemeProvider.provide((ThemeColors) this.appState, (ThemeShapes) this.versionName, (ThemeMotion) this.website, (Typography) this.license, (Painter2) this.showBuildInfo, (Composer) obj, changed3);
                return UnitValue.INSTANCE;
            case 4:
                int changed4 = ComposerUtils.changedFlags(this.edition | 1);
                TabHelper.listPickerDialog((String) this.versionName, (String) this.website, (List) this.appState, (Thunk) this.license, (ComposeFunction) this.showBuildInfo, (Composer) obj, changed4);
                return UnitValue.INSTANCE;
            // Any id other than 0 to 4 ends up here.
            default:
                int changed5 = ComposerUtils.changedFlags(this.edition | 1);
                KeyedEffects.launch((TransitionHost) this.appState, (TransitionSpec) this.versionName, this.website, this.license, (EffectBlock) this.showBuildInfo, (Composer) obj, changed5);
                return UnitValue.INSTANCE;
        }
    }
}
