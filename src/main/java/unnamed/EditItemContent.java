/*
 * Renders the parts of an item-editing screen as composable lambdas, where switchId picks the part
 * that one instance draws. Part 0 lays out a scaffold whose two slots are new instances with ids 2
 * (icon and title row) and 3 (back icon button). Part 1 is an action button, and part 6 builds the
 * date and time form. Ids 4, 5, 7 and every other value hand off to DocumentBaseActivity methods.
 * Each part keeps the owner's click handlers in remembered slots and rebuilds them only when the
 * owner instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

/**
 * One class serves many composables. The constructor fixes owner and switchId, and invoke
 * dispatches on switchId each time the composer runs it.
 */
public final class EditItemContent implements ComposeLambda {
    /**
     * Selects the branch in invoke. Ids 0 to 7 have their own cases, and any other value falls to
     * the tag-row branch.
     */
    public final int switchId;
    /**
     * Activity whose state and handlers the content reads. It is also the input that decides when
     * the remembered click lambdas are rebuilt.
     */
    public final DocumentBaseActivity owner;

    public EditItemContent(DocumentBaseActivity owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    /**
     * Receives the composer and the change bits, both boxed as Object. Every branch returns the
     * shared UnitValue.Default.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals cache shared constants, so every branch uses the same node constructor,
        // base modifier and empty-slot sentinel.
        int switchId = this.switchId;
        NodeConstructor creator = NodeFactories.constructor;
        IdentityModifier Instance = IdentityModifier.INSTANCE;
        SlotMarker slotSentinel = Sentinels.slotSentinel;
        UnitValue unitValue = UnitValue.Default;
        DocumentBaseActivity owner = this.owner;
        switch (switchId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed carry the caller's change state. For changed =
                    // 2, changed & 3 is 2 and the second argument is false, which lets the
                    // composer skip this part. For changed = 3, the first argument is 1 and the
                    // second is true.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // A replace group with a fixed key wraps the scaffold call, and end(false)
                        // closes that group. Layout nodes elsewhere in this class close with
                        // end(true) instead.
                        composer.startReplaceGroup(403174497);
                        // The title slot is part 2 and the navigation slot is part 3. Each is
                        // wrapped by rememberLambda under its own fixed key.
                        ScaffoldHelper.scaffold(ComposeCache.rememberLambda(-1198461988, new EditItemContent(owner, 2), composer), null, ComposeCache.rememberLambda(-1531105126, new EditItemContent(owner, 3), composer), null,
                                0.0F, null, null, composer, 390, 250);
                        composer.end(false);
                    } else {
                        // When the composer declines to run the body, skipGroup steps over the
                        // content emitted earlier.
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The click lambda lives in a remembered slot. It is rebuilt when owner is
                        // a different instance, or when the slot still holds the empty sentinel,
                        // as on first composition.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object onClick = composer.rememberedValue();
                        if (ownerChanged || onClick == slotSentinel) {
                            onClick = new OwnerClickLambda(owner, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Thunk action = (Thunk) onClick;
                        int stable = ButtonConstants.Stable;
                        // The container color is read from the current theme through ThemeLocals,
                        // and the padding is built from the four CardHelper constants.
                        long containerColor = ThemeLocals.color(ColorKeys.ButtonContainer, composer);
                        float paddingStart = CardHelper.paddingStart;
                        float paddingTop = CardHelper.paddingTop;
                        float paddingEnd = CardHelper.paddingEnd;
                        float paddingBottom = CardHelper.paddingBottom;
                        // The button runs OwnerClickLambda with id 1 and draws
                        // StaticLambdas.SaveIcon as its content.
                        ButtonHelpers.actionButton(action, null, null, containerColor, 0L, new PaddingSet(paddingStart, paddingTop, paddingEnd, paddingBottom), StaticLambdas.SaveIcon, composer, 12582912, 86);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        VerticalAlign centerVertically = HandlerDefaults.CenterVertically;
                        // This row uses start arrangement and vertically centered children. The
                        // node steps below follow the same fixed order for every layout node in
                        // this class.
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.StartArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap rowLocals = composer.localValues();
                        Modifier rowMaterialized = CardHelper.composedClickable(composer, Instance);
                        // A node is created only while the composer is inserting new content.
                        // Otherwise the existing node is reused.
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written to
                        // the node in this order. applyKeyHash runs between the hash write and the
                        // modifier write.
                        ComposeSetter.set(HandlerDefaults.KeyApplier, composer, rowPolicy);
                        ComposeSetter.set(HandlerDefaults.KeyDensity, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        ComposeSetter.set(HandlerDefaults.KeyLayoutDirection, composer, rowHashValue);
                        ComposeSetter.applyKeyHash(composer);
                        ComposeSetter.set(HandlerDefaults.KeyViewConfiguration, composer, rowMaterialized);
                        // The tab icon is tinted with the theme's Primary color and is followed by
                        // an 8 dp gap and the localized edit-item title.
                        TextHelper.icon(owner.tab().icon(), ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).Primary, composer, 0);
                        TextHelper.spacer(composer, SizeModifiers.width(Instance, 8.0F));
                        TextComposables.Text(StringResources.stringResource(R.string.editItem, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        // end(true) closes the row node opened by beginNode above.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // This uses the same remembered-click pattern as part 1, but the lambda id
                        // is 3, and the icon button draws StaticLambdas.BackIcon.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object onClick = composer.rememberedValue();
                        if (ownerChanged || onClick == slotSentinel) {
                            onClick = new OwnerClickLambda(owner, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Thunk) onClick, null, false, null, null, StaticLambdas.BackIcon, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Parts 4, 5, 7 and the default ignore changedArg. They pass
                    // ChangeFlags.update(1) and the composer straight to the matching owner
                    // method.
                    owner.valueFields(ChangeFlags.update(1), composer);
                    return unitValue;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    owner.commentField(ChangeFlags.update(1), composer);
                    return unitValue;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Outer column: full width, 16 dp padding through paddingAll, and
                        // start-aligned children spaced 12 dp apart. It holds a date row and a
                        // time row, each opened and closed as nested nodes.
                        Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(Instance, 1.0F), 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda(9)), HandlerDefaults.Start, composer, 6);
                        int columnHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap columnLocals = composer.localValues();
                        Modifier columnMaterialized = CardHelper.composedClickable(composer, columnModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = HandlerDefaults.KeyApplier;
                        ComposeSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = HandlerDefaults.KeyDensity;
                        ComposeSetter.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = HandlerDefaults.KeyLayoutDirection;
                        ComposeSetter.set(setHash, composer, columnHashValue);
                        ComposeSetter.applyKeyHash(composer);
                        NodeSetter setModifier = HandlerDefaults.KeyViewConfiguration;
                        ComposeSetter.set(setModifier, composer, columnMaterialized);
                        // Date row, full width. It holds a label row (an 80 dp wide label plus an
                        // outlined date button), then a weighted spacer, then a date icon button.
                        // Its node stays open until the second end(true) after the icon button.
                        Modifier dateRowModifier = SizeModifiers.fillMaxWidth(Instance, 1.0F);
                        VerticalAlign centerVertically = HandlerDefaults.CenterVertically;
                        Arrangement.Horizontal startArrangement = Arrangements.StartArrangement;
                        MeasurePolicy dateRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int dateRowHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap dateRowLocals = composer.localValues();
                        Modifier dateRowMaterialized = CardHelper.composedClickable(composer, dateRowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, dateRowPolicy);
                        ComposeSetter.set(setLocals, composer, dateRowLocals);
                        HashHelper.setKeyHash(dateRowHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, dateRowMaterialized);
                        MeasurePolicy dateLabelPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int dateLabelHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap dateLabelLocals = composer.localValues();
                        Modifier dateLabelMaterialized = CardHelper.composedClickable(composer, Instance);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, dateLabelPolicy);
                        ComposeSetter.set(setLocals, composer, dateLabelLocals);
                        HashHelper.setKeyHash(dateLabelHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, dateLabelMaterialized);
                        // The label is read through owner.getString, so the string lookup runs
                        // each time this part composes.
                        String dateLabel = owner.getString(R.string.date);
                        TextComposables.Text(dateLabel, SizeModifiers.width(Instance, 80.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                48, 0, 262140);
                        // The date button's click is OwnerClickLambda id 9, rebuilt when owner
                        // changes. Its label is OwnerLabelLambda id 0, cached by rememberLambda
                        // under its own key.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object dateClick = composer.rememberedValue();
                        if (ownerChanged || dateClick == slotSentinel) {
                            dateClick = new OwnerClickLambda(owner, 9);
                            composer.updateRememberedValue(dateClick);
                        }
                        ButtonWidgets.outlinedButton((Thunk) dateClick, null, false, null, null, null, null, ComposeCache.rememberLambda(1895450212, new OwnerLabelLambda(owner, 0), composer), composer,
                                805306368, 510);
                        // Closes the date label row, so the spacer and icon button that follow sit
                        // directly in the date row.
                        composer.end(true);
                        // The weight is the constant 1.0, so this check never fails and the clamp
                        // to Float.MAX_VALUE leaves it at 1.0. The spacer always gets weight 1
                        // with the flag set to true.
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextHelper.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Each remembered value has its own slot, so owner is checked again here
                        // even though the date button just checked it. The slots are read in call
                        // order, and that order must stay fixed from one composition to the next.
                        boolean ownerChangedForDateIcon = composer.changedInstance(owner);
                        Object dateIconClick = composer.rememberedValue();
                        if (ownerChangedForDateIcon || dateIconClick == slotSentinel) {
                            dateIconClick = new OwnerClickLambda(owner, 10);
                            composer.updateRememberedValue(dateIconClick);
                        }
                        // The date icon button is scaled by 1.3 on both axes and calls
                        // OwnerClickLambda id 10.
                        IconButtons.iconButton((Thunk) dateIconClick, ButtonHelpers.scale(1.3F, 1.3F), false, null, null, StaticLambdas.DateIcon, composer, 1572912, 60);
                        // Closes the date row. The time row below is a sibling inside the outer
                        // column.
                        composer.end(true);
                        // The time row mirrors the date row: a label row with the time string, an
                        // outlined button (click id 11, label OwnerLabelLambda id 1), then a
                        // weighted spacer.
                        Modifier timeRowModifier = SizeModifiers.fillMaxWidth(Instance, 1.0F);
                        MeasurePolicy timeRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int timeRowHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap timeRowLocals = composer.localValues();
                        Modifier timeRowMaterialized = CardHelper.composedClickable(composer, timeRowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, timeRowPolicy);
                        ComposeSetter.set(setLocals, composer, timeRowLocals);
                        HashHelper.setKeyHash(timeRowHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, timeRowMaterialized);
                        MeasurePolicy timeLabelPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int timeLabelHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap timeLabelLocals = composer.localValues();
                        Modifier timeLabelMaterialized = CardHelper.composedClickable(composer, Instance);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, timeLabelPolicy);
                        ComposeSetter.set(setLocals, composer, timeLabelLocals);
                        HashHelper.setKeyHash(timeLabelHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, timeLabelMaterialized);
                        String timeLabel = owner.getString(R.string.time);
                        TextComposables.Text(timeLabel, SizeModifiers.width(Instance, 80.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 262140);
                        boolean ownerChangedForTime = composer.changedInstance(owner);
                        Object timeClick = composer.rememberedValue();
                        if (ownerChangedForTime || timeClick == slotSentinel) {
                            timeClick = new OwnerClickLambda(owner, 11);
                            composer.updateRememberedValue(timeClick);
                        }
                        ButtonWidgets.outlinedButton((Thunk) timeClick, null, false, null, null, null, null, ComposeCache.rememberLambda(-1935804659, new OwnerLabelLambda(owner, 1), composer), composer,
                                805306368, 510);
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextHelper.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The trailing icon button appears only when owner.showDelete is true; it
                        // calls OwnerClickLambda id 12 and draws StaticLambdas.TimeIcon. The false
                        // branch still opens and closes an empty group under a different key, so
                        // both outcomes leave a group at this position.
                        if (owner.showDelete) {
                            composer.startReplaceGroup(-374359220);
                            boolean ownerChangedForTimeIcon = composer.changedInstance(owner);
                            Object timeIconClick = composer.rememberedValue();
                            if (ownerChangedForTimeIcon || timeIconClick == slotSentinel) {
                                timeIconClick = new OwnerClickLambda(owner, 12);
                                composer.updateRememberedValue(timeIconClick);
                            }
                            IconButtons.iconButton((Thunk) timeIconClick, null, false, null, null, StaticLambdas.TimeIcon, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-374156449);
                            composer.end(false);
                        }
                        // These two end(true) calls close the time row and then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    owner.attachmentRow(ChangeFlags.update(1), composer);
                    return unitValue;
                }
            // Any switchId not matched above, including 8 and negative values, renders the owner's
            // tag row.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    owner.tagRow(ChangeFlags.update(1), composer);
                    return unitValue;
                }
        }
    }

    // The middle argument is not used; only the last one selects the content.
    public EditItemContent(DocumentBaseActivity owner, int marker, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }
}
