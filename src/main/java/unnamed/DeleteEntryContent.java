/*
 * Emits a delete-confirmation dialog in two composable stages, with $$$dispatch choosing the
 * stage. Stage 0 draws a Surface with the large theme shape and 0.9 alpha, and passes a stage-1
 * instance carrying the same TagDialogs and label as its content. Stage 1 lays out a padded column
 * holding a title from the delete string resource, the confirmation label set between empty Text
 * entries, and an end-aligned row of two text buttons. Each button's click handler and content are
 * a DeleteAction and a DeleteBody built from the TagDialogs. Both stages skip their whole group
 * when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import com.obleria.medilog.R;

public final class DeleteEntryContent implements ComposeLambda {
    /**
     * 0 selects the Surface wrapper; any other value selects the dialog body.
     */
    public final int $$$dispatch;
    public final String $confirmLabel;
    public final TagDialogs $title;

    public DeleteEntryContent(TagDialogs tagDialogs, String str, int i) {
        this.$$$dispatch = i;
        this.$title = tagDialogs;
        this.$confirmLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$$dispatch;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        boolean z = false;
        TagDialogs tagDialogs = this.$title;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, go to shouldExecute;
                // when it returns false, skipCurrentGroup keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Shape shape = ((ShapeScheme) composer.consume(LocalShapes.shapes)).large;
                    // The content lambda is registered under a fixed key so the composer can match
                    // it across recompositions, and it runs the default branch of this class.
                    SurfaceComposables.Surface(LocalSettings.withAlpha(identityModifier, 0.9f), shape, 0L, 0L, 0.0f, 0.0f, null, ComposeCache.composableLambda(104973147, new DeleteEntryContent(tagDialogs, this.$confirmLabel, 1), composer), composer, 12582918, 124);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier padding = ProvidedValues.padding(identityModifier, 16.0f);
                    // The column node is emitted by hand. The node is created when the composer is
                    // inserting and reused otherwise, and then the measure policy, the locals, the
                    // compound-key hash and the modifier are set before any child is emitted.
                    MeasurePolicy rememberCompositionContext = RememberUtil.rememberCompositionContext(AtomKt.columnArrangement, HandlerDefaults.startStrategy, composer2, 0);
                    int hashCodeOfCompoundKeys = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCompositionLocalMap();
                    Modifier resolveModifier = CardHelper.resolveModifier(composer2, padding);
                    composer2.startReusableNode();
                    boolean z2 = composer2.inserting;
                    NodeConstructor fallbackValueProvider = NodeFactories.constructor;
                    if (z2) {
                        composer2.createNode(fallbackValueProvider);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter lambdaDispatcher = HandlerDefaults.stateKey;
                    UiSupport.set(lambdaDispatcher, composer2, rememberCompositionContext);
                    NodeSetter lambdaDispatcher2 = HandlerDefaults.holderKey;
                    UiSupport.set(lambdaDispatcher2, composer2, currentCompositionLocalMap);
                    Integer hashKeyValue = hashCodeOfCompoundKeys;
                    NodeSetter lambdaDispatcher3 = HandlerDefaults.hashKey;
                    UiSupport.set(lambdaDispatcher3, composer2, hashKeyValue);
                    UiSupport.attachNode(composer2);
                    NodeSetter lambdaDispatcher4 = HandlerDefaults.modifierKey;
                    UiSupport.set(lambdaDispatcher4, composer2, resolveModifier);
                    // The title is the localized delete string with a trailing space, drawn at
                    // 24sp in normal weight.
                    String str = StringUtils.concat(tagDialogs.context.getString(R.string.delete), " ");
                    long j = TextUnits.sp(24);
                    FontWeight textWeight = FontWeight.Companion.getNormal();
                    TextAreaKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleRef(0L, j, textWeight, null, 0L, 0, 0L, null, 16777177), composer2, 0, 0, 131070);
                    TextAreaKt.Text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    TextAreaKt.Text(this.$confirmLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    TextAreaKt.Text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    Alignment.Horizontal endStrategy = HandlerDefaults.endStrategy;
                    // The row is aligned to the column's end edge, so both buttons line up on the
                    // trailing side.
                    EdgeHolder edgeHolder = new EdgeHolder(endStrategy);
                    MeasurePolicy rememberPair = CachedPair.rememberPair(AtomKt.primaryTextColor, HandlerDefaults.topStrategy, composer2, 0);
                    int hashCodeOfCompoundKeys2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCompositionLocalMap();
                    Modifier resolveModifier2 = CardHelper.resolveModifier(composer2, edgeHolder);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(fallbackValueProvider);
                    } else {
                        composer2.useNode();
                    }
                    UiSupport.set(lambdaDispatcher, composer2, rememberPair);
                    UiSupport.set(lambdaDispatcher2, composer2, currentCompositionLocalMap2);
                    // The row writes its compound-key hash through StringUtils.updateInt instead
                    // of UiSupport.set, using the same hash setter as the column.
                    StringUtils.updateInt(hashCodeOfCompoundKeys2, composer2, lambdaDispatcher3, composer2);
                    UiSupport.set(lambdaDispatcher4, composer2, resolveModifier2);
                    // The click handler is remembered: a new DeleteAction is built only when
                    // tagDialogs changed or the slot still holds the sentinel on first
                    // composition. Otherwise the button keeps the same handler object across
                    // recompositions.
                    boolean changed = composer2.changed(tagDialogs);
                    Object rememberedValue = composer2.rememberedValue();
                    CoroutineKey coroutineKey = Sentinels.slotSentinel;
                    if (changed || rememberedValue == coroutineKey) {
                        rememberedValue = new DeleteAction(tagDialogs, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    TextButtons.TextButton((Thunk) rememberedValue, null, false, null, null, null, ComposeCache.composableLambda(-1569182286, new DeleteBody(tagDialogs, 4), composer2), composer2, 805306368, 510);
                    // The second button follows the same remember pattern, using DeleteAction code
                    // 4 and DeleteBody code 5 in place of 3 and 4.
                    boolean changed2 = composer2.changed(tagDialogs);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == coroutineKey) {
                        rememberedValue2 = new DeleteAction(tagDialogs, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    TextButtons.TextButton((Thunk) rememberedValue2, null, false, null, null, null, ComposeCache.composableLambda(1943634025, new DeleteBody(tagDialogs, 5), composer2), composer2, 805306368, 510);
                    // The first endGroup closes the row and the second closes the column, matching
                    // the two startReusableNode calls above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
            }
        }
    }
}
