/*
 * Renders one of ten Compose UI bodies through a single three-argument callback, chosen by the
 * selector fixed at construction and fed by three captured objects that each branch casts to the
 * types it expects. Each call receives a scope in p0, the Composer in p1 and an Integer of change
 * flags in p2. Every branch first asks the Composer whether it must run. If not, it calls
 * skipToGroupEnd; otherwise it emits its nodes. The bodies include selectable rows, a mood and
 * comment editor, a glucose value editor with a unit dialog, segmented buttons, menus, a header
 * column, dialog buttons and a toolbar row. Remembered callbacks are stored in Composer slots and
 * rebuilt only when their keyed inputs change or the slot still holds the shared empty sentinel.
 * Every opened group or node is closed with end before the branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryEditActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds a selector and three untyped captures, and turns them into composed UI on each invoke. A
 * capture's meaning depends entirely on the selector. A capture whose runtime type does not match
 * what its branch casts to fails with ClassCastException when that branch first runs, not at
 * construction.
 */
public final class ComposeRenderer implements ContentRenderer2 {

    /**
     * Values 0 through 8 select the matching case. Any other int, negative ones included, falls
     * through to the default branch, which renders a menu from a list of NamedEntry items.
     */
    public final int selector;
    /**
     * Inside invoke these are read through the aliases obj7 for capture1, obj6 for capture2 and
     * obj5 for capture3. Reading the branches therefore needs that mapping.
     */
    public final Object capture1, capture2, capture3;

    /**
     * Stores the arguments unchanged and checks nothing. A null capture only matters once a branch
     * dereferences it, because casting null to any reference type succeeds in Java.
     */
    public ComposeRenderer(final Object capture1, final Object capture2, final Object capture3, final int selector) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Base modifier that the branches start their modifier chains from, for example
        // fillMaxWidth(obj, 1.0f) or padding(obj, 16.0f).
        final IdentityModifier obj = IdentityModifier.INSTANCE;
        // Built on every call whatever the selector is. Cases 2 and 6 store it in a remembered
        // slot only the first time that slot is empty, and reuse the stored object on later
        // passes.
        Object obj2 = androidx.compose.ui.focus.FocusRequester.Companion.createRefs();
        // Node factory handed to createNode when the Composer is inserting new nodes rather than
        // reusing existing ones.
        final NodeFactory obj3 = LayoutNode.CONSTRUCTOR;
        // Value that rememberedValue returns for a slot never written. Each remember block
        // compares against it, so its value is built on first composition even when no key reports
        // a change.
        final EmptyMarker obj4 = Sentinels.EMPTY;
        // Local aliases for the three captures. Note the reversed order: obj5 is capture3 and obj7
        // is capture1.
        final Object obj5 = capture3;
        final Object obj6 = capture2;
        final Object obj7 = capture1;
        // Each selector value renders a different composable body from the captured values.
        switch (selector) {
            case 0: {
                // Change flags for the LazyItemScope body. shouldExecute gets bit 0x1 and a test
                // that is false only when bit 0x10 is set and 0x1 is clear. Flags 0x10 therefore
                // give false, while 0x11 or 0x00 give true.
                final int intValue = (Integer) p2;
                ((androidx.compose.foundation.lazy.LazyItemScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The non-short-circuit | makes every changedInstance call run on each pass,
                    // so all three captures are compared every time instead of stopping at the
                    // first change.
                    final boolean h = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changedInstance(obj6) | ((Composer) p1).changedInstance(obj5);
                    Object m = ((Composer) p1).rememberedValue();
                    // Rebuilds the task when any capture changed or on first composition, and
                    // otherwise reuses the stored instance so the launched action keeps a stable
                    // identity.
                    if (h || m == obj4) {
                        // Expects capture1 to be a CoroutineScope, capture2 a Painter2 and
                        // capture3 a LayoutDirection. The trailing 3 selects which behaviour this
                        // shared task class carries.
                        final ResumableTask resumableTask = new ResumableTask((kotlinx.coroutines.CoroutineScope) obj7, (Painter2) obj6, (androidx.compose.ui.unit.LayoutDirection) obj5, 3);
                        ((Composer) p1).updateRememberedValue(resumableTask);
                        m = resumableTask;
                    }
                    // Launches with the remembered thunk and the buttonIcon content. The 1572864
                    // and 62 arguments are flag words passed through to KeyedEffects.launch
                    // unchanged.
                    KeyedEffects.launch((Thunk) m, null, false, null, null, LayoutHelper.buttonIcon, (Composer) p1, 1572864, 62);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Same flag decoding as case 0, applied to a ContentScope body.
                final int intValue2 = (Integer) p2;
                final int n0 = DiaryEditActivity.stability;
                ((ContentScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // capture1 must be an ArrayList whose elements are Strings. Each element
                    // becomes one selectable row, and an empty list emits no rows.
                    final ArrayList list = (ArrayList) obj7;
                    // Zero-based row index, checked against the ListState selection and used as
                    // the click key.
                    int n4 = 0;
                    final Iterator<Object> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // The next index is computed before the overflow check. n4 can only be
                        // negative after int wraps past Integer.MAX_VALUE iterations.
                        final int n5 = n4 + 1;
                        if (n4 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            // Reached only if throwIndexOverflow returns. Throwing null then
                            // raises a NullPointerException, so the loop never continues with a
                            // negative index.
                            throw null;
                        }
                        final String s = (String) next;
                        final VerticalAlignment q = HandlerDefaults.verticalAlignment;
                        // A row is selected when its index equals selectedIndex(). With
                        // selectedIndex 2, only the third string's row gets true.
                        final boolean b = n4 == ((ListState) obj5).selectedIndex();
                        final RoleValue listOptions = new RoleValue(3);
                        // Keyed on the row index and the activity in capture2. The ListState in
                        // capture3 is not part of the key, so the stored ItemClick keeps the
                        // ListState it was built with.
                        final boolean changed = ((Composer) p1).changedInt(n4) | ((Composer) p1).changedInstance(obj6);
                        Object m2 = ((Composer) p1).rememberedValue();
                        if (changed || m2 == obj4) {
                            // The closing 0 selects the ListState-based click behaviour. Case 5
                            // builds the same class with 1.
                            final ItemClick itemClick = new ItemClick(n4, (DiaryEditActivity) obj6, (ListState) obj5, 0);
                            ((Composer) p1).updateRememberedValue(itemClick);
                            m2 = itemClick;
                        }
                        // selectable wraps the base modifier first and padding is applied outside
                        // it. The 8.0f inset therefore surrounds the clickable area instead of
                        // shrinking it.
                        final androidx.compose.ui.Modifier e = PaddingModifiers.padding(SelectableRows.selectable(b, listOptions, (Thunk) m2), 8.0f);
                        // Horizontal row with start arrangement and the shared vertical alignment.
                        // The 48 is a flag word passed to the policy builder.
                        final androidx.compose.ui.layout.MeasurePolicy boxMeasure = RowPolicies.rowMeasurePolicy(Arrangements.start, q, (Composer) p1, 48);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // high and low halves, which the setCompositeKeyHash setter below expects.
                        final int hashCode = Long.hashCode(((Composer) p1).compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap l = ((Composer) p1).currentLocalMap();
                        // Materializes the modifier against this Composer before the node opens,
                        // so it is ready for the setModifier call.
                        final androidx.compose.ui.Modifier i0 = CardHelper.materializeModifier((Composer) p1, e);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        ((Composer) p1).startReusableNode();
                        if (((Composer) p1).inserting) {
                            ((Composer) p1).createNode(obj3);
                        }
                        else {
                            ((Composer) p1).useNode();
                        }
                        // Configures the node in a fixed order: measure policy, local map, key
                        // hash, updateKeyHash, then modifier. All of these must happen after the
                        // node opens and before children are emitted.
                        CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, boxMeasure);
                        CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l);
                        CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, (Composer) p1, hashCode);
                        CompositionSetter.updateKeyHash((Composer) p1);
                        CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i0);
                        // The checkbox state repeats the comparison used for b, so the checkbox
                        // and the row selection always agree.
                        CardHelper.Checkbox(n4 == ((ListState) obj5).selectedIndex(), null, null, false, null, (Composer) p1, 48, 0x1c);
                        // Text style comes from the bodyLarge entry of the Typography consumed
                        // from the composition local. The long argument list is defaults plus flag
                        // words.
                        TextViews.text(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((Composer) p1).consume(TypographyLocals.localTypography)).bodyLarge, (Composer) p1, 0, 0, 131070);
                        ((Composer) p1).end(true);
                        // Advances using the value computed before the overflow check.
                        n4 = n5;
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // capture3 may be null. The text read below falls back to an empty string in that
                // case.
                final MoodEntry moodEntry = (MoodEntry) obj5;
                final int intValue3 = (Integer) p2;
                ((androidx.compose.foundation.layout.BoxScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // capture1 is the activity. Its edit view model is cast to DiaryViewModel, so
                    // a different model type throws here.
                    final DocumentBaseActivity itemBinder = (DocumentBaseActivity) obj7;
                    final FieldHandler fieldHandler = (DiaryViewModel) ((DocumentBaseActivity) obj7).getEditViewModel();
                    // The replace-group keys differ between the active and inactive branches, so
                    // switching isLoaded replaces the group instead of reusing mismatched slots.
                    if (fieldHandler.isLoaded()) {
                        ((Composer) p1).startReplaceGroup(-1951686616);
                        Object m3 = ((Composer) p1).rememberedValue();
                        // No key is checked: the factory is stored once on first composition and
                        // read back afterwards.
                        if (m3 == obj4) {
                            final androidx.compose.ui.focus.FocusRequester.Companion companion = androidx.compose.ui.focus.FocusRequester.Companion;
                            ((Composer) p1).updateRememberedValue(obj2);
                            m3 = obj2;
                        }
                        ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) m3).getClass();
                        // Focus target shared by FocusEffect and the comment text field below. The
                        // effect can move focus to the field it is attached to.
                        final androidx.compose.ui.focus.FocusRequester mutableRef = new androidx.compose.ui.focus.FocusRequester();
                        // Value returned by the activity that serves as the effect key. When it
                        // changes, the effect block is launched again.
                        final Boolean m2 = ((DocumentBaseActivity) obj7).focusTrigger();
                        // Keyed on the activity and this pass's focus target, so the effect block
                        // always holds the current pair.
                        final boolean b2 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changed(mutableRef);
                        Object m4 = ((Composer) p1).rememberedValue();
                        if (b2 || m4 == obj4) {
                            // Built with a null third argument and selector 7. Case 6 builds the
                            // same class with 15.
                            final FocusEffect effectBlock = new FocusEffect((DocumentBaseActivity) obj7, mutableRef, null, 7);
                            ((Composer) p1).updateRememberedValue(effectBlock);
                            m4 = effectBlock;
                        }
                        // The effect restarts when focusKey changes; it takes the current
                        // editor and focus ref.
                        KeyedEffects.launchedEffect((ComposeLambda) m4, (Composer) p1, m2);
                        // Full-width row that holds the mood box, the comment field, the action
                        // icon and the date/time fields.
                        final androidx.compose.ui.Modifier d = SizeModifiers.fillMaxWidth(obj, 1.0f);
                        final VerticalAlignment q2 = HandlerDefaults.verticalAlignment;
                        final androidx.compose.ui.layout.MeasurePolicy boxMeasure2 = RowPolicies.rowMeasurePolicy(Arrangements.start, q2, (Composer) p1, 48);
                        final int hashCode2 = Long.hashCode(((Composer) p1).compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap l2 = ((Composer) p1).currentLocalMap();
                        final androidx.compose.ui.Modifier i2 = CardHelper.materializeModifier((Composer) p1, d);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        ((Composer) p1).startReusableNode();
                        if (((Composer) p1).inserting) {
                            ((Composer) p1).createNode(obj3);
                        }
                        else {
                            ((Composer) p1).useNode();
                        }
                        CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, boxMeasure2);
                        CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l2);
                        CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, (Composer) p1, hashCode2);
                        CompositionSetter.updateKeyHash((Composer) p1);
                        CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i2);
                        // Fixed 40-unit square for the mood box, before semantics and click
                        // handling are layered on.
                        final androidx.compose.ui.Modifier m5 = SizeModifiers.size(obj, 40.0f);
                        Object m6 = ((Composer) p1).rememberedValue();
                        // Remembered without keys. The semantics block is built once and reused
                        // for the life of this slot.
                        if (m6 == obj4) {
                            final SpacerFunction spacerFunction = new SpacerFunction(12);
                            ((Composer) p1).updateRememberedValue(spacerFunction);
                            m6 = spacerFunction;
                        }
                        // Semantics are added with mergeDescendants false, using the remembered
                        // block.
                        final androidx.compose.ui.Modifier b3 = SemanticsModifiers.semantics(m5, false, (ComposeFunction) m6);
                        // Keyed on the activity and the capture2 state, so the click action is
                        // rebuilt if either changes.
                        final boolean o3 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changed(obj6);
                        Object m7 = ((Composer) p1).rememberedValue();
                        if (o3 || m7 == obj4) {
                            final MoodPickerClick itemLambda = new MoodPickerClick(24, (DocumentBaseActivity) obj7, (MutableState2) obj6);
                            ((Composer) p1).updateRememberedValue(itemLambda);
                            m7 = itemLambda;
                        }
                        // Makes the 40-unit box clickable with the remembered action. The trailing
                        // 15 is a defaults mask passed through.
                        final androidx.compose.ui.Modifier j = SharedHelpers.clickable(b3, false, null, (Thunk) m7, 15);
                        // Box policy that centers its single child, the mood text, with no
                        // propagated minimum constraints.
                        final androidx.compose.ui.layout.MeasurePolicy fb = BoxLayout.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        final int hashCode3 = Long.hashCode(((Composer) p1).compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap l3 = ((Composer) p1).currentLocalMap();
                        final androidx.compose.ui.Modifier i3 = CardHelper.materializeModifier((Composer) p1, j);
                        ((Composer) p1).startReusableNode();
                        if (((Composer) p1).inserting) {
                            ((Composer) p1).createNode(obj3);
                        }
                        else {
                            ((Composer) p1).useNode();
                        }
                        CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, fb);
                        CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l3);
                        // This box sets its key hash through NodeHelpers.setKeyHash instead of the
                        // set and updateKeyHash pair used by the row above.
                        NodeHelpers.setKeyHash(hashCode3, (Composer) p1, HandlerDefaults.setCompositeKeyHash, (Composer) p1);
                        CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i3);
                        String text;
                        // Both a null MoodEntry and a null text field yield "", so the box always
                        // emits a Text node even when no mood has been picked.
                        if (moodEntry == null || (text = moodEntry.text) == null) {
                            text = "";
                        }
                        // Uses 20sp in place of a typography style. The text style argument is
                        // null here.
                        TextViews.text(text, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) p1, 24576, 0, 262126);
                        ((Composer) p1).end(true);
                        // Current comment text from the diary model's comment field, passed as the
                        // field value.
                        final String name = fieldHandler.commentField.getValue();
                        // Keyboard options for the comment field. Case 6 builds the same class for
                        // its comment field.
                        final KeyboardSpec spanSpec = new KeyboardSpec(1, 0, 122);
                        final androidx.compose.material3.TextFieldColors s = itemBinder.textFieldColors();
                        // Weight 1 makes the field take the width left after the 40-unit box, and
                        // attaches the shared focus target.
                        final androidx.compose.ui.Modifier y = ModifierOps.focusRequester(LocalSettings.weight(obj, 1.0f), mutableRef);
                        final boolean changed2 = ((Composer) p1).changedInstance(obj7);
                        Object m8 = ((Composer) p1).rememberedValue();
                        if (changed2 || m8 == obj4) {
                            // Both ToolbarCallbacks below are keyed only on the activity. Tag 2
                            // feeds the field configuration and tag 3 is the value-change
                            // callback.
                            final ToolbarCallbacks toolbarCallbacks = new ToolbarCallbacks((DocumentBaseActivity) obj7, 2);
                            ((Composer) p1).updateRememberedValue(toolbarCallbacks);
                            m8 = toolbarCallbacks;
                        }
                        // Wraps the remembered callback as the text field's extra configuration.
                        // The other slots stay null, with 62 as a defaults mask.
                        final ShapeOverrides textFieldConfig = new ShapeOverrides((ComposeFunction) m8, null, null, 62);
                        final boolean o4 = ((Composer) p1).changedInstance(obj7);
                        Object m9 = ((Composer) p1).rememberedValue();
                        if (o4 || m9 == obj4) {
                            final ToolbarCallbacks toolbarCallbacks2 = new ToolbarCallbacks((DocumentBaseActivity) obj7, 3);
                            ((Composer) p1).updateRememberedValue(toolbarCallbacks2);
                            m9 = toolbarCallbacks2;
                        }
                        final ComposeFunction composeFunction = (ComposeFunction) m9;
                        // Label content is wrapped as a composable lambda under a fixed key, so it
                        // stays stable across recompositions.
                        final Painter2 v = ComposeCache.composableLambda(-1052527248, new MultiLambda(14, (DocumentBaseActivity) obj7), (Composer) p1);
                        // Renders the comment field from the current value, the tag-3 change
                        // callback, the weighted focus modifier, the label and the remembered
                        // configuration.
                        InputFields.textField(name, composeFunction, y, false, null, v, null, null, null, spanSpec, textFieldConfig, false, 0, 0, null, s, (Composer) p1, 1572864, 12582912, 3964856);
                        final boolean h2 = ((Composer) p1).changedInstance(obj7);
                        Object m10 = ((Composer) p1).rememberedValue();
                        if (h2 || m10 == obj4) {
                            final ItemLambda2 itemLambda2 = new ItemLambda2(24, (DocumentBaseActivity) obj7);
                            ((Composer) p1).updateRememberedValue(itemLambda2);
                            m10 = itemLambda2;
                        }
                        // Action icon next to the field, driven by the remembered ItemLambda2 with
                        // selector 24.
                        KeyedEffects.launch((Thunk) m10, null, false, null, null, ButtonCallbacks.actionIcon, (Composer) p1, 1572864, 62);
                        // Date and time inputs read the same DiaryViewModel and the activity's
                        // fieldState.
                        DateTimeFields.render((DiaryViewModel) itemBinder.getEditViewModel(), itemBinder.fieldState, null, false, (Composer) p1, 0, 12);
                        ((Composer) p1).end(true);
                        ((Composer) p1).end(false);
                    }
                    else {
                        ((Composer) p1).startReplaceGroup(-1949406163);
                        ((Composer) p1).end(false);
                    }
                    // Toolbar visibility is checked outside the isLoaded branch, so the template
                    // list can show even before the model is loaded.
                    if (((Boolean) ((MutableState) ((DocumentBaseActivity) obj7).toolbarVisible).getValue()).booleanValue()) {
                        ((Composer) p1).startReplaceGroup(-1309805204);
                        final ToolbarState toolbarState = ((DocumentBaseActivity) obj7).toolbar;
                        // The model's columnType picks which template list the toolbar shows.
                        final int b4 = fieldHandler.columnType;
                        final boolean o5 = ((Composer) p1).changedInstance(obj7);
                        Object m11 = ((Composer) p1).rememberedValue();
                        if (o5 || m11 == obj4) {
                            // Tag 0 and tag 1 ToolbarCallbacks become the two callbacks handed to
                            // showTemplateList. Both are rebuilt only when the activity instance
                            // changes.
                            final ToolbarCallbacks toolbarCallbacks3 = new ToolbarCallbacks((DocumentBaseActivity) obj7, 0);
                            ((Composer) p1).updateRememberedValue(toolbarCallbacks3);
                            m11 = toolbarCallbacks3;
                        }
                        final ComposeFunction composeFunction2 = (ComposeFunction) m11;
                        final boolean changed3 = ((Composer) p1).changedInstance(obj7);
                        Object m12 = ((Composer) p1).rememberedValue();
                        if (changed3 || m12 == obj4) {
                            final ToolbarCallbacks toolbarCallbacks4 = new ToolbarCallbacks((DocumentBaseActivity) obj7, 1);
                            ((Composer) p1).updateRememberedValue(toolbarCallbacks4);
                            m12 = toolbarCallbacks4;
                        }
                        // The same Composer is passed as a UiComposer, which the toolbar API
                        // takes.
                        toolbarState.showTemplateList(b4, composeFunction2, (ComposeFunction) m12, (UiComposer) p1, 0);
                        ((Composer) p1).end(false);
                    }
                    else {
                        ((Composer) p1).startReplaceGroup(-1949049043);
                        ((Composer) p1).end(false);
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // capture1 is an optional title, capture2 an optional drawable resource id and
                // capture3 the body content.
                final String title = (String) obj7;
                final Integer iconId = (Integer) obj6;
                final Painter2 content = (Painter2) obj5;
                final int intValue4 = (Integer) p2;
                ((androidx.compose.foundation.layout.ColumnScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    // 16-unit padding around a column whose children are centered horizontally and
                    // start at the top.
                    final androidx.compose.ui.Modifier i4 = PaddingModifiers.padding(obj, 16.0f);
                    final androidx.compose.ui.layout.MeasurePolicy iconMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (Composer) p1, 0);
                    final int hashCode4 = Long.hashCode(((Composer) p1).compoundKeyHash);
                    final androidx.compose.runtime.CompositionLocalMap l4 = ((Composer) p1).currentLocalMap();
                    final androidx.compose.ui.Modifier i5 = CardHelper.materializeModifier((Composer) p1, i4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ((Composer) p1).startReusableNode();
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(obj3);
                    }
                    else {
                        ((Composer) p1).useNode();
                    }
                    CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, iconMeasure);
                    CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l4);
                    CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, (Composer) p1, hashCode4);
                    CompositionSetter.updateKeyHash((Composer) p1);
                    CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i5);
                    // The title takes precedence. With both a title and an icon id, only the title
                    // is drawn, and with neither an empty group keeps the slot structure the same.
                    if (title != null) {
                        ((Composer) p1).startReplaceGroup(1070364213);
                        // Headline style, the SELECTED font weight and the onSurface color come
                        // from composition locals read on this pass.
                        final TextStyleRef g1 = ((Typography) ((Composer) p1).consume(TypographyLocals.localTypography)).headlineSmall;
                        final androidx.compose.ui.text.font.FontWeight m13 = FontWeights.SELECTED;
                        final long q3 = ((ThemeColors) ((Composer) p1).consume(ThemeDefaults.localColors)).onSurface;
                        TextViews.text(title, ProvidedValues.withPadding(obj, 0.0f, 0.0f, 0.0f, 12.0f, 7), q3, 0L, null, m13, null, 0L, null, 0L, 0, false, 0, 0, g1, (Composer) p1, 1572912, 0, 131000);
                        ((Composer) p1).end(false);
                    }
                    else if (iconId != null) {
                        ((Composer) p1).startReplaceGroup(1070649103);
                        // Loads the resource through painterResource and shows it 64 units high
                        // with the same padding shape as the title.
                        IconComponents.image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, ((Composer) p1).real, 0), null, ProvidedValues.withPadding(SizeModifiers.height(obj, 64.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), null, null, 0.0f, null, (Composer) p1, 440, 120);
                        ((Composer) p1).end(false);
                    }
                    else {
                        ((Composer) p1).startReplaceGroup(1070886470);
                        ((Composer) p1).end(false);
                    }
                    // Calls the caller's content with ColumnScopeInstance, so it lays out inside
                    // this column below the optional header.
                    content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (Composer) p1, 6);
                    ((Composer) p1).end(true);
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final int intValue5 = (Integer) p2;
                ((androidx.compose.foundation.layout.ColumnScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    // capture1 is an ArrayList of Strings, one menu item per entry. An empty list
                    // emits nothing.
                    final ArrayList list2 = (ArrayList) obj7;
                    for (final Object next3 : list2) {
                        final String s2 = (String) next3;
                        // Each item's label is a composable lambda under the same key, built from
                        // that string.
                        final Painter2 v2 = ComposeCache.composableLambda(636214237, new TextStyleMaker(s2, 5), (Composer) p1);
                        // Keyed on the list instance and the string, so the click handler follows
                        // the entry it was built for.
                        final boolean changed4 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changed(s2);
                        Object m14 = ((Composer) p1).rememberedValue();
                        if (changed4 || m14 == obj4) {
                            // The click handler captures the list, the string, the capture2
                            // IntState and the capture3 state, with selector 2.
                            final ItemClick2 itemClick2 = new ItemClick2((ArrayList) obj7, s2, (IntState) obj6, (MutableState2) obj5, 2);
                            ((Composer) p1).updateRememberedValue(itemClick2);
                            m14 = itemClick2;
                        }
                        MenuItems.menuItem(v2, (Thunk) m14, null, null, null, false, null, null, (Composer) p1, 6, 508);
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // capture2 holds the selected index as a Number and is compared with each button's
                // position.
                final StateValue selectedState = (MutableState2) obj6;
                final androidx.compose.material3.SingleChoiceSegmentedButtonRowScope lazyScope = (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) p0;
                final int j2 = (Integer) p2;
                lazyScope.getClass();
                int n7;
                // When bits 0x6 are clear the scope's change status is unknown, so it is checked
                // here. 4 means changed and 2 means unchanged. Example: j2 = 0 with an unchanged
                // scope gives n7 = 2.
                if ((j2 & 0x6) == 0x0) {
                    int n8;
                    if (((Composer) p1).changed(lazyScope)) {
                        n8 = 4;
                    }
                    else {
                        n8 = 2;
                    }
                    n7 = (n8 | j2);
                }
                else {
                    n7 = j2;
                }
                // Here the test uses mask 0x13 and is false only for exactly 0x12 under that mask.
                // n7 = 0x12 may skip, while n7 = 0x14 or 0x16 must run.
                if (((Composer) p1).shouldExecute(n7 & 0x1, (n7 & 0x13) != 0x12)) {
                    int n9 = 0;
                    // capture1 is a List of Strings, one segmented button per entry. n9 is its
                    // zero-based position.
                    for (final Object next4 : (List) obj7) {
                        final int n10 = n9 + 1;
                        // Same overflow guard as case 1. A negative index only appears after int
                        // wraparound.
                        if (n9 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        final String s3 = (String) next4;
                        final androidx.compose.material3.SegmentedButtonDefaults instance = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE;
                        // The list size is read on each iteration to decide where this button sits
                        // in the row.
                        final int n11 = ((List) obj7).size();
                        // Fully rounded corner shape from the theme. The start, end and rectangle
                        // variants are derived from it.
                        final androidx.compose.ui.graphics.Shape shape = androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull, ((Composer) p1).real, 6);
                        final androidx.compose.foundation.shape.CornerBasedShape d2 = (androidx.compose.foundation.shape.CornerBasedShape) shape;
                        androidx.compose.ui.graphics.Shape shape2;
                        // A lone button keeps the fully rounded shape on both sides.
                        if (n11 == 1) {
                            shape2 = d2;
                        }
                        else {
                            int n12;
                            // Bit 1 marks the first position and bit 2 the last. With two or more
                            // items they never both apply, so 0 means a middle button.
                            if (n9 == 0) {
                                n12 = 1;
                            }
                            else {
                                n12 = 0;
                            }
                            if (n9 == n11 - 1) {
                                n12 |= 0x2;
                            }
                            // For three buttons: index 0 gives 1 and a start-rounded shape, index
                            // 1 gives 0 and a rectangle, index 2 gives 2 and an end-rounded shape.
                            if (n12 != 1) {
                                if (n12 != 2) {
                                    shape2 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                                }
                                else {
                                    shape2 = androidx.compose.material3.ShapesKt.end(d2);
                                }
                            }
                            else {
                                shape2 = androidx.compose.material3.ShapesKt.start(d2);
                            }
                        }
                        // Selected when this position equals the Number held by the capture2
                        // state.
                        final boolean b5 = n9 == ((Number) selectedState.getValue()).intValue();
                        // Keyed only on the position. The captured states are fixed in the handler
                        // at first composition and are not re-checked.
                        final boolean changed5 = ((Composer) p1).changedInt(n9);
                        Object m15 = ((Composer) p1).rememberedValue();
                        if (changed5 || m15 == obj4) {
                            // The same ItemClick class as case 1, with selector 1, given the
                            // capture2 state and the capture3 ListState.
                            final ItemClick itemClick3 = new ItemClick(n9, (MutableState2) obj6, (ListState) obj5, 1);
                            ((Composer) p1).updateRememberedValue(itemClick3);
                            m15 = itemClick3;
                        }
                        // n7 & 0xE forwards only the scope-status bits computed above to the
                        // segmented button.
                        RadioGroup.segmentedButton(lazyScope, b5, (Thunk) m15, shape2, null, false, null, null, null, null, ComposeCache.composableLambda(390782456, new TextStyleMaker(s3, 4), (Composer) p1), (Composer) p1, n7 & 0xE);
                        n9 = n10;
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // capture2 drives the unit dialog and capture3 the visibility of the comment
                // field.
                final MutableState2 unitDialogState = (MutableState2) obj6;
                final MutableState2 commentVisible = (MutableState2) obj5;
                final int intValue6 = (Integer) p2;
                ((androidx.compose.foundation.layout.BoxScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    final DocumentBaseActivity itemBinder2 = (DocumentBaseActivity) obj7;
                    // The edit view model must be a GlucoseSettingsViewModel. Its value1Field
                    // provides both the first value and the unit.
                    final GlucoseSettingsViewModel fieldHandler2 = (GlucoseSettingsViewModel) ((DocumentBaseActivity) obj7).getEditViewModel();
                    final SelectionList r = fieldHandler2.value1Field;
                    if (fieldHandler2.isLoaded()) {
                        ((Composer) p1).startReplaceGroup(-1130101194);
                        // Android Context from the composition local. It is a key of the
                        // value-change callbacks below.
                        final android.content.Context v3 = (android.content.Context) ((Composer) p1).consume(AndroidLocals.context);
                        Object m16 = ((Composer) p1).rememberedValue();
                        if (m16 == obj4) {
                            final androidx.compose.ui.focus.FocusRequester.Companion companion2 = androidx.compose.ui.focus.FocusRequester.Companion;
                            ((Composer) p1).updateRememberedValue(obj2);
                            m16 = obj2;
                        }
                        ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) m16).getClass();
                        // Three focus targets: the first value field, the second value field and
                        // the comment field. Only the first is given to FocusEffect.
                        final androidx.compose.ui.focus.FocusRequester mutableRef2 = new androidx.compose.ui.focus.FocusRequester();
                        final androidx.compose.ui.focus.FocusRequester mutableRef3 = new androidx.compose.ui.focus.FocusRequester();
                        final androidx.compose.ui.focus.FocusRequester mutableRef4 = new androidx.compose.ui.focus.FocusRequester();
                        final Boolean m17 = ((DocumentBaseActivity) obj7).focusTrigger();
                        final boolean b6 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changed(mutableRef2);
                        Object m18 = ((Composer) p1).rememberedValue();
                        if (b6 || m18 == obj4) {
                            // Selector 15 of FocusEffect, built with the first value field's focus
                            // target.
                            final FocusEffect effectBlock2 = new FocusEffect((DocumentBaseActivity) obj7, mutableRef2, null, 15);
                            ((Composer) p1).updateRememberedValue(effectBlock2);
                            m18 = effectBlock2;
                        }
                        KeyedEffects.launchedEffect((ComposeLambda) m18, (Composer) p1, m17);
                        final androidx.compose.ui.Modifier d3 = SizeModifiers.fillMaxWidth(obj, 1.0f);
                        // Top-aligned row holding the value fields and the date/time inputs. Its
                        // flag word is 0, unlike the 48 in earlier rows.
                        final androidx.compose.ui.layout.MeasurePolicy boxMeasure3 = RowPolicies.rowMeasurePolicy(Arrangements.start, VerticalAlign.Top, (Composer) p1, 0);
                        final int hashCode5 = Long.hashCode(((Composer) p1).compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap l5 = ((Composer) p1).currentLocalMap();
                        final androidx.compose.ui.Modifier i6 = CardHelper.materializeModifier((Composer) p1, d3);
                        Converter.companion.getClass();
                        ((Composer) p1).startReusableNode();
                        if (((Composer) p1).inserting) {
                            ((Composer) p1).createNode(obj3);
                        }
                        else {
                            ((Composer) p1).useNode();
                        }
                        CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, boxMeasure3);
                        CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l5);
                        CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, (Composer) p1, hashCode5);
                        // This row finishes its key-hash update with commit instead of
                        // updateKeyHash.
                        CompositionSetter.commit((Composer) p1);
                        CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i6);
                        final String j3 = r.getValue();
                        final androidx.compose.material3.TextFieldColors s4 = itemBinder2.textFieldColors();
                        // Keyboard options shared by both numeric value fields. The comment field
                        // uses the 1, 0, 122 form.
                        final KeyboardSpec spanSpec2 = new KeyboardSpec(9, 0, 123);
                        // With the literal weight 1.0f this check never raises, and the clamp
                        // keeps 1.0f. The field gets weight 1 with fill true.
                        if (1.0f <= 0.0) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The focus target is attached before the padding, with a 10-unit value in
                        // the padding call.
                        final androidx.compose.ui.Modifier i7 = ProvidedValues.withPadding(ModifierOps.focusRequester(new androidx.compose.foundation.layout.LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), mutableRef2), 0.0f, 0.0f, 10.0f, 0.0f, 11);
                        final boolean h3 = ((Composer) p1).changedInstance(obj7);
                        Object m19 = ((Composer) p1).rememberedValue();
                        if (h3 || m19 == obj4) {
                            // OptionalValueAction selectors map to the fields: 4 and 1 for the two
                            // value fields, 2 and 3 for the comment field, 0 for the toolbar.
                            final OptionalValueAction actionLambda = new OptionalValueAction((DocumentBaseActivity) obj7, 4);
                            ((Composer) p1).updateRememberedValue(actionLambda);
                            m19 = actionLambda;
                        }
                        final ShapeOverrides textFieldConfig2 = new ShapeOverrides((ComposeFunction) m19, null, null, 62);
                        // Keyed on the activity and the Context, so a new Context rebuilds the
                        // change callback.
                        final boolean o7 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changedInstance(v3);
                        Object m20 = ((Composer) p1).rememberedValue();
                        if (o7 || m20 == obj4) {
                            // The change callback receives commentVisible so it can show the
                            // comment field. Selector 0 serves the first value field and 1 the
                            // second.
                            final ActionLambda2 actionLambda2 = new ActionLambda2((DocumentBaseActivity) obj7, v3, commentVisible, 0);
                            ((Composer) p1).updateRememberedValue(actionLambda2);
                            m20 = actionLambda2;
                        }
                        final ComposeFunction composeFunction3 = (ComposeFunction) m20;
                        // Two composable label slots for the first field, with OptionalValueLabel
                        // selectors 0 and 1. The second field uses 2 and 3.
                        final Painter2 v4 = ComposeCache.composableLambda(-784984059, new OptionalValueLabel((DocumentBaseActivity) obj7, 0), (Composer) p1);
                        final Painter2 v5 = ComposeCache.composableLambda(-860822620, new OptionalValueLabel((DocumentBaseActivity) obj7, 1), (Composer) p1);
                        InputFields.textField(j3, composeFunction3, i7, false, null, v4, v5, null, null, spanSpec2, textFieldConfig2, true, 0, 0, null, s4, (Composer) p1, 14155776, 12779520, 3964728);
                        // The second value field only exists while isLogKetone is true. Otherwise
                        // an empty replace group takes its place.
                        if (fieldHandler2.isLogKetone()) {
                            ((Composer) p1).startReplaceGroup(2131160703);
                            final String name3 = fieldHandler2.value2Field.getValue();
                            final androidx.compose.material3.TextFieldColors s5 = itemBinder2.textFieldColors();
                            final KeyboardSpec spanSpec3 = new KeyboardSpec(9, 0, 123);
                            if (1.0f <= 0.0) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Same weighted, focus-bound layout as the first field, with 4.0f in
                            // the padding call.
                            final androidx.compose.ui.Modifier i8 = ProvidedValues.withPadding(ModifierOps.focusRequester(new androidx.compose.foundation.layout.LayoutWeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true), mutableRef3), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                            final boolean h4 = ((Composer) p1).changedInstance(obj7);
                            Object m21 = ((Composer) p1).rememberedValue();
                            if (h4 || m21 == obj4) {
                                final OptionalValueAction actionLambda3 = new OptionalValueAction((DocumentBaseActivity) obj7, 1);
                                ((Composer) p1).updateRememberedValue(actionLambda3);
                                m21 = actionLambda3;
                            }
                            final ShapeOverrides textFieldConfig3 = new ShapeOverrides((ComposeFunction) m21, null, null, 62);
                            final boolean changed6 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changedInstance(v3);
                            Object m22 = ((Composer) p1).rememberedValue();
                            if (changed6 || m22 == obj4) {
                                final ActionLambda2 actionLambda4 = new ActionLambda2((DocumentBaseActivity) obj7, v3, commentVisible, 1);
                                ((Composer) p1).updateRememberedValue(actionLambda4);
                                m22 = actionLambda4;
                            }
                            final ComposeFunction composeFunction4 = (ComposeFunction) m22;
                            final Painter2 v6 = ComposeCache.composableLambda(340837472, new OptionalValueLabel((DocumentBaseActivity) obj7, 2), (Composer) p1);
                            final Painter2 v7 = ComposeCache.composableLambda(1393874239, new OptionalValueLabel((DocumentBaseActivity) obj7, 3), (Composer) p1);
                            InputFields.textField(name3, composeFunction4, i8, false, null, v6, v7, null, null, spanSpec3, textFieldConfig3, true, 0, 0, null, s5, (Composer) p1, 14155776, 12779520, 3964728);
                            ((Composer) p1).end(false);
                        }
                        else {
                            ((Composer) p1).startReplaceGroup(2132415769);
                            ((Composer) p1).end(false);
                        }
                        // Date and time inputs sit at the end of the same row. The activity's view
                        // model is cast again, so it must still be a GlucoseSettingsViewModel.
                        DateTimeFields.render((GlucoseSettingsViewModel) ((DocumentBaseActivity) obj7).getEditViewModel(), ((DocumentBaseActivity) obj7).fieldState, null, false, (Composer) p1, 3072, 4);
                        ((Composer) p1).end(true);
                        // The comment field appears only while commentVisible is true and spans
                        // the full width below the row.
                        if (((Boolean) commentVisible.getValue()).booleanValue()) {
                            ((Composer) p1).startReplaceGroup(-1126156723);
                            final String name2 = fieldHandler2.commentField.getValue();
                            final androidx.compose.ui.Modifier y2 = ModifierOps.focusRequester(SizeModifiers.fillMaxWidth(obj, 1.0f), mutableRef4);
                            final androidx.compose.material3.TextFieldColors s6 = itemBinder2.textFieldColors();
                            final KeyboardSpec spanSpec4 = new KeyboardSpec(1, 0, 122);
                            final boolean h5 = ((Composer) p1).changedInstance(obj7);
                            Object m23 = ((Composer) p1).rememberedValue();
                            if (h5 || m23 == obj4) {
                                final OptionalValueAction actionLambda5 = new OptionalValueAction((DocumentBaseActivity) obj7, 2);
                                ((Composer) p1).updateRememberedValue(actionLambda5);
                                m23 = actionLambda5;
                            }
                            final ShapeOverrides textFieldConfig4 = new ShapeOverrides((ComposeFunction) m23, null, null, 62);
                            final boolean changed7 = ((Composer) p1).changedInstance(obj7);
                            Object m24 = ((Composer) p1).rememberedValue();
                            if (changed7 || m24 == obj4) {
                                final OptionalValueAction actionLambda6 = new OptionalValueAction((DocumentBaseActivity) obj7, 3);
                                ((Composer) p1).updateRememberedValue(actionLambda6);
                                m24 = actionLambda6;
                            }
                            final ComposeFunction composeFunction5 = (ComposeFunction) m24;
                            final Painter2 v8 = ComposeCache.composableLambda(-1722446020, new OptionalValueLabel((DocumentBaseActivity) obj7, 4), (Composer) p1);
                            final Painter2 v9 = ComposeCache.composableLambda(596679833, new OptionalValueLabel((DocumentBaseActivity) obj7, 5), (Composer) p1);
                            // Label content here uses the sixth and eighth parameter slots, unlike
                            // the sixth and seventh used by the value fields.
                            InputFields.textField(name2, composeFunction5, y2, false, null, v8, null, v9, null, spanSpec4, textFieldConfig4, true, 0, 0, null, s6, (Composer) p1, 806879232, 12582912, 3964344);
                            ((Composer) p1).end(false);
                        }
                        else {
                            ((Composer) p1).startReplaceGroup(-1125162088);
                            ((Composer) p1).end(false);
                        }
                        // Toolbar visibility is read from the activity's own state, independent of
                        // commentVisible.
                        if (((Boolean) ((MutableState) ((DocumentBaseActivity) obj7).toolbarVisible).getValue()).booleanValue()) {
                            ((Composer) p1).startReplaceGroup(-1125058765);
                            final ToolbarState toolbarState2 = ((DocumentBaseActivity) obj7).toolbar;
                            final int b7 = fieldHandler2.columnType;
                            final boolean changed8 = ((Composer) p1).changedInstance(obj7);
                            Object m25 = ((Composer) p1).rememberedValue();
                            if (changed8 || m25 == obj4) {
                                final OptionalValueAction actionLambda7 = new OptionalValueAction((DocumentBaseActivity) obj7, 0);
                                ((Composer) p1).updateRememberedValue(actionLambda7);
                                m25 = actionLambda7;
                            }
                            final ComposeFunction composeFunction6 = (ComposeFunction) m25;
                            // Keyed on the activity and the comment focus target, so the
                            // DispatchFunction can act on the comment field.
                            final boolean o8 = ((Composer) p1).changedInstance(obj7) | ((Composer) p1).changed(mutableRef4);
                            Object m26 = ((Composer) p1).rememberedValue();
                            if (o8 || m26 == obj4) {
                                final DispatchFunction dispatchFunction = new DispatchFunction(29, (DocumentBaseActivity) obj7, mutableRef4);
                                ((Composer) p1).updateRememberedValue(dispatchFunction);
                                m26 = dispatchFunction;
                            }
                            toolbarState2.showTemplateList(b7, composeFunction6, (ComposeFunction) m26, (UiComposer) p1, 0);
                            ((Composer) p1).end(false);
                        }
                        else {
                            ((Composer) p1).startReplaceGroup(-1124777192);
                            ((Composer) p1).end(false);
                        }
                        // This check runs on every composition pass. While the unit stays
                        // undefined, the dialog state is set back to true each time, reopening the
                        // dialog.
                        if (r.getUnit().equals("GLUCOSE_UNIT_UNDEFINED")) {
                            unitDialogState.setValue(Boolean.TRUE);
                        }
                        if (((Boolean) unitDialogState.getValue()).booleanValue()) {
                            ((Composer) p1).startReplaceGroup(-1124514219);
                            // Both toggles are remembered with no keys, so they keep the
                            // unitDialogState captured at first composition.
                            Object m27 = ((Composer) p1).rememberedValue();
                            if (m27 == obj4) {
                                final ToggleLambda toggleLambda = new ToggleLambda(unitDialogState, 23);
                                ((Composer) p1).updateRememberedValue(toggleLambda);
                                m27 = toggleLambda;
                            }
                            final Object o9 = m27;
                            Object m28 = ((Composer) p1).rememberedValue();
                            if (m28 == obj4) {
                                final ToggleLambda toggleLambda2 = new ToggleLambda(unitDialogState, 24);
                                ((Composer) p1).updateRememberedValue(toggleLambda2);
                                m28 = toggleLambda2;
                            }
                            // Shows the dialog with toggle 23 and toggle 24 as its two callbacks
                            // and the model. 54 is the flag word.
                            ComposeUiUtils.ShowDialogContainer((Thunk) o9, (Thunk) m28, fieldHandler2, (Composer) p1, 54);
                            ((Composer) p1).end(false);
                        }
                        else {
                            ((Composer) p1).startReplaceGroup(-1124243496);
                            ((Composer) p1).end(false);
                        }
                        ((Composer) p1).end(false);
                    }
                    else {
                        ((Composer) p1).startReplaceGroup(-1124225640);
                        ((Composer) p1).end(false);
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // capture3 holds the Boolean that enables the second and third buttons.
                final StateValue enabledState = (MutableState2) obj5;
                final int intValue7 = (Integer) p2;
                ((ContentScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
                    // Keyed on the capture1 function, so the first button's handler follows it
                    // when it changes.
                    final boolean property16 = ((Composer) p1).changed((ComposeFunction) obj7);
                    Object m29 = ((Composer) p1).rememberedValue();
                    if (property16 || m29 == obj4) {
                        final ClickLambda clickLambda = new ClickLambda((ComposeFunction) obj7, 8);
                        ((Composer) p1).updateRememberedValue(clickLambda);
                        m29 = clickLambda;
                    }
                    // The first button does not read the enabled state. It uses the fixed first
                    // label and the remembered ClickLambda.
                    ButtonDefaults.textButton((Thunk) m29, null, false, null, null, null, null, null, CardHelper.firstButtonLabel, (Composer) p1, 805306368, 510);
                    final boolean property17 = ((Composer) p1).changedInstance((DialogState) obj6) | ((Composer) p1).changed((ComposeFunction) obj7);
                    Object m30 = ((Composer) p1).rememberedValue();
                    if (property17 || m30 == obj4) {
                        // The second and third handlers share ClickLambda2, with selectors 0 and
                        // 1, and both hold the dialog state and the function.
                        final ClickLambda2 clickLambda2 = new ClickLambda2((DialogState) obj6, (ComposeFunction) obj7, 0);
                        ((Composer) p1).updateRememberedValue(clickLambda2);
                        m30 = clickLambda2;
                    }
                    ButtonDefaults.textButton((Thunk) m30, null, (Boolean) enabledState.getValue(), null, null, null, null, null, CardHelper.secondButtonLabel, (Composer) p1, 805306368, 506);
                    final boolean property18 = ((Composer) p1).changedInstance((DialogState) obj6) | ((Composer) p1).changed((ComposeFunction) obj7);
                    Object m31 = ((Composer) p1).rememberedValue();
                    if (property18 || m31 == obj4) {
                        final ClickLambda2 clickLambda3 = new ClickLambda2((DialogState) obj6, (ComposeFunction) obj7, 1);
                        ((Composer) p1).updateRememberedValue(clickLambda3);
                        m31 = clickLambda3;
                    }
                    final Thunk thirdAction = (Thunk) m31;
                    // Read once and reused for the third button, so both buttons reflect the same
                    // snapshot of the state.
                    final boolean enabled = (Boolean) enabledState.getValue();
                    final androidx.compose.material3.ButtonDefaults buttonStyle = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    final LocalKey themeKey = ThemeDefaults.KEY;
                    // The accent and on-accent colors are read from the theme. They replace the
                    // cached colors in the copy below.
                    final long accentColor = ((ThemeColors) ((Composer) p1).consume(themeKey)).accentColor;
                    final long onAccentColor = ((ThemeColors) ((Composer) p1).consume(themeKey)).onAccentColor;
                    final long unspecified = ColorConstants.UNSPECIFIED;
                    final ThemeColors themeColors = (ThemeColors) ((Composer) p1).consume(themeKey);
                    // Button colors are built once from the theme tokens and cached on the theme.
                    ButtonColors buttonColors = themeColors.cachedButtonColors;
                    // The cache is filled on first use only. Later calls reuse the stored instance
                    // instead of rebuilding it.
                    if (buttonColors == null) {
                        buttonColors = new ButtonColors(ThemeDefaults.fromToken(themeColors, ColorToken.CONTAINER), ThemeDefaults.fromToken(themeColors, ColorToken.CONTENT),
                                ColorConstants.withAlpha(0.12F, ThemeDefaults.fromToken(themeColors, ColorToken.DISABLED_CONTAINER)),
                                ColorConstants.withAlpha(0.38F, ThemeDefaults.fromToken(themeColors, ColorToken.DISABLED_CONTENT)));
                        themeColors.cachedButtonColors = buttonColors;
                    }
                    // The third button uses accent container and content colors, with UNSPECIFIED
                    // in the two disabled color slots.
                    ButtonDefaults.textButton(thirdAction, null, enabled, null, buttonColors.copy(accentColor, onAccentColor, unspecified, unspecified), null, null, null, CardHelper.thirdButtonLabel, (Composer) p1, 805306368, 490);
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // capture1 is the toolbar, capture2 a state holding a Map for the header, and
                // capture3 the callback for the open-menu action.
                final ToolbarState toolbarState3 = (ToolbarState) obj7;
                final StateValue headerState = (StateValue) obj6;
                final ComposeFunction composeFunction7 = (ComposeFunction) obj5;
                final int intValue8 = (Integer) p2;
                ((androidx.compose.foundation.layout.ColumnScope) p0).getClass();
                if (((Composer) p1).shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    // A 1-unit divider in the theme's divider color separates the content above
                    // from the header.
                    LayoutHelper.divider(null, 1.0f, ((ThemeColors) ((Composer) p1).consume(ThemeDefaults.KEY)).dividerColor, (Composer) p1, 48, 1);
                    // The toolbar draws its header from the current Map value. Changing that state
                    // changes what is shown.
                    toolbarState3.Content((Map) headerState.getValue(), (UiComposer) p1, 0);
                    final androidx.compose.ui.Modifier d4 = SizeModifiers.fillMaxWidth(obj, 1.0f);
                    // Full-width row whose children are spread apart and vertically centered.
                    final androidx.compose.ui.layout.MeasurePolicy boxMeasure4 = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, VerticalAlign.CenterVertically, (Composer) p1, 54);
                    final int hashCode6 = Long.hashCode(((Composer) p1).compoundKeyHash);
                    final androidx.compose.runtime.CompositionLocalMap l6 = ((Composer) p1).currentLocalMap();
                    final androidx.compose.ui.Modifier i9 = CardHelper.materializeModifier((Composer) p1, d4);
                    Converter.companion.getClass();
                    ((Composer) p1).startReusableNode();
                    if (((Composer) p1).inserting) {
                        ((Composer) p1).createNode(obj3);
                    }
                    else {
                        ((Composer) p1).useNode();
                    }
                    CompositionSetter.set(HandlerDefaults.setMeasurePolicy, (Composer) p1, boxMeasure4);
                    CompositionSetter.set(HandlerDefaults.setLocalMap, (Composer) p1, l6);
                    CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, (Composer) p1, hashCode6);
                    CompositionSetter.commit((Composer) p1);
                    CompositionSetter.set(HandlerDefaults.setModifier, (Composer) p1, i9);
                    // The toolbar's menuOpen state decides which icon button is shown. Each state
                    // has its own replace group key.
                    final boolean expanded = (Boolean) ((MutableState) toolbarState3.menuOpen).getValue();
                    if (expanded) {
                        ((Composer) p1).startReplaceGroup(814206557);
                        final boolean changed9 = ((Composer) p1).changed(composeFunction7) | ((Composer) p1).changedInstance(toolbarState3);
                        Object m32 = ((Composer) p1).rememberedValue();
                        if (changed9 || m32 == obj4) {
                            // Keyed on the callback and the toolbar. ToolbarAction selector 29
                            // gets both.
                            m32 = new ToolbarAction(29, composeFunction7, toolbarState3);
                            ((Composer) p1).updateRememberedValue(m32);
                        }
                        ButtonDefaults.iconButton((Thunk) m32, null, false, null, null, null, null, ComposeCache.composableLambda(794172537, new ToolbarIcon(toolbarState3, 5), (Composer) p1), (Composer) p1, 805306368, 510);
                        ((Composer) p1).end(false);
                    }
                    else {
                        ((Composer) p1).startReplaceGroup(814217781);
                        final boolean changed10 = ((Composer) p1).changedInstance(toolbarState3);
                        Object m33 = ((Composer) p1).rememberedValue();
                        if (changed10 || m33 == obj4) {
                            // Shown while the menu is closed, keyed only on the toolbar instance.
                            m33 = new ToolbarToggle(toolbarState3, 6);
                            ((Composer) p1).updateRememberedValue(m33);
                        }
                        ButtonDefaults.iconButton((Thunk) m33, null, false, null, null, null, null, ComposeCache.composableLambda(-613406462, new ToolbarIcon(toolbarState3, 7), (Composer) p1), (Composer) p1, 805306368, 510);
                        ((Composer) p1).end(false);
                    }
                    ((Composer) p1).end(true);
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final int n13 = (Integer) p2;
                ((androidx.compose.foundation.layout.ColumnScope) p0).getClass();
                if (((Composer) p1).shouldExecute(n13 & 0x1, (n13 & 0x11) != 0x10)) {
                    // capture1 is an ArrayList of NamedEntry. Each entry's name must be a String,
                    // and its key is passed to the click handler.
                    for (final Object next5 : (ArrayList) obj7) {
                        final NamedEntry namedEntry = (NamedEntry) next5;
                        final Object key = namedEntry.key;
                        final String name4 = (String) namedEntry.name;
                        final Painter2 v10 = ComposeCache.composableLambda(-181504348, new TextStyleMaker(name4, 12), (Composer) p1);
                        // Keyed on the capture2 function and the entry key, so each item's handler
                        // tracks its own key.
                        final boolean changed11 = ((Composer) p1).changed((ComposeFunction) obj6) | ((Composer) p1).changedInstance(key);
                        Object m36 = ((Composer) p1).rememberedValue();
                        if (changed11 || m36 == obj4) {
                            // ResumableTask selector 22 gets the callback, the entry key and the
                            // capture3 state.
                            final ResumableTask resumableTask2 = new ResumableTask((ComposeFunction) obj6, key, (MutableState2) obj5, 22);
                            ((Composer) p1).updateRememberedValue(resumableTask2);
                            m36 = resumableTask2;
                        }
                        // Each item shows its name label with the remembered handler and the
                        // shared itemIcon content.
                        MenuItems.menuItem(v10, (Thunk) m36, null, null, null, false, null, ItemDefaults.itemIcon, (Composer) p1, 6, 380);
                    }
                }
                else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
