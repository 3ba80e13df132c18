/*
 * Renders a dialog that reports multiple measurements and offers options for them, as one of four
 * composable bodies chosen by caseIndex. Cases 0 and 2 re-enter the dialog's render with the same
 * onAction. Case 1 draws a rounded surface whose content is a new instance of this class built for
 * case 3, which falls to the default body. The default emits a nested tree of layout nodes: a box,
 * a padded column, a header row with the title, then a body row holding a column with the message,
 * three option lines, a control and a flow row drawn by ComposeRenderer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;
import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

// caseIndex selects which composable body this lambda renders.
public final class MultipleMeasurementsContent implements Composer2Lambda {
    public final int caseIndex;
    public final MultipleMeasurementsDialog state;
    public final ComposeFunction onAction;

    /**
     * n becomes caseIndex: 0 or 2 re-render the dialog, 1 draws the surface, and any other value
     * runs the default body.
     */
    public MultipleMeasurementsContent(MultipleMeasurementsDialog state, ComposeFunction onAction, int n) {
        this.caseIndex = n;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // There is no skip gate here: render is called on every run, with flags from
                // updateChangedFlags(1).
                this.state.render(this.onAction, composer, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Corners are rounded by 16. The content lambda is cached by ComposeCache
                    // under a fixed key and built for case 3, so the surface hosts the default
                    // body.
                    SurfaceComposables.surface(null, RoundedShapes.of(16.0f), 0L, 0L, 0.0f, 0.0f, null, ComposeCache.composableLambda(2058255549, new MultipleMeasurementsContent(this.state, this.onAction, 3), composer), composer, 12582912, 125);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                this.state.render(this.onAction, composer, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each layout node below follows one sequence. It reads the compound key hash
                    // (folded to an int by Long.hashCode), the current local map and the
                    // materialized modifier, then opens a reusable node. The node is created while
                    // the composer is inserting and reused otherwise, and then gets its measure
                    // policy, local map, key hash and modifier set. This first node is a box using
                    // the fallback box alignment.
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(FallbackValueProvider.boxAlignment, false);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentLocalMap();
                    Modifier emptyModifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    UiNodeSupport.companion.getClass();
                    // Every startReusableNode needs a matching endNode. Six nodes are opened in
                    // this body: the header row closes right after the title, and the other five
                    // close together at the end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, measurePolicy2);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density);
                    NodeUpdater.set(FallbackValueProvider.setKeyHash, composer, Integer.valueOf(keyHash1));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier);
                    // Everything inside the box gets 20 of padding on all sides and is stacked in
                    // a column with the shared column arrangement and start alignment, which the
                    // two later columns reuse.
                    Modifier paddedModifier = Paddings.padAll(BaseModifier.INSTANCE, 20.0f);
                    Arrangement.Vertical alignment = ArrangementSet.columnArrangement;
                    HorizontalAlignment contentArrangement = FallbackValueProvider.startAlignment;
                    MeasurePolicy policy1 = ColumnPolicies.columnPolicy(alignment, contentArrangement, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density2 = composer.currentLocalMap();
                    Modifier emptyModifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, policy1);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density2);
                    SharedHelpers.updateKeyHash(keyHash2, composer, FallbackValueProvider.setKeyHash, composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier2);
                    Modifier filledModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    // The header row fills the width and holds only the title, drawn at 24 sp in
                    // bold.
                    MeasurePolicy policy2 = RowPolicies.rowPolicy(ArrangementSet.headerRowArrangement, FallbackValueProvider.centerVerticalAlignment, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density3 = composer.currentLocalMap();
                    Modifier emptyModifier3 = ModifierMaterializer.materialize(composer, filledModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, policy2);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density3);
                    SharedHelpers.updateKeyHash(keyHash3, composer, FallbackValueProvider.setKeyHash, composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier3);
                    Context context = (Context) this.state.context;
                    String str = context.getString(R.string.multipleMeasurements);
                    TextStyleSpec textStyle = new TextStyleSpec(0L, TextUnits.sp(24), FontWeights.bold, null, 0L, 0, 0L, null, 16777209);
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131070);
                    // Closing the header row here makes the spacer and body row that follow its
                    // siblings in the padded column, not its children.
                    composer.endNode(true);
                    Spacers.spacer(composer, SizeModifiers.verticalSize(BaseModifier.INSTANCE, 20.0f));
                    // The body row is top-aligned and contains one full-width column with all
                    // remaining content.
                    MeasurePolicy policy4 = RowPolicies.rowPolicy(ArrangementSet.bodyRowArrangement, FallbackValueProvider.topAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density4 = composer.currentLocalMap();
                    Modifier emptyModifier4 = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, policy4);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density4);
                    SharedHelpers.updateKeyHash(keyHash4, composer, FallbackValueProvider.setKeyHash, composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier4);
                    Modifier filledModifier3 = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    MeasurePolicy policy5 = ColumnPolicies.columnPolicy(alignment, contentArrangement, composer, 0);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density5 = composer.currentLocalMap();
                    Modifier emptyModifier5 = ModifierMaterializer.materialize(composer, filledModifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, policy5);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density5);
                    SharedHelpers.updateKeyHash(keyHash5, composer, FallbackValueProvider.setKeyHash, composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier5);
                    // This value is remembered without a key. The state created on first
                    // composition, starting at TRUE, stays in this slot even if the dialog
                    // changes, and is handed to the flow row's content.
                    Object obj = composer.rememberedValue();
                    if (obj == Sentinels.EMPTY) {
                        obj = androidx.compose.runtime.e.e(Boolean.TRUE);
                        composer.updateRememberedValue(obj);
                    }
                    MutableState2 showMultipleDialog = (MutableState2) obj;
                    // The message takes two format arguments from the dialog and is drawn in the
                    // theme's primary color. The second argument is cast to String, so a
                    // non-String value fails here with ClassCastException.
                    String combinedText = context.getString(R.string.multipleMeasurementsFound, new Object[]{this.state.firstFormatArg, (String) this.state.secondFormatArg});
                    TextComposables.text(combinedText, null, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Each option line is built from styled spans: a " - " prefix plus a bold word
                    // and plain text. For example, the first reads " - ", then the bold ignore
                    // string, then a space and the keep-all-records string.
                    StyledText orSpacedText1 = new StyledText(" - ").plus(StyledTexts.styled(context.getString(R.string.ignore), new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))).plus(new StyledText(StringJoin.join2(" ", context.getString(R.string.keepAllRecords))));
                    TextComposables.annotatedText(orSpacedText1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    // The second option puts its bold word last: " - ", the replace-with string
                    // and a space, then the bold average string.
                    StyledText orSpacedText2 = new StyledText(SharedHelpers.concat3(" - ", context.getString(R.string.replaceWith), " ")).plus(StyledTexts.styled(context.getString(R.string.average), new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
                    TextComposables.annotatedText(orSpacedText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    StyledText orSpacedText3 = new StyledText(" - ").plus(StyledTexts.styled(context.getString(R.string.delete), new SpanStyleSpec(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))).plus(new StyledText(StringJoin.join2(" ", context.getString(R.string.previousMeasurements))));
                    TextComposables.annotatedText(orSpacedText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    // An empty text line adds vertical room before the primary-colored divider.
                    TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Dividers.divider(null, 1.0f, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).primaryColor, composer, 48, 1);
                    Spacers.spacer(composer, SizeModifiers.fixedSize(BaseModifier.INSTANCE, 5.0f));
                    Modifier payTextModifier = Paddings.padSides(BaseModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The control's callback is rebuilt only when the composer sees a different
                    // dialog or the slot is empty. Otherwise the same ChangeListener instance is
                    // reused.
                    boolean validAction = composer.changed(this.state);
                    Object action = composer.rememberedValue();
                    if (validAction || action == Sentinels.EMPTY) {
                        action = new ChangeListener(15, this.state);
                        composer.updateRememberedValue(action);
                    }
                    Controls.control(payTextModifier, null, null, null, null, null, false, null, (ComposeFunction) action, composer, 6, 510);
                    // The inner column reuses the same arrangement and alignment with no modifier.
                    // It holds a spacer, a divider in the theme's divider color, and the flow row.
                    MeasurePolicy transformPolicy = ColumnPolicies.columnPolicy(alignment, contentArrangement, composer, 0);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density6 = composer.currentLocalMap();
                    Modifier emptyModifier6 = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(FallbackValueProvider.setMeasurePolicy, composer, transformPolicy);
                    NodeUpdater.set(FallbackValueProvider.setLocalMap, composer, density6);
                    SharedHelpers.updateKeyHash(keyHash6, composer, FallbackValueProvider.setKeyHash, composer);
                    NodeUpdater.set(FallbackValueProvider.setModifier, composer, emptyModifier6);
                    Spacers.spacer(composer, SizeModifiers.fixedSize(BaseModifier.INSTANCE, 5.0f));
                    Dividers.divider(null, 1.0f, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).dividerColor, composer, 48, 1);
                    // The flow row fills the width, has 8 of padding on one side, and uses two
                    // spaced arrangements of 8. Its content lambda is cached under a fixed key and
                    // receives onAction, the dialog and the remembered state.
                    FlowLayouts.flowRow(Paddings.padSides(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), new SpacedArrangement(8.0f, true, new AlignmentFunction(8)), new SpacedArrangement(8.0f, true, new AlignmentFunction(9)), null, 3, 0, ComposeCache.composableLambda(-1063778139, new ComposeRenderer(this.onAction, this.state, showMultipleDialog, 7), composer), composer, 1597878, 40);
                    // These five calls close, innermost first, the inner column, the full-width
                    // column, the body row, the padded column and the box.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor. The extra int is not stored.
     */
    public MultipleMeasurementsContent(MultipleMeasurementsDialog state, ComposeFunction onAction, int ignored, int n) {
        this.caseIndex = n;
        this.state = state;
        this.onAction = onAction;
    }
}
