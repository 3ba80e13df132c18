/*
 * Draws one row of a lazy list. The kind fixed at construction picks one of nine branches, and
 * invoke passes each branch the item scope, the boxed row index, the composer and a change mask.
 * Every branch reads the list element at that index. If the composer reports that nothing changed,
 * the whole row is skipped; otherwise the row is emitted inside an outer replace group. Seven
 * branches cast receiver to an ItemBinder and emit the same kind of row: a divider, a clickable
 * row node whose background and tag chips follow the view model's tag colour state, the binder's
 * own content, and a one-shot check of the binder's pending entry. Kind 2 hands a MoodCategory to
 * ListRows.drawMood, and kind 5 writes a text line from an entry and two date formats.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.text.DateFormat;
import java.util.List;

/**
 * Implements the four-argument function type so a lazy list can call it for each row. One instance
 * serves all rows of one list, so its three final fields stay fixed while the index, composer and
 * mask change per call.
 */
public final class LambdaWrapper implements ComposeFunction4 {
    /**
     * Chooses the branch in invoke. Values 0 to 7 each have a case, and 7 delegates to drawItem.
     * Any other value, negative or above 7, falls to the default case, which expects a
     * WeightPresenter view model.
     */
    public final int kind;
    /**
     * Raw list read with the row index. Its elements must match the kind: MoodCategory for kind 2
     * and DataEntry for all other kinds. An index outside the list makes get throw
     * IndexOutOfBoundsException, and a wrong element type fails at the cast.
     */
    public final List items;
    /**
     * Row context whose type depends on kind: an ItemBinder for 0, 1, 3, 4, 6, 7 and the default,
     * a ComposeFunction for 2, and a DateFormatter for 5. The constructor does not check it, so a
     * mismatch only shows up as a ClassCastException when the first row is drawn.
     */
    public final Object receiver;

    /**
     * The arguments come in list, receiver, kind order, which differs from the order of the field
     * declarations. Callers must pass the kind last.
     */
    public LambdaWrapper(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.receiver = obj;
    }

    /**
     * Body of kind 7. It emits the same row as the default case, but casts the view model to
     * TemperatureViewModel and builds its click thunk with 10. It reads the tag colour state once
     * into blendInState and uses that same State for the colours, the background and the chip
     * test.
     */
    private final Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        // The index arrives boxed. Any Number works, because only intValue is taken.
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        ItemBinder itemBinder = (ItemBinder) this.receiver;
        ListRoute listRoute = itemBinder.route;
        // Fills the item's bits of the change mask when the caller left them open. Bits 2 and 4
        // (mask 6) belong to the item. If neither is set, the composer is asked and adds 4 for a
        // changed item or 2 for an unchanged one. Example: changed 0 with an unchanged item gives
        // 2.
        int changed2 = (changed & 6) == 0 ? changed | (composer.changedObject(item) ? 4 : 2) : changed;
        // Bits 16 and 32 (mask 48) do the same for the index: 32 when it changed, 16 when it did
        // not. Starting from 2 with an unchanged index, the mask becomes 18.
        if ((changed & 48) == 0) {
            changed2 |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd jumps over
        // it. The second argument is false only when the masked bits equal 146, which means 2, 16
        // and 128 are set and bit 1 is clear. Example: mask 18 gives 18 & 147 = 18, so the
        // argument is true. A caller value of 128 with both inputs unchanged gives 146, so the
        // argument is false.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The element is fetched only on the path that executes, so a skipped row never reads
            // the list.
            DataEntry dataEntry = (DataEntry) this.items.get(index);
            // Outer group for the whole row. The last end(false), after the pending-entry check,
            // closes it; the row node opened later is closed before that with end(true).
            composer.startReplaceGroup(1923964738);
            // The divider uses 1.0f and the theme's dividerColor from the colour composition
            // local. It is emitted before the row node and outside it.
            LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).dividerColor, composer, 48, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The entry currently being edited gets a rounded border.
            Modifier border = dataEntry.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(modifierCompanion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : modifierCompanion;
            TemperatureViewModel viewModel = (TemperatureViewModel) itemBinder.viewModel;
            // The same State object is read three times below: for the colours, for the background
            // choice and for the chip test.
            androidx.compose.runtime.State blendInState = viewModel.tagColorBackgroundState();
            // The current flag is passed to resolveTagColors together with the tags and the route.
            // The resulting color becomes the background only when the flag is true, but the whole
            // TagColors is always passed on to content.
            TagColors tagColorsResolveTagColors = ListRows.resolveTagColors(dataEntry.tags, listRoute, (Boolean) ((androidx.compose.runtime.State) blendInState).getValue(), composer);
            long backgroundColor;
            // Each branch opens and closes exactly one replace group, so the group structure is
            // the same whichever colour source is used. The theme branch reads its composition
            // local inside its group; the tag branch closes its group first.
            if ((Boolean) ((androidx.compose.runtime.State) blendInState).getValue()) {
                composer.startReplaceGroup(-1600487675);
                composer.end(false);
                backgroundColor = ((ColorHolder) tagColorsResolveTagColors.color).value;
            } else {
                composer.startReplaceGroup(-1600486486);
                backgroundColor = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).surfaceColor;
                composer.end(false);
            }
            // The modifiers apply in this order: weight 1, full width, symmetric padding of 2 and
            // 0, the chosen background in a rectangle shape, then the border chosen above. Kind 3
            // places the border before the background instead.
            Modifier modifierThen = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(modifierCompanion, 1.0f)), 2.0f, 0.0f, 2), backgroundColor, MiscHelpers.rectangleShape).then(border);
            // The click thunk is rebuilt only when the binder or the entry instance changed, or
            // when the slot still holds slotSentinel, as on first composition. Otherwise the
            // remembered thunk is reused. The non-short-circuit | makes both changedInstance
            // checks run on every pass.
            boolean changedInstance = composer.changedInstance(itemBinder) | composer.changedInstance(dataEntry);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == Sentinels.slotSentinel) {
                // 10 is this row's tag for ItemClickThunk. Kinds 0, 1, 2, 3, 4, 6 and the default
                // pass 0, 3, 4, 5, 6, 8 and 11.
                objRememberedValue = new ItemClickThunk(10, itemBinder, dataEntry);
                composer.updateRememberedValue(objRememberedValue);
            }
            // clickable wraps the background chain, and padding of 4 and 0 is added after it. The
            // padded result is what the row node receives as its modifier.
            Modifier modifierPadding = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierThen, false, null, (Thunk) objRememberedValue, 15), 4.0f, 0.0f, 2);
            // Row measure policy with start arrangement and the vertical alignment from
            // HandlerDefaults. The lines below emit the row node step by step rather than through
            // a layout call.
            MeasurePolicy measurePolicyRememberBoxPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer, 48);
            // Long.hashCode folds the composer's 64-bit key into an int as (int)(v ^ (v >>> 32)).
            // For v = 0x100000002 that is 1 ^ 2 = 3.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the composer before the node starts, and it is
            // set on the node last, after commit.
            Modifier modifierResolveModifier = CardHelper.materializeModifier(composer, modifierPadding);
            // Opens the row node. createNode runs while the composer is inserting new content, and
            // useNode runs when an existing node is visited again. The same four setters follow on
            // both paths, so either way the node gets its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer, measurePolicyRememberBoxPolicy);
            NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer, localMap);
            Integer numValueOf = Integer.valueOf(hash);
            NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer, numValueOf);
            // commit comes between the key hash and the modifier, so the modifier is applied after
            // the other three properties.
            NodeUpdater.commit(composer);
            NodeUpdater.set(HandlerDefaults.SetModifier, composer, modifierResolveModifier);
            // Chips appear only when the view model is enabled and the tag colour flag is off.
            // Enabled with the flag on shows no chips, since the background already carries the
            // tag colour; disabled shows none either way.
            if (viewModel.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) blendInState).getValue()) {
                composer.startReplaceGroup(2040273829);
                ListRows.TagChips(dataEntry.tags, listRoute, composer, 0);
            } else {
                // Empty group, so both branches open one group here. The shared end(false) below
                // closes either one.
                composer.startReplaceGroup(-1175981338);
            }
            composer.end(false);
            // The binder draws the row's contents inside the node, using the resolved tag colours
            // and its own onClick.
            itemBinder.content(dataEntry, itemBinder.onClick, tagColorsResolveTagColors, composer, 6);
            // Closes the node opened by startReusableNode. The pending-entry check after it
            // therefore runs outside the row node but still inside the outer group.
            composer.end(true);
            // One-shot hand-off: a pending entry is shown by its rowId and then set to null. Later
            // checks, including those from other rows that use this binder, take the empty branch
            // until a new value is set.
            if (itemBinder.pendingEntry().getValue() != null) {
                composer.startReplaceGroup(1925237101);
                // The value is read again rather than kept from the test. The cast requires it to
                // be a DataEntry.
                Object obj5 = itemBinder.pendingEntry().getValue();
                itemBinder.showEntry(((DataEntry) obj5).rowId, 0, composer);
                itemBinder.pendingEntry().setValue(null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1925349538);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executing path and the skipping path return the unit singleton.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case first unpacks the same four arguments: item scope, boxed index, composer and
        // change mask. Only then does it do its kind-specific work.
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Kind 0 expects a tab (ItemBinder: blood pressure and documents). Its view model's
                // tag colour state decides both the tag colours and whether chips are shown.
                ItemBinder entryBinder = (ItemBinder) this.receiver;
                ListRoute listRoute = entryBinder.route;
                // Same mask filling and skip test as in drawItem: mask 6 for the item, 48 for the
                // index, and the body skipped when the masked value equals 146.
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    DataEntry dataEntry = (DataEntry) this.items.get(index);
                    composer.startReplaceGroup(-1866078105);
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).dividerColor, composer, 48, 1);
                    FieldHandler entryViewModel = entryBinder.viewModel;
                    // Kind 0 calls tagColorBackgroundState here and again in the chip test,
                    // instead of keeping the State in a local as the other binder kinds do.
                    TagColors tagColorsResolveTagColors = ListRows.resolveTagColors(dataEntry.tags, listRoute, (Boolean) ((androidx.compose.runtime.State) entryViewModel.tagColorBackgroundState()).getValue(), composer);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier border = dataEntry.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(modifierCompanion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : modifierCompanion;
                    // Kind 0 always paints the tag colour as the background, whatever the flag is.
                    // The flag still feeds resolveTagColors and the chip test.
                    Modifier modifierThen = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(modifierCompanion, 1.0f)), 2.0f, 0.0f, 2), ((ColorHolder) tagColorsResolveTagColors.color).value, MiscHelpers.rectangleShape).then(border);
                    boolean changedInstance = composer.changedInstance(entryBinder) | composer.changedInstance(dataEntry);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == Sentinels.slotSentinel) {
                        // Kind 0 builds its click thunk with tag 0 around the binder and the
                        // entry.
                        objRememberedValue = new ItemClickThunk(0, entryBinder, dataEntry);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifierPadding = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierThen, false, null, (Thunk) objRememberedValue, 15), 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifierResolveModifier = CardHelper.materializeModifier(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer, measurePolicyRememberBoxPolicy);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer, localMap);
                    Integer numValueOf = Integer.valueOf(hash);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer, numValueOf);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer, modifierResolveModifier);
                    // Second read of the tag colour state for the chip test. Enabled with the flag
                    // off shows chips; any other combination emits the empty group.
                    if (entryViewModel.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) entryViewModel.tagColorBackgroundState()).getValue()) {
                        composer.startReplaceGroup(-2068100822);
                        ListRows.TagChips(dataEntry.tags, listRoute, composer, 0);
                    } else {
                        composer.startReplaceGroup(313423361);
                    }
                    composer.end(false);
                    entryBinder.content(dataEntry, entryBinder.onClick, tagColorsResolveTagColors, composer, 6);
                    composer.end(true);
                    if (entryBinder.pendingEntry().getValue() != null) {
                        composer.startReplaceGroup(-1864673124);
                        Object obj5 = entryBinder.pendingEntry().getValue();
                        entryBinder.showEntry(((DataEntry) obj5).rowId, 0, composer);
                        entryBinder.pendingEntry().setValue(null);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1864549155);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // Kind 1 expects a tab (ItemBinder; the diary). This row has no edit border and no outer
                // padding, and its width is sized with IntrinsicSize.Max.
                ItemBinder settingsBinder = (ItemBinder) this.receiver;
                ListRoute listRoute2 = settingsBinder.route;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changedObject(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    DataEntry dataEntry2 = (DataEntry) this.items.get(index2);
                    composer2.startReplaceGroup(-2100400657);
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer2.consume(ThemeDefaults.localColors)).dividerColor, composer2, 48, 1);
                    FieldHandler settingsViewModel = settingsBinder.viewModel;
                    // Named thresholdState, but used just like the tag colour state of the other
                    // kinds: it feeds resolveTagColors, the background choice and the chip test.
                    androidx.compose.runtime.State thresholdState = settingsViewModel.tagColorBackgroundState();
                    TagColors tagColorsResolveTagColors2 = ListRows.resolveTagColors(dataEntry2.tags, listRoute2, (Boolean) ((androidx.compose.runtime.State) thresholdState).getValue(), composer2);
                    long backgroundColor2;
                    // The background comes from the tag colour while the tag colour state is true, and
                    // from the theme's secondaryText colour otherwise.
                    if ((Boolean) ((androidx.compose.runtime.State) thresholdState).getValue()) {
                        composer2.startReplaceGroup(-67746015);
                        composer2.end(false);
                        backgroundColor2 = ((ColorHolder) tagColorsResolveTagColors2.color).value;
                    } else {
                        composer2.startReplaceGroup(-67744826);
                        // The theme colour read here is surfaceColor, the same field the other
                        // binder kinds use when the flag is false.
                        backgroundColor2 = ((ThemeColors) composer2.consume(ThemeDefaults.localColors)).surfaceColor;
                        composer2.end(false);
                    }
                    // Modifier chain for this kind: full width, background, weight 1, then width
                    // IntrinsicSize.Max. Unlike the other binder rows, it has no 2 and 0 padding,
                    // no border for the current entry, and no padding after clickable.
                    Modifier modifierWidth = SizeModifiers.width(LocalSettings.weight(KeyedEffects.background(SizeModifiers.fillMaxWidth(Modifier.Companion), backgroundColor2, MiscHelpers.rectangleShape), 1.0f), IntrinsicSize.Max);
                    boolean changedInstance2 = composer2.changedInstance(settingsBinder) | composer2.changedInstance(dataEntry2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == Sentinels.slotSentinel) {
                        // Kind 1 builds its click thunk with tag 3. The clickable is applied
                        // directly to the width chain.
                        objRememberedValue2 = new ItemClickThunk(3, settingsBinder, dataEntry2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Modifier modifierClickable = SharedHelpers.clickable(modifierWidth, false, null, (Thunk) objRememberedValue2, 15);
                    MeasurePolicy measurePolicyRememberBoxPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifierResolveModifier2 = CardHelper.materializeModifier(composer2, modifierClickable);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer2, measurePolicyRememberBoxPolicy2);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer2, localMap2);
                    Integer numValueOf2 = Integer.valueOf(hash2);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer2, numValueOf2);
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer2, modifierResolveModifier2);
                    if (settingsViewModel.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) thresholdState).getValue()) {
                        composer2.startReplaceGroup(-1468559327);
                        ListRows.TagChips(dataEntry2.tags, listRoute2, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(1719340522);
                    }
                    composer2.end(false);
                    settingsBinder.content(dataEntry2, settingsBinder.onClick, tagColorsResolveTagColors2, composer2, 6);
                    composer2.end(true);
                    if (settingsBinder.pendingEntry().getValue() != null) {
                        composer2.startReplaceGroup(-2099598223);
                        Object obj6 = settingsBinder.pendingEntry().getValue();
                        settingsBinder.showEntry(((DataEntry) obj6).rowId, 0, composer2);
                        settingsBinder.pendingEntry().setValue(null);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2099485786);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int changed3 = ((Number) obj4).intValue();
                // Kind 2 holds a ComposeFunction as receiver and a list of MoodCategory. It emits
                // no node of its own and leaves the layout to drawMood.
                ComposeFunction composeFunction = (ComposeFunction) this.receiver;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changedObject(item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    // The element is cast to MoodCategory, so a DataEntry in this list fails here.
                    MoodCategory moodCategory = (MoodCategory) this.items.get(index3);
                    composer3.startReplaceGroup(1329011682);
                    // The receiver is checked with changedObject rather than changedInstance and
                    // combined with the category's instance check. The thunk, built with tag 4, is
                    // rebuilt when either reports a change or the slot is still empty.
                    boolean zChanged = composer3.changedObject(composeFunction) | composer3.changedInstance(moodCategory);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged || objRememberedValue3 == Sentinels.slotSentinel) {
                        objRememberedValue3 = new ItemClickThunk(4, composeFunction, moodCategory);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // drawMood receives the category and the remembered thunk. This kind has no
                    // divider, tag colours or pending-entry check.
                    ListRows.drawMood(moodCategory, (Thunk) objRememberedValue3, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int changed4 = ((Number) obj4).intValue();
                ItemBinder itemBinder = (ItemBinder) this.receiver;
                ListRoute listRoute3 = itemBinder.route;
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changedObject(item4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 147) != 146)) {
                    DataEntry dataEntry3 = (DataEntry) this.items.get(index4);
                    composer4.startReplaceGroup(-1302015683);
                    // Kind 3 expects the binder's view model to be a FluidViewModel. Its
                    // tag colour state plays the same role as in the other rows.
                    FluidViewModel listViewModel = (FluidViewModel) itemBinder.viewModel;
                    // The tag colour state is kept in selectedState and read three times: for the
                    // colours, the background and the chips.
                    androidx.compose.runtime.State selectedState = listViewModel.tagColorBackgroundState();
                    TagColors tagColorsResolveTagColors3 = ListRows.resolveTagColors(dataEntry3.tags, listRoute3, (Boolean) ((androidx.compose.runtime.State) selectedState).getValue(), composer4);
                    // Here the divider is emitted after resolveTagColors, while the other binder
                    // kinds emit it first.
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer4.consume(ThemeDefaults.localColors)).dividerColor, composer4, 48, 1);
                    // Same test as in the other rows: only the entry whose rowId matches currentId
                    // gets the 2.0f border with 8.0f corners.
                    Modifier border3 = dataEntry3.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(Modifier.Companion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : Modifier.Companion;
                    long backgroundColor3;
                    if ((Boolean) ((androidx.compose.runtime.State) selectedState).getValue()) {
                        composer4.startReplaceGroup(-41983729);
                        composer4.end(false);
                        backgroundColor3 = ((ColorHolder) tagColorsResolveTagColors3.color).value;
                    } else {
                        composer4.startReplaceGroup(-41982540);
                        backgroundColor3 = ((ThemeColors) composer4.consume(ThemeDefaults.localColors)).surfaceColor;
                        composer4.end(false);
                    }
                    // Here the border is chained right after the 2 and 0 padding and before the
                    // background. The other binder kinds add it after the background.
                    Modifier modifierBackground2 = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(Modifier.Companion, 1.0f)), 2.0f, 0.0f, 2).then(border3), backgroundColor3, MiscHelpers.rectangleShape);
                    boolean changedInstance3 = composer4.changedInstance(itemBinder) | composer4.changedInstance(dataEntry3);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (changedInstance3 || objRememberedValue4 == Sentinels.slotSentinel) {
                        // Kind 3 builds its click thunk with tag 5.
                        objRememberedValue4 = new ItemClickThunk(5, itemBinder, dataEntry3);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Modifier modifierPadding2 = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierBackground2, false, null, (Thunk) objRememberedValue4, 15), 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer4, 48);
                    int hash3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer4.currentLocalMap();
                    Modifier modifierResolveModifier3 = CardHelper.materializeModifier(composer4, modifierPadding2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer4, measurePolicyRememberBoxPolicy3);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer4, localMap3);
                    Integer numValueOf3 = Integer.valueOf(hash3);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer4, numValueOf3);
                    NodeUpdater.commit(composer4);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer4, modifierResolveModifier3);
                    if (listViewModel.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) selectedState).getValue()) {
                        composer4.startReplaceGroup(2074530447);
                        ListRows.TagChips(dataEntry3.tags, listRoute3, composer4, 0);
                    } else {
                        composer4.startReplaceGroup(-114026180);
                    }
                    composer4.end(false);
                    itemBinder.content(dataEntry3, itemBinder.onClick, tagColorsResolveTagColors3, composer4, 6);
                    composer4.end(true);
                    if (itemBinder.pendingEntry().getValue() != null) {
                        composer4.startReplaceGroup(-1300594365);
                        Object obj7 = itemBinder.pendingEntry().getValue();
                        itemBinder.showEntry(((DataEntry) obj7).rowId, 0, composer4);
                        itemBinder.pendingEntry().setValue(null);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1300481928);
                        composer4.end(false);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                UiComposer composer5 = (UiComposer) obj3;
                int changed5 = ((Number) obj4).intValue();
                // Kind 4 expects the binder's view model to be a GlucoseSettingsViewModel.
                ItemBinder itemBinder2 = (ItemBinder) this.receiver;
                ListRoute listRoute4 = itemBinder2.route;
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changedObject(item5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 147) != 146)) {
                    DataEntry dataEntry4 = (DataEntry) this.items.get(index5);
                    composer5.startReplaceGroup(1496779841);
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer5.consume(ThemeDefaults.localColors)).dividerColor, composer5, 48, 1);
                    Modifier border4 = dataEntry4.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(Modifier.Companion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : Modifier.Companion;
                    // The view model is cast to GlucoseSettingsViewModel, which throws if the
                    // binder holds another type. The rest follows the same steps as drawItem.
                    GlucoseSettingsViewModel detailViewModel = (GlucoseSettingsViewModel) itemBinder2.viewModel;
                    androidx.compose.runtime.State blendInState4 = detailViewModel.tagColorBackgroundState();
                    TagColors tagColorsResolveTagColors4 = ListRows.resolveTagColors(dataEntry4.tags, listRoute4, (Boolean) ((androidx.compose.runtime.State) blendInState4).getValue(), composer5);
                    long backgroundColor4;
                    if ((Boolean) ((androidx.compose.runtime.State) blendInState4).getValue()) {
                        composer5.startReplaceGroup(1572320651);
                        composer5.end(false);
                        backgroundColor4 = ((ColorHolder) tagColorsResolveTagColors4.color).value;
                    } else {
                        composer5.startReplaceGroup(1572321840);
                        backgroundColor4 = ((ThemeColors) composer5.consume(ThemeDefaults.localColors)).surfaceColor;
                        composer5.end(false);
                    }
                    // Same chain as drawItem: weight, full width, 2 and 0 padding, background,
                    // then the border.
                    Modifier modifierBackground3 = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(Modifier.Companion, 1.0f)), 2.0f, 0.0f, 2), backgroundColor4, MiscHelpers.rectangleShape).then(border4);
                    boolean changedInstance4 = composer5.changedInstance(itemBinder2) | composer5.changedInstance(dataEntry4);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (changedInstance4 || objRememberedValue5 == Sentinels.slotSentinel) {
                        // Kind 4 builds its click thunk with tag 6.
                        objRememberedValue5 = new ItemClickThunk(6, itemBinder2, dataEntry4);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    Modifier modifierPadding3 = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierBackground3, false, null, (Thunk) objRememberedValue5, 15), 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy4 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer5, 48);
                    int hash4 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer5.currentLocalMap();
                    Modifier modifierResolveModifier4 = CardHelper.materializeModifier(composer5, modifierPadding3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer5, measurePolicyRememberBoxPolicy4);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer5, localMap4);
                    Integer numValueOf4 = Integer.valueOf(hash4);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer5, numValueOf4);
                    NodeUpdater.commit(composer5);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer5, modifierResolveModifier4);
                    if (detailViewModel.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) blendInState4).getValue()) {
                        composer5.startReplaceGroup(1090526251);
                        ListRows.TagChips(dataEntry4.tags, listRoute4, composer5, 0);
                    } else {
                        composer5.startReplaceGroup(-553385184);
                    }
                    composer5.end(false);
                    itemBinder2.content(dataEntry4, itemBinder2.onClick, tagColorsResolveTagColors4, composer5, 6);
                    composer5.end(true);
                    if (itemBinder2.pendingEntry().getValue() != null) {
                        composer5.startReplaceGroup(1498201159);
                        Object obj8 = itemBinder2.pendingEntry().getValue();
                        itemBinder2.showEntry(((DataEntry) obj8).rowId, 0, composer5);
                        itemBinder2.pendingEntry().setValue(null);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1498313596);
                        composer5.end(false);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                UiComposer composer6 = (UiComposer) obj3;
                int changed6 = ((Number) obj4).intValue();
                // Kind 5 casts receiver to a DateFormatter whose startFormat and endFormat are
                // cast to java.text.DateFormat. There is no divider, border, click handler or tag
                // colour here.
                DateFormatter dateFormatter = (DateFormatter) this.receiver;
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changedObject(item6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 147) != 146)) {
                    DataEntry dataEntry5 = (DataEntry) this.items.get(index6);
                    composer6.startReplaceGroup(935303974);
                    MeasurePolicy measurePolicyRememberBoxPolicy5 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer6, 48);
                    int hash5 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap localMap5 = composer6.currentLocalMap();
                    // The row node gets a bare Modifier.Companion, so it adds no size, padding or
                    // background of its own.
                    Modifier modifierResolveModifier5 = CardHelper.materializeModifier(composer6, Modifier.Companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer6, measurePolicyRememberBoxPolicy5);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer6, localMap5);
                    Integer numValueOf5 = Integer.valueOf(hash5);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer6, numValueOf5);
                    NodeUpdater.commit(composer6);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer6, modifierResolveModifier5);
                    // Both strings format the same timestamp, boxed as a Long. DateFormat.format
                    // accepts a Number as milliseconds since the epoch, so only the two formats
                    // make the strings differ.
                    String start = ((DateFormat) dateFormatter.startFormat).format(Long.valueOf(dataEntry5.timestamp));
                    String end = ((DateFormat) dateFormatter.endFormat).format(Long.valueOf(dataEntry5.timestamp));
                    // The text is start, " - ", end, ", ", then value1, value2 and value3
                    // separated by spaces. For start S, end E and values a, b, c it reads "S - E,
                    // a b c". That string, a space and the comment are then passed to concatThree,
                    // and the text uses the theme's onSurface colour.
                    TextViews.text(ValueHelpers.concatThree(new StringBuilder().append(start).append(" - ").append(end).append(", ").append(dataEntry5.value1)
                            .append(" ").append(dataEntry5.value2).append(" ").append(dataEntry5.value3).toString(), " ", dataEntry5.comment), null, ((ThemeColors) composer6.consume(ThemeDefaults.localColors)).onSurface,
                            0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241658);
                    // end(true) closes the row node and end(false) closes the outer group. This
                    // kind opens no nested groups in between.
                    composer6.end(true);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                UiComposer composer7 = (UiComposer) obj3;
                int changed7 = ((Number) obj4).intValue();
                ItemBinder itemBinder3 = (ItemBinder) this.receiver;
                ListRoute listRoute5 = itemBinder3.route;
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.changedObject(item7) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.changedInt(index7) ? 32 : 16;
                }
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 147) != 146)) {
                    DataEntry dataEntry6 = (DataEntry) this.items.get(index7);
                    composer7.startReplaceGroup(2113490158);
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer7.consume(ThemeDefaults.localColors)).dividerColor, composer7, 48, 1);
                    Modifier border6 = dataEntry6.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(Modifier.Companion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : Modifier.Companion;
                    // The view model is cast to TabState. The rest matches drawItem except for the
                    // thunk tag.
                    TabState tabState = (TabState) itemBinder3.viewModel;
                    androidx.compose.runtime.State blendInState6 = tabState.tagColorBackgroundState();
                    TagColors tagColorsResolveTagColors6 = ListRows.resolveTagColors(dataEntry6.tags, listRoute5, (Boolean) ((androidx.compose.runtime.State) blendInState6).getValue(), composer7);
                    long backgroundColor6;
                    if ((Boolean) ((androidx.compose.runtime.State) blendInState6).getValue()) {
                        composer7.startReplaceGroup(-763090114);
                        composer7.end(false);
                        backgroundColor6 = ((ColorHolder) tagColorsResolveTagColors6.color).value;
                    } else {
                        composer7.startReplaceGroup(-763088925);
                        backgroundColor6 = ((ThemeColors) composer7.consume(ThemeDefaults.localColors)).surfaceColor;
                        composer7.end(false);
                    }
                    Modifier modifierBackground4 = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(Modifier.Companion, 1.0f)), 2.0f, 0.0f, 2), backgroundColor6, MiscHelpers.rectangleShape).then(border6);
                    boolean changedInstance5 = composer7.changedInstance(itemBinder3) | composer7.changedInstance(dataEntry6);
                    Object objRememberedValue6 = composer7.rememberedValue();
                    if (changedInstance5 || objRememberedValue6 == Sentinels.slotSentinel) {
                        // Kind 6 builds its click thunk with tag 8.
                        objRememberedValue6 = new ItemClickThunk(8, itemBinder3, dataEntry6);
                        composer7.updateRememberedValue(objRememberedValue6);
                    }
                    Modifier modifierPadding4 = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierBackground4, false, null, (Thunk) objRememberedValue6, 15), 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy6 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer7, 48);
                    int hash6 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap localMap6 = composer7.currentLocalMap();
                    Modifier modifierResolveModifier6 = CardHelper.materializeModifier(composer7, modifierPadding4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer7, measurePolicyRememberBoxPolicy6);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer7, localMap6);
                    Integer numValueOf6 = Integer.valueOf(hash6);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer7, numValueOf6);
                    NodeUpdater.commit(composer7);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer7, modifierResolveModifier6);
                    if (tabState.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) blendInState6).getValue()) {
                        composer7.startReplaceGroup(418173478);
                        ListRows.TagChips(dataEntry6.tags, listRoute5, composer7, 0);
                    } else {
                        composer7.startReplaceGroup(78515333);
                    }
                    composer7.end(false);
                    itemBinder3.content(dataEntry6, itemBinder3.onClick, tagColorsResolveTagColors6, composer7, 6);
                    composer7.end(true);
                    if (itemBinder3.pendingEntry().getValue() != null) {
                        composer7.startReplaceGroup(2114911476);
                        Object obj9 = itemBinder3.pendingEntry().getValue();
                        itemBinder3.showEntry(((DataEntry) obj9).rowId, 0, composer7);
                        itemBinder3.pendingEntry().setValue(null);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(2115023913);
                        composer7.end(false);
                    }
                    composer7.end(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                // Kind 7's body lives in drawItem, which returns the same unit value.
                return drawItem(obj, obj2, obj3, obj4);
            default:
                LazyItemScope item8 = (LazyItemScope) obj;
                int index8 = ((Number) obj2).intValue();
                UiComposer composer8 = (UiComposer) obj3;
                int changed8 = ((Number) obj4).intValue();
                // Reached for any kind other than 0 to 7, including negative values. The receiver
                // must still be an ItemBinder.
                ItemBinder itemBinder4 = (ItemBinder) this.receiver;
                ListRoute listRoute6 = itemBinder4.route;
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.changedObject(item8) ? 4 : 2;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= composer8.changedInt(index8) ? 32 : 16;
                }
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 147) != 146)) {
                    DataEntry dataEntry7 = (DataEntry) this.items.get(index8);
                    composer8.startReplaceGroup(-1338258214);
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) composer8.consume(ThemeDefaults.localColors)).dividerColor, composer8, 48, 1);
                    Modifier border7 = dataEntry7.rowId == FieldHandler.INSTANCE.currentId() ? Borders.border(Modifier.Companion, 2.0f, BorderDefaults.brush, RoundedShapes.of(8.0f)) : Modifier.Companion;
                    // The view model is cast to WeightPresenter. The steps that follow match
                    // drawItem, including the order of the divider, border and colour resolution.
                    WeightPresenter weightPresenter = (WeightPresenter) itemBinder4.viewModel;
                    androidx.compose.runtime.State blendInState7 = weightPresenter.tagColorBackgroundState();
                    TagColors tagColorsResolveTagColors7 = ListRows.resolveTagColors(dataEntry7.tags, listRoute6, (Boolean) ((androidx.compose.runtime.State) blendInState7).getValue(), composer8);
                    long backgroundColor7;
                    if ((Boolean) ((androidx.compose.runtime.State) blendInState7).getValue()) {
                        composer8.startReplaceGroup(926679443);
                        composer8.end(false);
                        backgroundColor7 = ((ColorHolder) tagColorsResolveTagColors7.color).value;
                    } else {
                        composer8.startReplaceGroup(926680632);
                        backgroundColor7 = ((ThemeColors) composer8.consume(ThemeDefaults.localColors)).surfaceColor;
                        composer8.end(false);
                    }
                    Modifier modifierBackground5 = KeyedEffects.background(ProvidedValues.paddingSymmetric(SizeModifiers.fillMaxWidth(LocalSettings.weight(Modifier.Companion, 1.0f)), 2.0f, 0.0f, 2), backgroundColor7, MiscHelpers.rectangleShape).then(border7);
                    boolean changedInstance6 = composer8.changedInstance(itemBinder4) | composer8.changedInstance(dataEntry7);
                    Object objRememberedValue7 = composer8.rememberedValue();
                    if (changedInstance6 || objRememberedValue7 == Sentinels.slotSentinel) {
                        // The default case builds its click thunk with tag 11.
                        objRememberedValue7 = new ItemClickThunk(11, itemBinder4, dataEntry7);
                        composer8.updateRememberedValue(objRememberedValue7);
                    }
                    Modifier modifierPadding5 = ProvidedValues.paddingSymmetric(SharedHelpers.clickable(modifierBackground5, false, null, (Thunk) objRememberedValue7, 15), 4.0f, 0.0f, 2);
                    MeasurePolicy measurePolicyRememberBoxPolicy7 = RowPolicies.rowMeasurePolicy(Arrangements.start, HandlerDefaults.verticalAlignment, composer8, 48);
                    int hash7 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap localMap7 = composer8.currentLocalMap();
                    Modifier modifierResolveModifier7 = CardHelper.materializeModifier(composer8, modifierPadding5);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(HandlerDefaults.SetMeasurePolicy, composer8, measurePolicyRememberBoxPolicy7);
                    NodeUpdater.set(HandlerDefaults.SetCompositionLocalMap, composer8, localMap7);
                    Integer numValueOf7 = Integer.valueOf(hash7);
                    NodeUpdater.set(HandlerDefaults.SetCompositeKeyHash, composer8, numValueOf7);
                    NodeUpdater.commit(composer8);
                    NodeUpdater.set(HandlerDefaults.SetModifier, composer8, modifierResolveModifier7);
                    if (weightPresenter.isEnabled() && !(Boolean) ((androidx.compose.runtime.State) blendInState7).getValue()) {
                        composer8.startReplaceGroup(78349691);
                        ListRows.TagChips(dataEntry7.tags, listRoute6, composer8, 0);
                    } else {
                        composer8.startReplaceGroup(-1866087472);
                    }
                    composer8.end(false);
                    itemBinder4.content(dataEntry7, itemBinder4.onClick, tagColorsResolveTagColors7, composer8, 6);
                    composer8.end(true);
                    // Same one-shot pending-entry hand-off as the other binder rows: show the
                    // entry by rowId, then clear it to null.
                    if (itemBinder4.pendingEntry().getValue() != null) {
                        composer8.startReplaceGroup(-1336807105);
                        Object obj10 = itemBinder4.pendingEntry().getValue();
                        itemBinder4.showEntry(((DataEntry) obj10).rowId, 0, composer8);
                        itemBinder4.pendingEntry().setValue(null);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(-1336694668);
                        composer8.end(false);
                    }
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
