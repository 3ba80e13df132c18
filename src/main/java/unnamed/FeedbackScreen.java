/*
 * Draws the feedback settings content inside a column scope: a padded column holding a row with
 * two texts and a switch, then a spacer and a full-width button. The switch shows
 * feedbackEnabledState, and its remembered handler gets preferences and that state. The button's
 * remembered action gets the view model, repository, context, feedbackState and timestampState.
 * Each layout node is opened with startReusableNode and closed with endNode in reverse order, so
 * the outer column, row and inner column must stay balanced whenever nodes are added or removed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

public final class FeedbackScreen implements ContentRenderer2 {
    public final Context context;
    public final Callback viewModel;
    public final SharedPreferences preferences;
    public final FieldHandler repository;
    public final LongHolder timestampState;
    public final String lastFeedback;
    public final MutableState2 feedbackState;
    public final MutableState2 feedbackEnabledState;

    public FeedbackScreen(Callback readEvent, FieldHandler readEventAuxField, Context context, SharedPreferences preferences, String lastFeedback, MutableState2 feedbackEnabledState, MutableState2 feedbackState, LongHolder timestampState) {
        this.viewModel = readEvent;
        this.repository = readEventAuxField;
        this.context = context;
        this.preferences = preferences;
        this.lastFeedback = lastFeedback;
        this.feedbackEnabledState = feedbackEnabledState;
        this.feedbackState = feedbackState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd in the
        // else branch keeps the group's earlier contents.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Modifier modifierE = ProvidedValues.padding(identity, 16.0f);
            Arrangement.Vertical topArrangement = ThemeColors2.top;
            Alignment.Horizontal startAlignment = HandlerDefaults.start;
            MeasurePolicy rememberedStateA = RememberUtil.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash, local map and resolved modifier are taken from the composer before the
            // node opens, and the setters below write them onto that node.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierResolveModifier = CardHelper.resolveModifier(composer, modifierE);
            SettingsDefaults.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.factory;
            // On first composition a new node is created from UiNode.factory; otherwise the
            // existing node in this slot is reused. The setters below update the node in both
            // cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = HandlerDefaults.setMeasurePolicy;
            CompositionSetter.set(measurePolicySetter, composer, rememberedStateA);
            NodeSetter localMapSetter = HandlerDefaults.setLocalMap;
            CompositionSetter.set(localMapSetter, composer, localMap);
            Integer numValueOf = iHashCode;
            NodeSetter keyHashSetter = HandlerDefaults.setCompositeKeyHash;
            CompositionSetter.set(keyHashSetter, composer, numValueOf);
            // finishSetup comes after the measure policy, local map and key hash setters and
            // before the modifier setter. The two nested nodes use
            // ComposeSupport.updateCompositeKeyHash for the key hash instead.
            CompositionSetter.finishSetup(composer);
            NodeSetter modifierSetter = HandlerDefaults.setModifier;
            CompositionSetter.set(modifierSetter, composer, modifierResolveModifier);
            Modifier modifierD = LocalSettings.fillMaxWidth(identity, 1.0f);
            VerticalAlignment centerVertically = HandlerDefaults.centerVertically;
            // The row spreads its children to both ends and centers them vertically. The text
            // column takes the remaining width through the weight-1 modifier, and the switch keeps
            // its own size.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ThemeColors2.spaceBetween, centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierResolveModifier2 = CardHelper.resolveModifier(composer, modifierD);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(measurePolicySetter, composer, rowPolicy);
            CompositionSetter.set(localMapSetter, composer, localMap2);
            ComposeSupport.updateCompositeKeyHash(iHashCode2, composer, keyHashSetter, composer);
            CompositionSetter.set(modifierSetter, composer, modifierResolveModifier2);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            MeasurePolicy rememberedStateA2 = RememberUtil.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier modifierResolveModifier3 = CardHelper.resolveModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(measurePolicySetter, composer, rememberedStateA2);
            CompositionSetter.set(localMapSetter, composer, localMap3);
            ComposeSupport.updateCompositeKeyHash(iHashCode3, composer, keyHashSetter, composer);
            CompositionSetter.set(modifierSetter, composer, modifierResolveModifier3);
            // Both labels use the typography read from the composition local: bodyLarge for the
            // title and bodyMedium for the last-feedback line.
            String strI = StringResources.stringResource(R.string.feedbackEnabled, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextComponent.render(strI, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131070);
            // The second line joins the localized label, a colon and a space, and lastFeedback
            // into one string.
            TextComponent.render(ValueHelpers.concat3(StringResources.stringResource(R.string.lastFeedback, composer), ": ", this.lastFeedback), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
            // Closes the inner text column, so the switch below is placed in the row beside the
            // texts, not under them.
            composer.endNode(true);
            ReadableState stateValue = this.feedbackEnabledState;
            boolean booleanValue = (Boolean) stateValue.getValue();
            SharedPreferences preferences = this.preferences;
            boolean preferencesChanged = composer.changed(preferences);
            Object onCheckedChange = composer.rememberedValue();
            SlotMarker slotSentinel = Sentinels.slotSentinel;
            // The checked-change handler is rebuilt only when preferences changes or the slot
            // still holds the first-composition sentinel; otherwise the remembered
            // ActionDispatcher is reused.
            if (preferencesChanged || onCheckedChange == slotSentinel) {
                onCheckedChange = new ActionDispatcher(27, preferences, stateValue);
                composer.updateRememberedValue(onCheckedChange);
            }
            ToggleSwitch.render(booleanValue, (ComposeFunction) onCheckedChange, null, false, null, composer, 0, 124);
            // Closes the row, so the spacer and button sit directly in the outer column below it.
            composer.endNode(true);
            // Adds a spacer of height 16 between the row and the button.
            TextHelper.spacer(composer, LocalSettings.height(identity, 16.0f));
            Modifier modifierD2 = LocalSettings.fillMaxWidth(identity, 1.0f);
            // The send action is rebuilt when the view model, repository or context changes. The
            // non-short-circuit | makes all three changed calls run on every pass.
            boolean z = composer.changed(this.viewModel) | composer.changed(this.repository) | composer.changed(this.context);
            Object objM2 = composer.rememberedValue();
            if (z || objM2 == slotSentinel) {
                MultiAction sendAction = new MultiAction(this.viewModel, this.repository, this.context, this.feedbackState, this.timestampState, 9);
                composer.updateRememberedValue(sendAction);
                objM2 = sendAction;
            }
            ButtonComponent.render((Thunk) objM2, modifierD2, false, null, null, null, null, null, KeyBindings.buttonContent, composer, 805306416, 508);
            // Closes the outer column, matching the first startReusableNode.
            composer.endNode(true);
        } else {
            // Skipping keeps the previously composed column.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
