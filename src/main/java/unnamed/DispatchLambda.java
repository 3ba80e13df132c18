/*
 * Lets one two-argument function object stand for many small bodies of UI, layout, text and
 * change-tracking code, picking the body by an integer kind. The two-capture form keeps two
 * captured values in first and second and runs the switch in invoke. The one-capture form keeps a
 * single value in captured and sends every call on to invokeCaptured, whose kind numbers name a
 * separate set of bodies. Most composable bodies read a changed-flags integer from the second
 * argument and either run or skip to the end of their group. A constructor chooses the form, and
 * nothing in this code changes it after construction.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.oximetry.OximetryInfoActivity;
import com.obleria.medilog.temperature.TemperatureInfoActivity;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; the captured values are
 * held in {@code first} and {@code second}.
 */
public final class DispatchLambda implements ComposeLambda {
    /**
     * First captured value; its type depends on kind and is cast inside each case of invoke.
     */
    public Object first;
    /**
     * Second captured value, cast per kind just like first.
     */
    public Object second;
    /**
     * Selects the body; the same number means different code in invoke and in invokeCaptured,
     * depending on capturedForm.
     */
    public int kind;
    // Set by the constructors of the one-capture form, whose bodies are in invokeCaptured.
    public Object captured;
    /**
     * True only for objects built by the one-capture constructors; it makes invoke hand off to
     * invokeCaptured.
     */
    private boolean capturedForm;

    /**
     * Builds the two-capture form, whose bodies are in the switch of invoke.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The one-capture form shares kind numbers with this switch but runs different bodies, so
        // it has to branch off before the switch.
        if (capturedForm) {
            return invokeCaptured(arg0, arg1);
        }
        int kind = this.kind;
        // Remembered-value reads are compared with this marker to tell an empty slot from a value
        // stored on an earlier pass.
        CoroutineKey sentinel = Sentinels.slotSentinel;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                // Kinds 0, 15 and 26 run the same body: the item renders its state with changed
                // flags built from 1 and ignores the incoming flags.
                ItemBinder item = (ItemBinder)this.first;
                ItemState itemState = (ItemState)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                item.render(itemState, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                ValuePair stateHolder = (ValuePair)this.first;
                ComposeLambda content = (ComposeLambda)this.second;
                Composer composer = (Composer)arg0;
                // For every composable body below, the changed value is split the same way:
                // changed 0 gives flags 0 and execute true, changed 2 gives flags 0 and execute
                // false, and changed 3 gives flags 1 and execute true.
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                // When the composer declines to run the body, the else branch skips the whole
                // group so its earlier output stays in place.
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The Boolean stored in the pair's first mutable state decides whether the
                    // content is shown or its group is deactivated.
                    boolean open = ((Boolean)((MutableState)stateHolder.first).getValue()).booleanValue();
                    composer.updateValue(open);
                    // The result is true when the stored value differs from the one the composer
                    // remembered, and below it decides between skipping and deactivating.
                    boolean empty = composer.changed(open);
                    if (open) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation must come before any node is emitted in this group, so a
                        // nonzero node count is reported as an error.
                        if (composer.nodeCount != 0) {
                            DefaultProviderError.report("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there are no old slots to drop, so both the skip and the
                        // deactivation only happen outside insertion.
                        if (!composer.inserting) {
                            // If the open flag did not change, the current group is just skipped
                            // and its slots stay as they are.
                            if (!empty) {
                                composer.skipCurrentGroup();
                            } else {
                                // The reader's current group range gives the start and end of the
                                // slots to remove.
                                SlotReaderInfo groupInfo = composer.currentGroupInfo;
                                int start = groupInfo.first;
                                int end = groupInfo.second;
                                ChangeListWriter stack = composer.composerStack;
                                stack.getClass();
                                // Pending changes are flushed before the deactivate record is
                                // pushed, so the record comes after them in the change list.
                                stack.flush(false);
                                stack.group.operations.push(EmptyRecord.DEACTIVATE);
                                // After the groups are removed from the slot table, the reader
                                // moves to the end so the removed range is not read again.
                                LayoutHelper.removeGroups(composer.slotTable, start, end);
                                composer.currentGroupInfo.skipToEnd();
                            }
                        }
                    }

                    // Reuse mode ends once the reader's parent group is the group that started the
                    // reuse.
                    if (composer.reusing && composer.currentGroupInfo.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the replaceable group on every executing path, whether the content
                    // ran or was deactivated.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListState listState = (ListState)this.first;
                ListItemKey holder = (ListItemKey)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The provider is read fresh on each pass, so the count and keys below reflect
                    // the current list contents.
                    ListItemProvider provider = (ListItemProvider)listState.itemProvider.get();
                    int index = holder.lastKnownIndex;
                    Object key = holder.key;
                    // The cached index is only trusted while it still points at the same key
                    if (index >= provider.getCount() || !provider.getKey(index).equals(key)) {
                        // Example: a cached index of 5 with a count of 4 fails the bounds check,
                        // so the key is searched again; the cache is updated only when the search
                        // finds the key.
                        index = provider.getIndex(key);
                        // A result of -1 means the key is gone, and the old cached index is kept
                        // unchanged.
                        if (index != -1) {
                            holder.lastKnownIndex = index;
                        }
                    }

                    // The found and missing cases open groups with different keys, so a change
                    // between them replaces the group instead of reusing its slots.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        ComposeUtils.skippableItem(provider, listState.stateHolder, index, holder.key, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceableGroup(false);
                    }

                    // A new listener is made when the holder is a different instance or nothing is
                    // remembered yet, so one listener lasts across recompositions of the same
                    // holder.
                    boolean mutableState = composer.changedInstance(holder);
                    Object remembered = composer.rememberedValue();
                    if (mutableState || remembered == sentinel) {
                        remembered = new ChangeListener(8, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed by the item key, so it is set up again when this slot
                    // starts showing a different key.
                    KeyedEffects.disposableEffect(key, (ComposeFunction)remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyLayoutItemContentFactory listState = (LazyLayoutItemContentFactory)this.first;
                ConstraintMeasurer measurer = (ConstraintMeasurer)this.second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope)arg0;
                Measure measure = (Measure)arg1;
                // A new measure scope is built on each call from the factory and the subcompose
                // scope, and the measurer receives it together with the measure value.
                LazyLayoutMeasureScopeImpl itemScope = new LazyLayoutMeasureScopeImpl(listState, scope);
                return measurer.measure(itemScope, measure.value);
            }
            case 4: {
                Painter2 painter = (Painter2)this.first;
                PainterArgument source = (PainterArgument)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The painter receives the captured source and changed flags of 0.
                    painter.invoke(source, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MainActivity activity = (MainActivity)this.first;
                ComposeFunction content = (ComposeFunction)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                MediLog application = MainActivity.application;
                // The activity's screen content is called with the captured content and changed
                // flags built from 49, not with the incoming flags.
                activity.screenContent(content, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 6: {
                MainActivity activity = (MainActivity)this.first;
                MutableState2 netState = (MutableState2)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                MediLog application = MainActivity.application;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2 ? true : false;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The click handler is rebuilt only when the activity instance changes or the
                    // slot is still empty, and it also captures the network state.
                    boolean mutableState = composer.changedInstance(activity);
                    Object block = composer.rememberedValue();
                    if (mutableState || block == sentinel) {
                        block = new ClickHandler(activity, netState, 1);
                        composer.updateRememberedValue(block);
                    }
                    // The remembered handler is passed as the button's click block, together with
                    // the label shape and fixed flag values.
                    ButtonComposables.button((Thunk) block, null, false, null, null, null, ButtonShape.label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NavEntry titleFont = (NavEntry) this.first;
                String title = (String) this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                MediLog application = MainActivity.application;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The label comes from the entry's destination, and the color picked below
                    // depends on whether the captured title matches the current route.
                    String label = titleFont.destination().label();
                    long color;
                    // The current route is drawn in the highlight color
                    if (Equality.areEqual(title, titleFont.currentRoute())) {
                        composer.startReplaceableGroup(-1798558473);
                        color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).primary;
                    } else {
                        composer.startReplaceableGroup(-1798557223);
                        color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface;
                    }
                    composer.endReplaceableGroup(false);
                    // The text is drawn with whichever color the branch above chose, after its
                    // group has been closed.
                    TextHelper.text(label, color, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeFunction callback = (ComposeFunction)this.first;
                ComposeLambda next = (ComposeLambda)this.second;
                PageIndex page = (PageIndex)arg0;
                Float fl = (Float)arg1;
                // The getClass call makes a null float fail here with a NullPointerException
                // before any callback runs.
                fl.getClass();
                // The callback is optional: a null callback is skipped, and a present one receives
                // a point converted from the page value.
                if (callback != null) {
                    Boolean handled = (Boolean)callback.invoke(new Point(Converter.convert(page.value)));
                }
                // The next lambda always runs and gets the two arguments in reverse order, the
                // float first and the page second.
                next.invoke(fl, page);
                return unit;
            }
            case 9: {
                ChartState chart = (ChartState)this.first;
                Painter2 content = (Painter2)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2 ? true : false;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The same chart object is provided under three locals at once, so content can
                    // read it through any of them.
                    ComposeUtils.provideValues(new Sequence[]{ChartModelLocal.local.provides(chart), ChartLine.local.provides(chart), ChartBar.local.provides(chart)}, content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                HistoryState state = (HistoryState)this.first;
                Painter2 content = (Painter2)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // Like the other simple delegating cases, the incoming flags are unboxed but not
                // used; fixed flags built from 49 are passed on.
                ComposeUtils.stateContent(state, content, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 11: {
                ChartState chart = (ChartState)this.first;
                Gesture gesture = (Gesture)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    ChartLayer layer = chart.layer;
                    // The getClass call fails fast with a NullPointerException when the chart has
                    // no layer, before the cast and draw.
                    layer.getClass();
                    ((Container)layer).renderer.draw(gesture, chart, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LayerCoordinator coordinator = (LayerCoordinator)this.first;
                LookaheadScope lookaheadScope = (LookaheadScope)this.second;
                Modifier2 modifier = (Modifier2)arg0;
                LayoutDirection layoutDirection = (LayoutDirection)arg1;
                kx1 layoutNode = coordinator.layoutNode;
                // Whether the layout node is placed decides between observing now and leaving the
                // update pending.
                boolean isPlaced = layoutNode.isPlaced();
                if (isPlaced) {
                    // The modifier and layout direction are stored before observing, so the
                    // observed block sees the new values.
                    coordinator.modifier = modifier;
                    coordinator.layoutDirection = layoutDirection;
                    OwnerSnapshotObserver snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                    ObserverKey observerKey = LayerCoordinator.observerKey;
                    // Observation runs under the owner's snapshot observer with a shared key,
                    // scoped to this coordinator.
                    snapshotObserver.observer.observe(coordinator, observerKey, lookaheadScope);
                    coordinator.needsUpdate = false;
                } else {
                    // When the node is not placed, only the pending flag is set and the modifier
                    // and direction are not stored.
                    coordinator.needsUpdate = true;
                }
                return unit;
            }
            case 13: {
                InfoActivityState infoActivityState = (OximetryInfoActivity)this.first;
                String str = (String)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int stable = OximetryInfoActivity.stableFlags;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The period chart, a divider and the period options are drawn in that order,
                    // using the activity's grade items and the captured string.
                    InfoState.PeriodChart(infoActivityState.gradeItems, str, composer, 0);
                    long separatorColor = ((ThemeColors)composer.consume(ThemeDefaults.localColors)).dividerColor;
                    LayoutHelper.divider(null, 8.0f, separatorColor, composer, 48, 1);
                    // The selected period is read from shared state, so a change to it affects
                    // every screen that reads it.
                    Object selected = ((MutableState)InfoState.selectedPeriod).getValue();
                    // Each of the two click actions is created only when its slot read returns the
                    // sentinel, so both are built once and reused; the two reads must stay in the
                    // same order across passes.
                    Object block = composer.rememberedValue();
                    if (block == sentinel) {
                        block = new ClickAction(12);
                        composer.updateRememberedValue(block);
                    }
                    ComposeFunction closeCallback = (ComposeFunction)block;
                    Object selectBlock = composer.rememberedValue();
                    if (selectBlock == sentinel) {
                        selectBlock = new ClickAction(13);
                        composer.updateRememberedValue(selectBlock);
                    }
                    ComposeFunction selectCallback = (ComposeFunction)selectBlock;
                    // The options list shows every chart period, with the current selection and
                    // the two remembered callbacks.
                    InfoSection.options(selected, ChartPeriod.entries, closeCallback, selectCallback, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TabState tabState = (TabState)this.first;
                Thunk parent = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The tab is drawn with the captured state and parent block, and the incoming
                // flags are replaced by fixed ones.
                TabHelper.tab(tabState, parent, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 15: {
                ItemBinder item = (ItemBinder)this.first;
                ItemState itemState = (ItemState)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                item.render(itemState, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 16: {
                FloatAnimState state = (FloatAnimState)this.first;
                OffsetConverter offsetConverter = (OffsetConverter)this.second;
                float f1 = ((Float)arg0).floatValue();
                Float f2 = (Float)arg1;
                f2.floatValue();
                // The state keeps the last applied value, so only the difference from it is
                // converted.
                float delta = f1 - state.lastValue;
                // The delegate turns the raw difference into the amount actually applied.
                float t = offsetConverter.delegate.convert(delta);
                // Example: lastValue 10 and an input of 14 give a delta of 4; if the converter
                // returns 2, lastValue becomes 12.
                state.lastValue += t;
                return unit;
            }
            case 17: {
                Thunk thunk = (Thunk)this.first;
                ComposeLambda content = (ComposeLambda)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The card gets the captured block and content, with changed flags built from 7.
                CardHelper.card(thunk, content, composer, ComposerUtils.changedFlags(7));
                return unit;
            }
            case 18: {
                String text = (String)this.first;
                Thunk thunk = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2 ? true : false;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // The dialog text and button content are wrapped in remembered lambdas, each
                    // under its own fixed key, so they are not rebuilt on every pass.
                    ScaffoldHelper.alertDialog(ComposeCache.rememberLambda(-1007188226, new TextStyleMaker(text, 7), composer), null,
                            ComposeCache.rememberLambda(-1875115588, new ButtonAction(6, thunk), composer), null,
                            0.0f, null, null, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeFunction callback = (ComposeFunction)this.first;
                Thunk thunk = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The action card receives the flags first, then the block and the callback.
                CardHelper.actionCard(ComposerUtils.changedFlags(1), thunk, callback, composer);
                return unit;
            }
            case 20: {
                FloatAnimState state = (FloatAnimState)this.first;
                FloatInterpolator interpolator = (FloatInterpolator)this.second;
                float f1 = ((Float)arg0).floatValue();
                Float f2 = (Float)arg1;
                f2.floatValue();
                // Same update as kind 16, but with an interpolator: for example, value 3 and input
                // 7 give delta 4, and the state becomes 3 plus the interpolated 4.
                float value = state.lastValue;
                float delta = f1 - value;
                float t = interpolator.apply(delta);
                state.lastValue = t + value;
                return unit;
            }
            case 21: {
                Thunk thunkA = (Thunk)this.first;
                Thunk thunkB = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // Both captured blocks go to the confirmation dialog, with changed flags built
                // from 55.
                FileHelper.confirmDialog(thunkA, thunkB, composer, ComposerUtils.changedFlags(55));
                return unit;
            }
            case 22: {
                File file = (File)this.first;
                Thunk thunk = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The file dialog receives the captured file and block, with changed flags built
                // from 49.
                FileHelper.fileDialog(file, thunk, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 23: {
                String s = (String)this.first;
                ListRoute route = (ListRoute)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The route screen is shown for the captured string and route, with fixed changed
                // flags.
                KeyedEffects.showRoute(s, route, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 24: {
                InfoActivityState infoActivityState = (TemperatureInfoActivity)this.first;
                String str = (String)this.second;
                Composer composer = (Composer)arg0;
                int changed = (Integer)arg1;
                int stable = TemperatureInfoActivity.stable;
                int flags = changed & 1;
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.shouldExecute(flags, shouldExecute)) {
                    // Same body as kind 13, here for the temperature info screen: chart, divider,
                    // then period options with two callbacks remembered once.
                    InfoState.PeriodChart(infoActivityState.gradeItems, str, composer, 0);
                    long separatorColor = ((ThemeColors)composer.consume(ThemeDefaults.localColors)).dividerColor;
                    LayoutHelper.divider(null, 8.0f, separatorColor, composer, 48, 1);
                    Object selected = ((MutableState)InfoState.selectedPeriod).getValue();
                    Object block = composer.rememberedValue();
                    if (block == sentinel) {
                        block = new ClickAction(12);
                        composer.updateRememberedValue(block);
                    }
                    ComposeFunction closeCallback = (ComposeFunction)block;
                    Object selectBlock = composer.rememberedValue();
                    if (selectBlock == sentinel) {
                        selectBlock = new ClickAction(13);
                        composer.updateRememberedValue(selectBlock);
                    }
                    ComposeFunction selectCallback = (ComposeFunction)selectBlock;
                    InfoSection.options(selected, ChartPeriod.entries, closeCallback, selectCallback, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                TemperatureViewModel viewModel = (TemperatureViewModel)this.first;
                Thunk thunk = (Thunk)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The info card is drawn from the view model and the captured block.
                InfoSection.card(viewModel, thunk, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 26: {
                ItemBinder item = (ItemBinder)this.first;
                ItemState itemState = (ItemState)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                item.render(itemState, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 27: {
                ImageSource source = (ImageSource)this.first;
                Drawable drawable = (Drawable)this.second;
                Composer composer = (Composer)arg0;
                ((Integer)arg1).intValue();
                // The image source draws the captured drawable, with changed flags built from 49.
                source.image(drawable, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 28: {
                TextSelectionState settingsState = (TextSelectionState)this.first;
                Callback callback = (Callback)this.second;
                Sink sink = (Sink)arg0;
                Context context = (Context)arg1;
                // The enabled flag, the current text and the mapped selection are gathered first
                // and then passed together to the classification helper.
                boolean enabled = settingsState.isEnabled();
                TextValue current = settingsState.currentText();
                // Stays null when there is no selection, and the text stays null when there is no
                // current value, so the helper may receive either as null.
                PackedRange bounds = null;
                String textContent = current != null ? current.text : null;
                PackedRange selection = settingsState.selection;
                if (selection != null) {
                    // The selection holds two 32-bit offsets in one long, which are split below.
                    long packed = selection.value;
                    OffsetMapping density = settingsState.density;
                    // Both halves of the packed range are mapped separately and packed again
                    long mapped = SizeMath.pack(density.originalToTransformed((int) (packed >> 32)), density.originalToTransformed((int) (packed & 0xFFFFFFFFL)));
                    // Example: a packed value of (3 << 32) | 7 splits into 3 and 7, each is mapped
                    // from original to transformed offsets, and the two results are packed again
                    // into the new range.
                    bounds = new PackedRange(mapped);
                }

                // The action captures the state, callback and context, so it can act on them when
                // the helper invokes it.
                SettingsAction action = new SettingsAction(settingsState, callback, context, 0);
                // Passes the sink and context from the call together with the values gathered
                // above.
                TextClassificationHelper.applyClassification(sink, context, enabled, textContent, bounds, settingsState.style, action);
                return unit;
            }
            default: {
                ToolbarState toolbarState = (ToolbarState)this.first;
                String title = (String)this.second;
                UiComposer composer = (UiComposer)arg0;
                ((Integer)arg1).intValue();
                toolbarState.showTitle(title, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds the two-capture form like the three-argument constructor; the index argument is not
     * stored.
     */
    public DispatchLambda(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the one-capture form fixed to kind 8, which invokes the captured painter as
     * composable content.
     */
    public DispatchLambda(Painter2 composableContent, int ignored) {
        this.kind = 8;
        this.captured = composableContent;
        this.capturedForm = true;
    }

    /**
     * The bodies of the one-capture form.
     */
    private Object invokeCaptured(Object holder, Object text) {
        // The two parameters are just the call's two arguments, and their meaning depends on kind:
        // for example, a sink and a context in kind 0, and two node entries to compare in kind 1.
        int kind = this.kind;
        Object captured = this.captured;

        switch (kind) {
            case 0: {
                TextHolder textHolder = (TextHolder) captured;
                Sink sink = (Sink) holder;
                Context context = (Context) text;

                // A missing pair leaves both the text and the range null, and both are passed on
                // as null.
                ValuePair pair = textHolder.pair();
                Object first = pair != null ? pair.first : null;
                PackedRange size = pair != null ? (PackedRange) pair.second : null;

                // Unlike kind 28 of invoke, the enabled flag is always false here, and the action
                // dispatcher captures the holder and the context.
                TextClassificationHelper.applyClassification(
                        sink,
                        context,
                        false,
                        (CharSequence) first,
                        size,
                        textHolder.config,
                        new ActionDispatcher(1, textHolder, context)
                );

                return UnitValue.INSTANCE;
            }

            case 1: {
                // Works as a comparator: each entry's bounds are moved into the outer node's
                // coordinates, and the result is the integer from a float comparison.
                NodeBounds outer = (NodeBounds) captured;
                NodeEntry left = (NodeEntry) holder;
                NodeEntry right = (NodeEntry) text;

                NodeBounds leftBounds = left.bounds();
                NodeBounds rightBounds = right.bounds();

                float leftTop = 0.0f;
                float leftBottom = 0.0f;
                float leftLeft = 0.0f;
                float leftRight = 0.0f;

                // An entry without bounds keeps all four edges at zero, so it behaves as an empty
                // box at the origin.
                if (leftBounds != null) {
                    // The translated position comes back as two float bit patterns in the upper
                    // and lower 32-bit halves of one long.
                    long lt = outer.translate(leftBounds, 0L);
                    leftLeft = Float.intBitsToFloat((int) (lt >> 32));
                    leftTop = Float.intBitsToFloat((int) (lt & 0xFFFFFFFFL));

                    // The size halves are integers, so right and bottom are the position plus the
                    // width and height.
                    leftRight = leftLeft + (int) (leftBounds.packedSize() >> 32);
                    leftBottom = leftTop + (int) (leftBounds.packedSize() & 0xFFFFFFFFL);
                }

                float rightTop = 0.0f;
                float rightBottom = 0.0f;
                float rightLeft = 0.0f;
                float rightRight = 0.0f;

                if (rightBounds != null) {
                    long rt = outer.translate(rightBounds, 0L);
                    rightLeft = Float.intBitsToFloat((int) (rt >> 32));
                    rightTop = Float.intBitsToFloat((int) (rt & 0xFFFFFFFFL));

                    rightRight = rightLeft + (int) (rightBounds.packedSize() >> 32);
                    rightBottom = rightTop + (int) (rightBounds.packedSize() & 0xFFFFFFFFL);
                }

                // Widths and heights are needed for the half-size overlap thresholds below.
                float leftWidth = leftRight - leftLeft;
                float leftHeight = leftBottom - leftTop;
                float rightWidth = rightRight - rightLeft;
                float rightHeight = rightBottom - rightTop;

                // The overlap is clamped at zero, so boxes that do not touch give zero overlap
                // instead of a negative one.
                float overlapLeft = Math.max(leftLeft, rightLeft);
                float overlapWidth = Math.max(0.0f, Math.min(leftRight, rightRight) - overlapLeft);

                float overlapTop = Math.max(leftTop, rightTop);
                float overlapHeight = Math.max(0.0f, Math.min(leftBottom, rightBottom) - overlapTop);

                // Entries on the same row that barely overlap horizontally are ordered by x, otherwise by y
                boolean verticalOverlap = (overlapHeight >= leftHeight * 0.5f) || (overlapHeight >= rightHeight * 0.5f);
                boolean horizontallyApart = (overlapWidth < leftWidth * 0.5f) && (overlapWidth < rightWidth * 0.5f);

                // Example: left at (0,0) sized 100x20 and right at (120,5) sized 80x20 overlap 15
                // tall, which is at least half of 20, and 0 wide, so they are ordered by x: 0
                // against 120 gives -1.
                return verticalOverlap && horizontallyApart
                        ? Float.valueOf(leftLeft).compareTo(Float.valueOf(rightLeft))
                        : Float.valueOf(leftTop).compareTo(Float.valueOf(rightTop));
            }

            case 2: {
                ObservedScopeMap registry = (ObservedScopeMap) captured;
                Set keys = (Set) holder;

                Object result = null;

                // The table and the watched set are read under the registry lock, but the callback
                // found here runs only after the lock is released.
                synchronized (registry.lock) {
                    ObjectMap table = registry.table;

                    // Without a table, the callback is chosen only when the changed keys share an
                    // element with the watched collection.
                    if (table == null) {
                        if (Iterables.containsAny(keys, registry.watched)) {
                            result = registry.callback;
                        }
                    } else {
                        // Slots and control bytes run in parallel: control word i covers slots i*8
                        // through i*8+7.
                        Object[] entries = table.slots;
                        long[] control = table.controlBytes;
                        // The last control word is at index length minus 2; when it is negative
                        // the loop is skipped and no callback is chosen.
                        int limit = control.length - 2;

                        if (limit >= 0) {
                            // Walks the occupied slots of the hash table, eight control bytes per word
                            scan:
                            for (int i = 0; ; i++) {
                                long word = control[i];

                                // A word whose eight slots are all empty or deleted makes the
                                // expression equal to the mask, so the whole word is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every word before the last and 7 for the
                                    // last one: when i equals limit, ~0 >>> 31 is 1.
                                    int bytesInWord = ~(i - limit) >>> 31;
                                    bytesInWord = 8 - bytesInWord;

                                    for (int j = 0; j < bytesInWord; j++) {
                                        long low = word & 0xFFL;
                                        // A low byte under 128 has its high bit clear, which marks
                                        // a full slot; for example, word 2 byte 3 is checked at
                                        // slot 19.
                                        if ((low < 128L) && keys.contains(entries[(i << 3) + j])) {
                                            result = registry.callback;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }

                                    // Only the shorter last word reaches this break; every other
                                    // word goes on to the limit check.
                                    if (bytesInWord != 8) {
                                        break;
                                    }
                                }

                                // Stops after the last control word even when it was skipped as
                                // all empty or deleted.
                                if (i == limit) {
                                    break;
                                }
                            }
                        }
                    }
                }

                // The callback runs at most once per call, even when several changed keys match.
                if (result != null) {
                    ((ChangeCallback) result).onChange(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }

            case 3: {
                NotificationHolder holderObj = (NotificationHolder) captured;
                Set incoming = (Set) holder;
                AtomicReference ref = holderObj.ref;

                Object current;
                Object merged;

                // Retries until the compare-and-set succeeds, so a set added by another thread
                // between the read and the write is not lost.
                do {
                    current = ref.get();

                    // With nothing pending the incoming set is stored as it is; otherwise it is
                    // merged into the pending value below.
                    if (current == null) {
                        merged = incoming;
                    } else if (current instanceof Set) {
                        // A pending set is replaced by the union of it and the incoming set.
                        merged = CollectionUtils.unionOf(new Set[]{(Set) current, incoming});
                    } else if (current instanceof List) {
                        // A pending list gets the incoming set's elements appended as a list.
                        merged = Iterables.plus((Collection) current, SetUtils.toList((Set) incoming));
                    } else {
                        // Any other pending type is reported, diagnostics are flushed, and the
                        // call returns null without changing the reference or posting a task.
                        DefaultProviderError.report("Unexpected notification");
                        Diagnostics.flush();
                        return null;
                    }
                } while (!ref.compareAndSet(current, merged));

                // A task is posted only while the holder is active; the merged notifications stay
                // in the reference either way.
                if (holderObj.isActive()) {
                    holderObj.dispatcher.post(new NotificationTask(6, holderObj));
                }

                return UnitValue.INSTANCE;
            }

            case 4: {
                char[] characters = (char[]) captured;
                CharSequence string = (CharSequence) holder;
                int start = ((Integer) text).intValue();

                // Searches for any of the captured characters starting at the given position.
                int index = StringSearch.indexOfAny(string, characters, start, false);
                // A negative index from the search gives null; otherwise the pair holds the found
                // index and a fixed second value of 1.
                return index >= 0 ? new ValuePair(index, 1) : null;
            }

            case 5: {
                LabelHolder labelHolder = (LabelHolder) captured;
                UiComposer composer = (UiComposer) holder;
                int flags = ((Integer) text).intValue();

                // Uses the same split of the flags as the composable bodies in invoke: the low bit
                // as flags, and execute true unless the low two bits equal 2.
                boolean modified = composer.shouldExecute(flags & 1, (flags & 3) != 2);

                if (!modified) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                String value;
                // Example: prefix "Avg" and label "36.6" give "Avg 36.6", while an empty prefix
                // gives just "36.6" with no leading space.
                if (labelHolder.prefix.length() == 0) {
                    value = labelHolder.label;
                } else {
                    value = Outlines.concat(labelHolder.prefix, " ", labelHolder.label);
                }

                // Everything except the text and the style is left at its default null or zero,
                // and the style is the theme's small body style.
                TextViews.text(
                        value,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((androidx.compose.material3.Typography) composer.consume(ThemeLocals.TEXT_STYLES)).getBodySmall(),
                        composer,
                        0,
                        0,
                        131070
                );

                return UnitValue.INSTANCE;
            }

            case 6: {
                TextClassification classification = (TextClassification) captured;
                UiComposer composer = (UiComposer) holder;

                // The group wraps only the label read, under its own fixed key.
                composer.startGroup(950061013);
                CharSequence result = classification.getLabel();
                // String.valueOf turns a null label into the text "null" instead of failing.
                String stringResult = String.valueOf(result);
                composer.endGroup(false);

                return stringResult;
            }

            case 7: {
                RemoteAction action = (RemoteAction) captured;
                UiComposer composer = (UiComposer) holder;

                // Like kind 6, but the text comes from the remote action's title and is converted
                // with toString.
                composer.startGroup(-1376593684);
                CharSequence title = action.getTitle();
                String stringTitle = title.toString();
                composer.endGroup(false);

                return stringTitle;
            }

            case 8: {
                Painter2 composableContent = (Painter2) captured;
                UiComposer composer = (UiComposer) holder;

                // The incoming flags are not used; the painter always receives changed flags built
                // from 1.
                composableContent.invoke(composer, ComposerUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 9: {
                IntMeasurer intMeasurer = (IntMeasurer) captured;
                PackedConstraints constraints = (PackedConstraints) holder;
                LayoutDirection direction = (LayoutDirection) text;

                int min = 0;
                // Only the upper 32 bits of the constraints are used as the maximum, and the
                // minimum is fixed at 0.
                int max = (int) (constraints.packed >> 32);

                // The measured int is shifted into the upper half, so the lower half of the size
                // is 0; for example, 40 becomes 40 << 32.
                long packed = ((long) intMeasurer.measure(min, max, direction)) << 32;
                return new PackedSize(packed);
            }

            case 10: {
                LongMeasurer longMeasurer = (LongMeasurer) captured;
                PackedConstraints constraints = (PackedConstraints) holder;

                int min = 0;
                // The mirror of kind 9: the maximum comes from the lower 32 bits, and the
                // direction argument is not read.
                int max = (int) (constraints.packed & 0xFFFFFFFFL);

                // Masking keeps only the lower 32 bits of the result, so the upper half of the
                // size is 0.
                long result = longMeasurer.measure(min, max) & 0xFFFFFFFFL;
                return new PackedSize(result);
            }

            default: {
                TargetState target = (TargetState) captured;
                PackedConstraints constraints = (PackedConstraints) holder;
                LayoutDirection direction = (LayoutDirection) text;

                // The whole packed constraints value is passed to the target with a first argument
                // of 0, and its long result becomes the size.
                long result = target.measure(0L, constraints.packed, direction);
                return new PackedSize(result);
            }
        }
    }

    /**
     * Builds the one-capture form for any kind; every later call to invoke is routed to
     * invokeCaptured.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.capturedForm = true;
    }
}
