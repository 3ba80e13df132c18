/*
 * Packs many small Compose content bodies and helpers behind one three-argument invoke, picking
 * the body from the caseIndex given at construction and reading the two captured values stored
 * with it. Most branches emit UI: editor forms with value, comment and date-time fields, a
 * settings row with an open-link icon, a text with a fallback, a list filled from a reused
 * builder, and a chart chosen by mode. The other branches build a pointer or offset modifier, a
 * rounded outline or a typeface span, or compute a pager snap bound. Every composable branch
 * follows one composer protocol: test the changed bits to run or skip, read remembered slots in a
 * fixed order, and open and close groups and nodes in matched pairs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

/**
 * Callers invoke the object through ContentRenderer2 with three untyped arguments. What those
 * arguments are, and what comes back, depends entirely on caseIndex: most branches return
 * kotlin.Unit, the modifier branches return a Modifier, and the pager branch returns a boxed
 * float. A mismatch between caseIndex and the captured or passed types only shows up as a
 * ClassCastException inside invoke.
 */
public final class ComposeLambdaWrapper implements ContentRenderer2 {

    /**
     * Chooses the switch branch in invoke. Cases 0 through 12 are explicit; any other value,
     * including negative ones, falls through to the default editor form, which casts the view
     * model to GlucoseSettingsViewModel.
     */
    public final int caseIndex;
    /**
     * Cast differently by each branch. It is the editing activity in case 1, in the two-value,
     * measurement and default forms, a Drawer in case 0, a builder lambda in case 2, a label
     * string in cases 3 and 4, a PagerModel in case 6, and a density, thunk, Spannable, callback
     * or chart model in the helpers.
     */
    public final Object firstCapture;
    /**
     * The companion capture, cast per branch. The editor forms treat it as the comment-visibility
     * state. Other branches treat it as ScreenContent, ListContent, an IconSource, a fallback
     * string, a layout direction, an animated progress, a modifier factory, a span context, a
     * pointer key or a chart-mode state.
     */
    public final Object secondCapture;

    /**
     * Stores the three values without checking them. Type errors are deferred until invoke casts
     * the captures for the chosen branch.
     */
    public ComposeLambdaWrapper(int i, Object capture1, Object capture2) {
        this.caseIndex = i;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
    }

    /**
     * Builds the form body for a record with two value fields. It requires the activity's view
     * model to be a FieldHandler and renders only once isLoaded is true. The body is a full-width
     * column holding both value fields and the date-time fields. After the column come an optional
     * comment field, shown while the captured state is true, and the template-list dialog, shown
     * while toolbarVisible is true. Every remembered callback is rebuilt when the activity
     * instance changes, so none of them holds a stale activity.
     */
    private final Object buildTwoValueContent(Object scopeArg, Object composerArg, Object changedArg) {
        DocumentBaseActivity editor = (DocumentBaseActivity) this.firstCapture;
        MutableState2 commentVisible = (MutableState2) this.secondCapture;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope only serves to throw a NullPointerException when the box
        // scope argument is null; the scope is otherwise unused.
        boxScope.getClass();
        // The low bit and the masked changed bits decide between running and skipping. For
        // example, changed 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // composer may skip, reusing the previous output. Changed 17 gives 17, which differs from
        // 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FieldHandler viewModel = (FieldHandler) editor.getEditViewModel();
            // The loaded and not-loaded paths open replace groups with different keys. When
            // isLoaded flips, Compose therefore discards one subtree instead of trying to match
            // the old slots against the new ones.
            if (viewModel.isLoaded()) {
                composer.startReplaceGroup(-15629582);
                // The first slot holds the focus-requester factory. The sentinel marks a slot that
                // was never written, so createRefs runs only on the first composition, and the
                // cast below fails if the slot ever holds something else.
                Object placeholder = composer.rememberedValue();
                CoroutineKey empty = Sentinels.slotSentinel;
                if (placeholder == empty) {
                    androidx.compose.ui.focus.FocusRequester.Companion defaultHolder = androidx.compose.ui.focus.FocusRequester.Companion;
                    placeholder = androidx.compose.ui.focus.FocusRequester.Companion.createRefs();
                    composer.updateRememberedValue(placeholder);
                }
                ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) placeholder).getClass();
                // Three requesters are created: one for each value field and one for the comment
                // field. The first is handed to the focus effect, the second is attached to the
                // second value field, and the comment one is used by the comment field and by the
                // template-dialog result.
                androidx.compose.ui.focus.FocusRequester firstFocus = new androidx.compose.ui.focus.FocusRequester();
                androidx.compose.ui.focus.FocusRequester secondFocus = new androidx.compose.ui.focus.FocusRequester();
                androidx.compose.ui.focus.FocusRequester commentFocus = new androidx.compose.ui.focus.FocusRequester();
                Boolean focusKey = editor.focusTrigger();
                // A bitwise or, rather than ||, makes both changed calls run on every composition.
                // Each call reads and writes its own slot, so short-circuiting would shift every
                // slot read after it.
                boolean focusChanged = composer.changedInstance(editor) | composer.changed(firstFocus);
                Object focusEffect = composer.rememberedValue();
                // The effect lambda is rebuilt when the activity or the first requester changes. A
                // rebuilt lambda does not by itself restart the effect; restarting depends on the
                // key passed below.
                if (focusChanged || focusEffect == empty) {
                    focusEffect = new FocusEffect(editor, firstFocus, null, 20);
                    composer.updateRememberedValue(focusEffect);
                }
                // The effect is keyed on the value returned by focusTrigger. A new trigger value
                // relaunches the effect with the remembered lambda that targets the first field.
                KeyedEffects.launchedEffect((ComposeLambda) focusEffect, composer, focusKey);
                IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                // From here to the node setters, the inlined steps of a Layout call: a full-width
                // column with top arrangement and start alignment is measured by a column policy,
                // then attached to a reusable layout node.
                Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                        HandlerDefaults.start, composer, 0);
                // The compound key hash identifies this node's position in the composition; it is
                // stored on the node through the key-hash setter below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier resolvedModifier = CardHelper.materializeModifier(composer, columnModifier);
                UiNodes.COMPANION.getClass();
                // When the composer is inserting, a new layout node is created from the
                // constructor; otherwise the existing node at this position is reused. The setters
                // must follow in this order: measure policy, locals, key hash, commit, then
                // modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                CompositionSetter.update(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                CompositionSetter.update(HandlerDefaults.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                CompositionSetter.update(HandlerDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                CompositionSetter.commitKey(composer);
                CompositionSetter.update(HandlerDefaults.SET_MODIFIER, composer, resolvedModifier);
                String firstText = viewModel.rowSelection.getValue();
                androidx.compose.material3.TextFieldColors firstColors = editor.textFieldColors();
                KeyboardSpec firstKeyboard = new KeyboardSpec(9, 0, 123);
                // Enforces the layout rule that a weight must be greater than zero; a weight above
                // Float.MAX_VALUE is clamped to it. With 1.0 the check passes and the weight stays
                // 1.0.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The weight element lets the field share the row's width with its sibling. The
                // focus requester is attached inside the padding so that the padded area carries
                // the requester.
                Modifier firstModifier = PaddingModifiers.padding(ModifierOps.focusRequester(
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstFocus), 0.0F,
                        0.0F, 10.0F, 0.0F, 11);
                // The done-action callback is remembered per slot and rebuilt only when the
                // activity instance changes. It is then wrapped together with null companions
                // before being passed to the text field.
                boolean firstDoneChanged = composer.changedInstance(editor);
                Object firstDone = composer.rememberedValue();
                if (firstDoneChanged || firstDone == empty) {
                    firstDone = new TwoValueAction(editor, 4);
                    composer.updateRememberedValue(firstDone);
                }
                ComposeFunction firstDoneAction = (ComposeFunction) firstDone;
                // Carries the remembered done lambda into the text field next to the keyboard
                // spec. The same wrapping is repeated for every field in this file.
                ShapeOverrides firstActions = new ShapeOverrides(firstDoneAction, null, null, 62);
                boolean firstChangeChanged = composer.changedInstance(editor);
                Object firstChange = composer.rememberedValue();
                if (firstChangeChanged || firstChange == empty) {
                    // The value-change callback for the first field captures only the activity, so
                    // edits flow into the view model through TwoValueAction.
                    firstChange = new TwoValueAction(editor, 0);
                    composer.updateRememberedValue(firstChange);
                }
                // The first value field shows rowSelection, and its two label slots are composable
                // lambdas cached by ComposeCache under fixed keys, which keeps their identity
                // across recompositions.
                InputFields.textField(firstText, (ComposeFunction) firstChange, firstModifier, false, null,
                        ComposeCache.rememberLambda(1257806426, new TwoValueLabel(editor, 0), composer),
                        ComposeCache.rememberLambda(1104033371, new TwoValueLabel(editor, 1), composer), null, null,
                        firstKeyboard, firstActions, true, 0, 0, null, firstColors, composer, 14155776, 12779520,
                        3964728);
                // The second field mirrors the first but reads columnSelection, uses the second
                // requester, and uses a smaller padding value.
                String secondText = viewModel.columnSelection.getValue();
                androidx.compose.material3.TextFieldColors secondColors = editor.textFieldColors();
                KeyboardSpec secondKeyboard = new KeyboardSpec(9, 0, 123);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                Modifier secondModifier = PaddingModifiers.padding(ModifierOps.focusRequester(
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondFocus), 0.0F,
                        0.0F, 4.0F, 0.0F, 11);
                boolean secondDoneChanged = composer.changedInstance(editor);
                Object secondDone = composer.rememberedValue();
                if (secondDoneChanged || secondDone == empty) {
                    secondDone = new TwoValueAction(editor, 1);
                    composer.updateRememberedValue(secondDone);
                }
                ComposeFunction secondDoneAction = (ComposeFunction) secondDone;
                ShapeOverrides secondActions = new ShapeOverrides(secondDoneAction, null, null, 62);
                boolean secondChangeChanged = composer.changedInstance(editor);
                Object secondChange = composer.rememberedValue();
                MutableState2 visibleState;
                // The condition is inverted compared with the other slots, but the rule is the
                // same: the callback is reused when the activity is unchanged and the slot is
                // filled. Either way, visibleState ends up as the captured comment-visibility
                // state that the later branch reads.
                if (!secondChangeChanged && secondChange != empty) {
                    visibleState = commentVisible;
                } else {
                    // This change callback is the only one in this form that captures the
                    // comment-visibility state along with the activity.
                    secondChange = new TwoValueChange(editor, visibleState = commentVisible, 0);
                    composer.updateRememberedValue(secondChange);
                }
                InputFields.textField(secondText, (ComposeFunction) secondChange, secondModifier, false, null,
                        ComposeCache.rememberLambda(-1783161149, new TwoValueLabel(editor, 2), composer),
                        ComposeCache.rememberLambda(764788356, new TwoValueLabel(editor, 3), composer), null, null,
                        secondKeyboard, secondActions, true, 0, 0, null, secondColors, composer, 14155776, 12779520,
                        3964728);
                // The date-time fields are rendered inside the column, after both value fields,
                // and receive the activity's fieldState.
                DateTimeFields.render((FieldHandler) editor.getEditViewModel(), editor.fieldState, null, false, composer,
                        3072, 4);
                // Closes the column node. The comment field and the dialog that follow are
                // therefore siblings of the column inside the box, not children of it.
                composer.endGroup(true);
                // The comment branch and its empty alternative use distinct group keys, so
                // toggling visibility replaces the comment field's slots cleanly.
                if ((Boolean) visibleState.getValue()) {
                    composer.startReplaceGroup(-11527166);
                    String commentText = viewModel.filterSelection.getValue();
                    androidx.compose.material3.TextFieldColors commentColors = editor.textFieldColors();
                    // The comment field uses a different keyboard spec from the value fields and
                    // spans the full width, without a weight.
                    KeyboardSpec commentKeyboard = new KeyboardSpec(1, 0, 122);
                    Modifier commentModifier = ModifierOps.focusRequester(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                            commentFocus);
                    boolean commentDoneChanged = composer.changedInstance(editor);
                    Object commentDone = composer.rememberedValue();
                    if (commentDoneChanged || commentDone == empty) {
                        commentDone = new TwoValueAction(editor, 2);
                        composer.updateRememberedValue(commentDone);
                    }
                    ComposeFunction commentDoneAction = (ComposeFunction) commentDone;
                    ShapeOverrides commentActions = new ShapeOverrides(commentDoneAction, null, null, 62);
                    boolean commentChangeChanged = composer.changedInstance(editor);
                    Object commentChange = composer.rememberedValue();
                    if (commentChangeChanged || commentChange == empty) {
                        commentChange = new TwoValueAction(editor, 3);
                        composer.updateRememberedValue(commentChange);
                    }
                    InputFields.textField(commentText, (ComposeFunction) commentChange, commentModifier, false, null,
                            ComposeCache.rememberLambda(-794115133, new TwoValueLabel(editor, 4), composer), null,
                            ComposeCache.rememberLambda(-559751866, new TwoValueLabel(editor, 5), composer), null,
                            commentKeyboard, commentActions, true, 0, 0, null, commentColors, composer, 806879232,
                            12582912, 3964344);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-10378771);
                    composer.endGroup(false);
                }
                // The template-list dialog is shown while the activity's toolbarVisible state is
                // true. The view model's columnType is passed as the list index.
                if ((Boolean) ((ObservableState) editor.toolbarVisible).getValue()) {
                    composer.startReplaceGroup(-10275448);
                    ToolbarState dialog = editor.toolbar;
                    int index = viewModel.columnType;
                    boolean dismissChanged = composer.changedInstance(editor);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new TwoValueAction(editor, 5);
                        composer.updateRememberedValue(dismiss);
                    }
                    ComposeFunction dismissAction = (ComposeFunction) dismiss;
                    // The dialog result callback is keyed on both the activity and the comment
                    // requester, again with a bitwise or so that both slots are always consumed.
                    boolean resultChanged = composer.changedInstance(editor) | composer.changed(commentFocus);
                    Object result = composer.rememberedValue();
                    if (resultChanged || result == empty) {
                        result = new DialogResultLambda(17, editor, commentFocus);
                        composer.updateRememberedValue(result);
                    }
                    dialog.showTemplateList(index, dismissAction, (ComposeFunction) result, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-9993875);
                    composer.endGroup(false);
                }
                // Closes the replace group opened for the loaded path; the branch groups in
                // between were already closed.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-9976019);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps the previously composed content unchanged, along with all its
            // remembered slots.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the outline to a rounded rectangle covering the whole size. The corner radius shrinks
     * linearly as the captured animated progress rises. It is meant as the outline callback of a
     * shape: it receives the outline builder, the size holder and a layout direction, and ignores
     * the direction.
     */
    private final Object applyCornerShape(Object outlineArg, Object sizeArg, Object directionArg) {
        PixelDensity density = (PixelDensity) this.firstCapture;
        AnimatedValue progress = (AnimatedValue) this.secondCapture;
        OutlineBuilder outline = (OutlineBuilder) outlineArg;
        SizeHolder sizeHolder = (SizeHolder) sizeArg;
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) directionArg;
        float radius = CornerDefaults.radius;
        // The radius is the default corner radius scaled by one minus the progress, then converted
        // to pixels. For example, progress 0.25 with a radius of 16 gives 12 before conversion;
        // progress 1 gives square corners.
        float cornerPx = density.toPx((1.0F - ((Number) progress.currentValue()).floatValue()) * radius);
        // The rectangle runs from the origin to the packed size, so it always starts at the top
        // left.
        Bounds bounds = UiUtils.rectOf(0L, sizeHolder.size);
        // packs the same radius into both halves of a corner value
        long packedRadius = (long) Float.floatToRawIntBits(cornerPx) << 32
                | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
        // Both halves unpack to the same pixel value, so every corner ends up circular rather than
        // elliptical.
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Repacks the x and y halves into the same long layout, with x in the high 32 bits and y
        // in the low. The same value is passed for all four corners.
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        OutlineBuilder.setRoundRect(outline, new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius,
                cornerRadius, cornerRadius));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a modifier whose offset follows a derived state through an animation. The state
     * derived from the captured thunk is fed into a remembered AnimatedValue by a launched effect.
     * The captured factory then receives a thunk that reads the animated state, and its result is
     * returned. The four remembered slots are read in a fixed order: derived state, animated
     * value, effect, provider.
     */
    private final Object rememberOffsetModifier(Object modifierArg, Object composerArg, Object changedArg) {
        Thunk source = (Thunk) this.firstCapture;
        ComposeFunction modifierFactory = (ComposeFunction) this.secondCapture;
        Modifier receiver = (Modifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(759876635);
        Object derived = composer.rememberedValue();
        CoroutineKey empty = Sentinels.slotSentinel;
        if (derived == empty) {
            // Derived once per composition position, with no keys, so a later recomposition with a
            // different source thunk keeps the first derived state.
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(source);
            composer.updateRememberedValue(derived);
        }
        ReadableState offsetState = (ReadableState) derived;
        Object animated = composer.rememberedValue();
        // The animated value starts from the derived offset at first composition. Later changes
        // reach it only through the effect, not through this slot.
        if (animated == empty) {
            OffsetValue value = (OffsetValue) offsetState.getValue();
            long packed = value.packed;
            ValueConverter converter = SpringDefaults.OFFSET_CONVERTER;
            long threshold = SpringDefaults.VISIBILITY_THRESHOLD;
            OffsetValue thresholdValue = new OffsetValue(threshold);
            // The visibility threshold is wrapped as an offset value and given to the animation,
            // with the offset converter, as its threshold.
            animated = new AnimatedValue(value, converter, thresholdValue, 8);
            composer.updateRememberedValue(animated);
        }
        AnimatedValue animatedOffset = (AnimatedValue) animated;
        // The effect lambda is rebuilt if the remembered animated instance changes. It reads from
        // the derived state and drives the animated value.
        boolean animatedChanged = composer.changedInstance(animatedOffset);
        Object effect = composer.rememberedValue();
        if (animatedChanged || effect == empty) {
            effect = new AnimateEffect(offsetState, animatedOffset, null, 24);
            composer.updateRememberedValue(effect);
        }
        // Keyed on kotlin.Unit, so the effect is launched once for this composition position and
        // is not restarted by a rebuilt lambda.
        KeyedEffects.launchedEffect((ComposeLambda) effect, composer, kotlin.Unit.INSTANCE);
        StateHolder state = animatedOffset.state;
        boolean stateChanged = composer.changed(state);
        Object provider = composer.rememberedValue();
        // The provider thunk wraps the animation's state holder and is rebuilt only when that
        // holder changes, so the factory usually receives the same thunk.
        if (stateChanged || provider == empty) {
            provider = new OffsetProvider(state, 3);
            composer.updateRememberedValue(provider);
        }
        Modifier result = (Modifier) modifierFactory.invoke((Thunk) provider);
        composer.endGroup(false);
        return result;
    }

    /**
     * Resolves a typeface for one styled text range and applies it as a span over the given start
     * and end. The font resolver held by the span context's cache performs the lookup. Results
     * that are not static are also recorded as the newest entry of the cache's chain.
     */
    private final Object applyTypefaceSpan(Object rangeArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.firstCapture;
        SpanContext spanContext = (SpanContext) this.secondCapture;
        SpanStyleRange range = (SpanStyleRange) rangeArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef fontFamily = range.fontFamily;
        FontWeightValue weight = range.fontWeight;
        // Missing style attributes fall back to defaults. For example, a range with weight, style
        // and synthesis all null resolves with FontWeightValue.DEFAULT, style 0 and synthesis
        // 65535.
        FontWeightValue fontWeight = weight == null ? FontWeightValue.DEFAULT : weight;
        FontStyleValue style = range.fontStyle;
        int fontStyle = style != null ? style.value : 0;
        FontSynthesisValue synthesis = range.fontSynthesis;
        int fontSynthesis = synthesis != null ? synthesis.value : 65535;
        FontResolverCache cache = (FontResolverCache) spanContext.resolver;
        TypefaceResult result = ((TypefaceResolver) cache.fontResolver).resolve(fontFamily, fontWeight, fontStyle,
                fontSynthesis);
        Typeface typeface;
        // A static result carries its typeface directly. Any other result is pushed onto the cache
        // as a new head entry that links to the previous head, and its typeface is read from that
        // entry.
        if (!(result instanceof StaticTypefaceResult)) {
            TypefaceCacheEntry previous = cache.lastEntry;
            Object value = (cache.lastEntry = new TypefaceCacheEntry(result, previous)).typeface;
            // Calling getClass makes a null typeface fail here with a NullPointerException before
            // the cast and the span are applied.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((StaticTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The span covers start inclusive to end exclusive, following the Spannable convention;
        // the flag value is passed through unchanged.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the form body for a record with a single value field. It has the same column, comment
     * and template-dialog structure as the two-value form, and adds the software keyboard
     * controller to the value-change callback. Unlike that form, it renders the edit action bar
     * after the loaded check, so the bar appears even before the view model is loaded.
     */
    private final Object buildMeasurementContent(Object scopeArg, Object composerArg, Object changedArg) {
        DocumentBaseActivity editor = (DocumentBaseActivity) this.firstCapture;
        EntryDateTime navState = editor.fieldState;
        ReadableState commentVisible = (MutableState2) this.secondCapture;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FieldHandler viewModel = (FieldHandler) editor.getEditViewModel();
            boolean loaded = viewModel.isLoaded();
            CoroutineKey empty = Sentinels.slotSentinel;
            if (loaded) {
                composer.startReplaceGroup(1260154956);
                // The keyboard controller comes from a composition local, and the value-change
                // callback below captures it.
                androidx.compose.ui.platform.SoftwareKeyboardController service = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(Locals.SERVICE);
                Object placeholder = composer.rememberedValue();
                if (placeholder == empty) {
                    androidx.compose.ui.focus.FocusRequester.Companion defaultHolder = androidx.compose.ui.focus.FocusRequester.Companion;
                    placeholder = androidx.compose.ui.focus.FocusRequester.Companion.createRefs();
                    composer.updateRememberedValue(placeholder);
                }
                ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) placeholder).getClass();
                // Only two requesters here: the value field's requester drives the focus effect
                // and the comment requester feeds the dialog result.
                androidx.compose.ui.focus.FocusRequester valueFocus = new androidx.compose.ui.focus.FocusRequester();
                androidx.compose.ui.focus.FocusRequester commentFocus = new androidx.compose.ui.focus.FocusRequester();
                Boolean focusKey = editor.focusTrigger();
                boolean focusChanged = composer.changedInstance(editor) | composer.changed(valueFocus);
                Object focusEffect = composer.rememberedValue();
                if (focusChanged || focusEffect == empty) {
                    focusEffect = new FocusEffect(editor, valueFocus, null, 26);
                    composer.updateRememberedValue(focusEffect);
                }
                KeyedEffects.launchedEffect((ComposeLambda) focusEffect, composer, focusKey);
                IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                        HandlerDefaults.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier resolvedModifier = CardHelper.materializeModifier(composer, columnModifier);
                UiNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                CompositionSetter.update(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                CompositionSetter.update(HandlerDefaults.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                CompositionSetter.update(HandlerDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                CompositionSetter.commitKey(composer);
                CompositionSetter.update(HandlerDefaults.SET_MODIFIER, composer, resolvedModifier);
                String valueText = viewModel.rowSelection.getValue();
                androidx.compose.material3.TextFieldColors valueColors = editor.textFieldColors();
                KeyboardSpec valueKeyboard = new KeyboardSpec(9, 0, 123);
                // The weight element is built with 1.0 directly, without the positive-weight check
                // and clamp used in the other forms.
                Modifier valueModifier = PaddingModifiers.padding(
                        ModifierOps.focusRequester(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), valueFocus), 0.0F, 0.0F, 10.0F,
                        0.0F, 11);
                boolean valueDoneChanged = composer.changedInstance(editor);
                Object valueDone = composer.rememberedValue();
                if (valueDoneChanged || valueDone == empty) {
                    valueDone = new SingleValueAction(editor, 3);
                    composer.updateRememberedValue(valueDone);
                }
                ComposeFunction valueDoneAction = (ComposeFunction) valueDone;
                ShapeOverrides valueActions = new ShapeOverrides(valueDoneAction, null, null, 62);
                // The change callback depends on the activity, the keyboard controller and the
                // comment-visibility state. It is rebuilt when either of the first two instances
                // changes; the state object itself is not compared.
                boolean valueChangeChanged = composer.changedInstance(editor) | composer.changedInstance(service);
                Object valueChange = composer.rememberedValue();
                if (valueChangeChanged || valueChange == empty) {
                    valueChange = new TripleLambda(editor, service, commentVisible, 26);
                    composer.updateRememberedValue(valueChange);
                }
                InputFields.textField(valueText, (ComposeFunction) valueChange, valueModifier, false, null,
                        ComposeCache.rememberLambda(567943551, new SingleValueLabel(editor, 0), composer),
                        ComposeCache.rememberLambda(-1076005218, new SingleValueLabel(editor, 1), composer), null,
                        null, valueKeyboard, valueActions, true, 0, 0, null, valueColors, composer, 14155776,
                        12779520, 3964728);
                // The date-time fields follow the single value field inside the column.
                DateTimeFields.render((FieldHandler) editor.getEditViewModel(), navState, null, false, composer, 3072,
                        4);
                // Closes the column node, so the optional comment field and the dialog sit outside
                // it.
                composer.endGroup(true);
                if ((Boolean) commentVisible.getValue()) {
                    composer.startReplaceGroup(1262588115);
                    String commentText = viewModel.filterSelection.getValue();
                    androidx.compose.material3.TextFieldColors commentColors = editor.textFieldColors();
                    KeyboardSpec commentKeyboard = new KeyboardSpec(1, 0, 122);
                    Modifier commentModifier = ModifierOps.focusRequester(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                            commentFocus);
                    boolean commentDoneChanged = composer.changedInstance(editor);
                    Object commentDone = composer.rememberedValue();
                    if (commentDoneChanged || commentDone == empty) {
                        commentDone = new SingleValueAction(editor, 0);
                        composer.updateRememberedValue(commentDone);
                    }
                    ComposeFunction commentDoneAction = (ComposeFunction) commentDone;
                    ShapeOverrides commentActions = new ShapeOverrides(commentDoneAction, null, null, 62);
                    boolean commentChangeChanged = composer.changedInstance(editor);
                    Object commentChange = composer.rememberedValue();
                    if (commentChangeChanged || commentChange == empty) {
                        commentChange = new SingleValueAction(editor, 1);
                        composer.updateRememberedValue(commentChange);
                    }
                    InputFields.textField(commentText, (ComposeFunction) commentChange, commentModifier, false, null,
                            ComposeCache.rememberLambda(-643465674, new SingleValueLabel(editor, 2), composer), null,
                            ComposeCache.rememberLambda(810444819, new SingleValueLabel(editor, 3), composer), null,
                            commentKeyboard, commentActions, true, 0, 0, null, commentColors, composer, 806879232,
                            12582912, 3964344);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1263582750);
                    composer.endGroup(false);
                }
                if ((Boolean) ((ObservableState) editor.toolbarVisible).getValue()) {
                    composer.startReplaceGroup(1263686073);
                    ToolbarState dialog = editor.toolbar;
                    int index = viewModel.columnType;
                    boolean dismissChanged = composer.changedInstance(editor);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new SingleValueAction(editor, 2);
                        composer.updateRememberedValue(dismiss);
                    }
                    ComposeFunction dismissAction = (ComposeFunction) dismiss;
                    boolean resultChanged = composer.changedInstance(editor) | composer.changed(commentFocus);
                    Object result = composer.rememberedValue();
                    if (resultChanged || result == empty) {
                        result = new PairLambda(7, editor, commentFocus);
                        composer.updateRememberedValue(result);
                    }
                    dialog.showTemplateList(index, dismissAction, (ComposeFunction) result, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1263967646);
                    composer.endGroup(false);
                }
                // Closes the loaded replace group; the action bar below is composed on both the
                // loaded and the not-loaded paths.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1263985502);
                composer.endGroup(false);
            }
            // The view model is fetched again for the action bar rather than reusing the earlier
            // local, so the bar always gets the activity's current instance.
            FieldHandler currentViewModel = (FieldHandler) editor.getEditViewModel();
            // The editing state decides the bar's extra flag and is read on every composition, so
            // the bar follows that state.
            boolean extraEnabled = (Boolean) ((ObservableState) editor.editing).getValue();
            boolean actionChanged = composer.changedInstance(editor);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new SingleValueAction(editor, 4);
                composer.updateRememberedValue(action);
            }
            EditActions.actionBar(navState, currentViewModel, extraEnabled, (ComposeFunction) action, null, null,
                    composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a pointer-input modifier bound to the captured key and callback. A remembered
     * coroutine scope and a remembered state object are shared between a disposable effect keyed
     * on the key and the pointer handler. The handler is rebuilt when the scope, the key or the
     * callback state changes, and pointerInput is keyed on the same key.
     */
    private final Object createPointerModifier(Object modifierArg, Object composerArg, Object changedArg) {
        PointerCallback callback = (PointerCallback) this.firstCapture;
        PointerKey key = (PointerKey) this.secondCapture;
        Modifier receiver = (Modifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(-102778667);
        // The coroutine scope is created once with an empty context and reused on later
        // recompositions at this position.
        Object scope = composer.rememberedValue();
        CoroutineKey empty = Sentinels.slotSentinel;
        if (scope == empty) {
            scope = KeyedEffects.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Object state = composer.rememberedValue();
        // The second slot holds a state object that is created once and shared by the dispose
        // action and the handler.
        if (state == empty) {
            state = androidx.compose.runtime.e.e(null);
            composer.updateRememberedValue(state);
        }
        MutableState2 pendingState = (MutableState2) state;
        // The callback is wrapped in a state object each composition, and that state is compared
        // when deciding whether to rebuild the handler.
        MutableState2 currentCallback = androidx.compose.runtime.e.f(callback, composer);
        boolean keyChanged = composer.changed(key);
        Object disposeAction = composer.rememberedValue();
        // The dispose action is rebuilt only when the key changes. The disposable effect is keyed
        // on the same key, so a key change disposes the old action.
        if (keyChanged || disposeAction == empty) {
            disposeAction = new PairLambda(12, pendingState, key);
            composer.updateRememberedValue(disposeAction);
        }
        KeyedEffects.disposableEffect(key, (ComposeFunction) disposeAction, composer);
        // Three change checks joined by bitwise or, so that each one always consumes its slot.
        boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(key)
                | composer.changed(currentCallback);
        Object handlerValue = composer.rememberedValue();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new PointerHandler(coroutineScope, pendingState, key, currentCallback);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The modifier is built on the identity modifier, with the key as the pointer-input key,
        // so a new key restarts pointer handling.
        Modifier result = PointerModifiers.pointerInput(IdentityModifier.INSTANCE, key, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Chooses the chart for the captured model from the captured mode state. Mode 0 draws a line
     * chart, mode 1 a bar chart, and any other mode emits nothing. Each branch uses its own
     * replace-group key, so changing the mode swaps the chart's slots rather than reusing them.
     */
    private final Object showStatusIndicator(Object scopeArg, Object composerArg, Object changedArg) {
        ChartModel chart = (ChartModel) this.firstCapture;
        ReadableState modeState = (MutableState2) this.secondCapture;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The same padded modifier is passed to whichever chart is drawn.
            Modifier padded = FilterMatcher.padding(IdentityModifier.INSTANCE, 24.0F, 0.0F, 2);
            int mode = ((ChartMode) modeState.getValue()).value;
            if (mode == 0) {
                composer.startReplaceGroup(1692966921);
                Charts.lineChart(chart, padded, null, 0, composer, 48);
                composer.endGroup(false);
            } else if (mode == 1) {
                composer.startReplaceGroup(1692969832);
                Charts.barChart(48, composer, padded, null, chart);
                composer.endGroup(false);
            } else {
                // Unknown modes still open and close a group, which keeps the composer's group
                // structure balanced.
                composer.startReplaceGroup(942520978);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Several locals are hoisted before the switch and shared by the
     * branches: the node constructor, the identity modifier, the empty-slot sentinel and the Unit
     * result. The focus-requester factory is also created on every call, even though only case 1
     * and the default case use it as the first-composition value.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int caseIndex = this.caseIndex;
        Object placeholder = androidx.compose.ui.focus.FocusRequester.Companion.createRefs();
        NodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        CoroutineKey empty = Sentinels.slotSentinel;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object secondCaptured = this.secondCapture;
        Object firstCaptured = this.firstCapture;
        // Cases 5 and 7 to 12 delegate to private methods and pass the three arguments through
        // unchanged; the other cases are written inline.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 lays out a screen: the content background under a box that is padded,
                    // filled and drawn by the drawer, with the content's overlay inside an inner
                    // full-size box. The flag 4 marks the padding argument as changed when it is
                    // ORed into the changed bits.
                    int changedFlag = 4;
                    Drawer drawer = (Drawer) firstCaptured;
                    ScreenContent content = (ScreenContent) secondCaptured;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    padding.getClass();
                    // When the caller has not settled the padding bits, they are computed here.
                    // Starting from changed 16: an unchanged padding gives 18, so 18 & 0x13 equals
                    // 18 and the body may be skipped, while a changed padding gives 20, so 20 &
                    // 0x13 is 16 and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain is applied in order: padding from the scaffold
                        // values, then full size, then the drawer's drawing.
                        Modifier paddedModifier = PaddingModifiers.paddingValues(baseModifier, padding);
                        Modifier fillMaxSize = LocalSettings.fullSize;
                        Modifier filledModifier = paddedModifier.then(fillMaxSize);
                        boolean drawerChanged = composer.changedInstance(drawer);
                        Object drawAction = composer.rememberedValue();
                        // The draw callback is rebuilt only when the drawer instance changes.
                        if (drawerChanged || drawAction == empty) {
                            drawAction = new DrawAction(13, drawer);
                            composer.updateRememberedValue(drawAction);
                        }
                        Modifier drawnModifier = DrawModifiers.withDrawing(filledModifier, (ComposeFunction) drawAction);
                        // The outer box uses the box-align policy; false is passed as its second
                        // argument.
                        MeasurePolicy outerRule = Layouts.row(HandlerDefaults.BOX_ALIGN, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier resolvedModifier = CardHelper.materializeModifier(composer, drawnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = HandlerDefaults.SET_MEASURE_POLICY;
                        CompositionSetter.update(setMeasurePolicy, composer, outerRule);
                        NodeSetter setLocals = HandlerDefaults.SET_LOCALS;
                        CompositionSetter.update(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
                        CompositionSetter.update(setKeyHash, composer, boxedKeyHash);
                        CompositionSetter.commitKey(composer);
                        NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
                        CompositionSetter.update(setModifier, composer, resolvedModifier);
                        // The background is composed first, so it sits beneath the inner box in
                        // the outer node.
                        content.background(fillMaxSize, composer, 6);
                        // The inner box uses a different alignment and the same full-size modifier
                        // as the background.
                        MeasurePolicy innerRule = Layouts.row(HandlerDefaults.INNER_ALIGN, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentLocals();
                        Modifier innerModifier = CardHelper.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionSetter.update(setMeasurePolicy, composer, innerRule);
                        CompositionSetter.update(setLocals, composer, innerLocals);
                        // This helper sets the key hash on the node in one call, in place of the
                        // update and commit pair used for the outer node.
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        CompositionSetter.update(setModifier, composer, innerModifier);
                        boolean contentChanged = composer.changedInstance(content);
                        Object contentAction = composer.rememberedValue();
                        if (contentChanged || contentAction == empty) {
                            // The action thunk and the callback are each keyed on the content
                            // instance, so a new ScreenContent rebuilds both.
                            contentAction = new ContentAction(content, 0);
                            composer.updateRememberedValue(contentAction);
                        }
                        Thunk action = (Thunk) contentAction;
                        boolean callbackChanged = composer.changedInstance(content);
                        Object contentCallback = composer.rememberedValue();
                        if (callbackChanged || contentCallback == empty) {
                            contentCallback = new ContentCallback(content, 0);
                            composer.updateRememberedValue(contentCallback);
                        }
                        content.overlay(0, action, (ComposeFunction) contentCallback, composer);
                        // The two closes end the inner node first and then the outer one, matching
                        // the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 builds the three-field measurement form. It requires a
                    // BloodPressureViewModel and renders only once it is loaded. The column holds
                    // three value fields, an optional warning icon and the date-time fields. After
                    // the column come an optional comment field, the template dialog, the edit
                    // action bar and an optional multiple-measurements dialog. All of it sits
                    // inside the loaded group.
                    DocumentBaseActivity editor = (DocumentBaseActivity) firstCaptured;
                    EntryDateTime navState = editor.fieldState;
                    ReadableState commentVisible = (MutableState2) secondCaptured;
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BloodPressureViewModel viewModel = (BloodPressureViewModel) editor.getEditViewModel();
                        if (viewModel.isLoaded()) {
                            composer.startReplaceGroup(1868364223);
                            // On the first composition the factory made at the top of invoke is
                            // stored; afterwards the stored one replaces it, so the same factory
                            // is used from then on.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                androidx.compose.ui.focus.FocusRequester.Companion defaultHolder = androidx.compose.ui.focus.FocusRequester.Companion;
                                composer.updateRememberedValue(placeholder);
                            } else {
                                placeholder = remembered;
                            }
                            ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) placeholder).getClass();
                            // Four requesters form a chain. The first goes to the focus effect,
                            // and the change callbacks of the first, second and third fields
                            // capture the second, third and comment requesters respectively.
                            androidx.compose.ui.focus.FocusRequester firstFocus = new androidx.compose.ui.focus.FocusRequester();
                            androidx.compose.ui.focus.FocusRequester secondFocus = new androidx.compose.ui.focus.FocusRequester();
                            androidx.compose.ui.focus.FocusRequester thirdFocus = new androidx.compose.ui.focus.FocusRequester();
                            androidx.compose.ui.focus.FocusRequester commentFocus = new androidx.compose.ui.focus.FocusRequester();
                            Boolean focusKey = editor.focusTrigger();
                            boolean focusChanged = composer.changedInstance(editor) | composer.changed(firstFocus);
                            Object focusEffect = composer.rememberedValue();
                            if (focusChanged || focusEffect == empty) {
                                focusEffect = new FocusEffect(editor, firstFocus, null, 2);
                                composer.updateRememberedValue(focusEffect);
                            }
                            KeyedEffects.launchedEffect((ComposeLambda) focusEffect, composer, focusKey);
                            Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                    HandlerDefaults.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier resolvedModifier = CardHelper.materializeModifier(composer, columnModifier);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionSetter.update(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                            CompositionSetter.update(HandlerDefaults.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            CompositionSetter.update(HandlerDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                            CompositionSetter.commitKey(composer);
                            CompositionSetter.update(HandlerDefaults.SET_MODIFIER, composer, resolvedModifier);
                            String firstText = viewModel.rowSelection.getValue();
                            androidx.compose.material3.TextFieldColors firstColors = editor.textFieldColors();
                            // The first field's keyboard spec differs from the other value fields.
                            KeyboardSpec firstKeyboard = new KeyboardSpec(9, 6, 115);
                            // The weights come from the row-scope helper here, rather than from a
                            // weight element built in place.
                            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                            Modifier firstModifier = PaddingModifiers.padding(
                                    ModifierOps.focusRequester(rowScope.weight(baseModifier, 1.0F), firstFocus), 0.0F,
                                    0.0F, 10.0F, 0.0F, 11);
                            boolean firstDoneChanged = composer.changedInstance(editor);
                            Object firstDone = composer.rememberedValue();
                            if (firstDoneChanged || firstDone == empty) {
                                firstDone = new BloodPressureAction(editor, 0);
                                composer.updateRememberedValue(firstDone);
                            }
                            ComposeFunction firstDoneAction = (ComposeFunction) firstDone;
                            ShapeOverrides firstActions = new ShapeOverrides(firstDoneAction, null, null, 62);
                            // The first field's change callback captures the next field's
                            // requester and is rebuilt when that requester or the activity
                            // changes.
                            boolean firstChangeChanged = composer.changedInstance(editor) | composer.changed(secondFocus);
                            Object firstChange = composer.rememberedValue();
                            if (firstChangeChanged || firstChange == empty) {
                                firstChange = new BloodPressureFocusAction(editor, secondFocus, 1);
                                composer.updateRememberedValue(firstChange);
                            }
                            InputFields.textField(firstText, (ComposeFunction) firstChange, firstModifier, false, null,
                                    ComposeCache.rememberLambda(888193092, new BloodPressureLabel(editor, 0), composer),
                                    ComposeCache.rememberLambda(2122257379, new BloodPressureLabel(editor, 1), composer),
                                    null, null, firstKeyboard, firstActions, true, 0, 0, null, firstColors, composer,
                                    14155776, 12779520, 3964728);
                            String secondText = viewModel.columnSelection.getValue();
                            androidx.compose.material3.TextFieldColors secondColors = editor.textFieldColors();
                            KeyboardSpec secondKeyboard = new KeyboardSpec(9, 0, 123);
                            Modifier secondModifier = PaddingModifiers.padding(
                                    ModifierOps.focusRequester(rowScope.weight(baseModifier, 1.0F), secondFocus), 0.0F,
                                    0.0F, 10.0F, 0.0F, 11);
                            boolean secondDoneChanged = composer.changedInstance(editor);
                            Object secondDone = composer.rememberedValue();
                            if (secondDoneChanged || secondDone == empty) {
                                secondDone = new BloodPressureAction(editor, 3);
                                composer.updateRememberedValue(secondDone);
                            }
                            ComposeFunction secondDoneAction = (ComposeFunction) secondDone;
                            ShapeOverrides secondActions = new ShapeOverrides(secondDoneAction, null, null, 62);
                            // The second field follows the same pattern and captures the third
                            // field's requester.
                            boolean secondChangeChanged = composer.changedInstance(editor) | composer.changed(thirdFocus);
                            Object secondChange = composer.rememberedValue();
                            if (secondChangeChanged || secondChange == empty) {
                                secondChange = new BloodPressureFocusAction(editor, thirdFocus, 2);
                                composer.updateRememberedValue(secondChange);
                            }
                            InputFields.textField(secondText, (ComposeFunction) secondChange, secondModifier, false,
                                    null, ComposeCache.rememberLambda(35423355, new BloodPressureLabel(editor, 2), composer),
                                    ComposeCache.rememberLambda(560229466, new BloodPressureLabel(editor, 3), composer),
                                    null, null, secondKeyboard, secondActions, true, 0, 0, null, secondColors,
                                    composer, 14155776, 12779520, 3964728);
                            // The third value field reads sortSelection. Its colors are fetched
                            // after the done action is built, unlike the other fields.
                            String thirdText = viewModel.sortSelection.getValue();
                            KeyboardSpec thirdKeyboard = new KeyboardSpec(9, 0, 123);
                            Modifier thirdModifier = PaddingModifiers.padding(
                                    ModifierOps.focusRequester(rowScope.weight(baseModifier, 1.0F), thirdFocus), 0.0F,
                                    0.0F, 10.0F, 0.0F, 11);
                            boolean thirdDoneChanged = composer.changedInstance(editor);
                            Object thirdDone = composer.rememberedValue();
                            if (thirdDoneChanged || thirdDone == empty) {
                                thirdDone = new BloodPressureAction(editor, 4);
                                composer.updateRememberedValue(thirdDone);
                            }
                            ComposeFunction thirdDoneAction = (ComposeFunction) thirdDone;
                            ShapeOverrides thirdActions = new ShapeOverrides(thirdDoneAction, null, null, 62);
                            androidx.compose.material3.TextFieldColors thirdColors = editor.textFieldColors();
                            // The third change callback captures the comment requester and the
                            // comment-visibility state, so both link this field to the comment
                            // field.
                            boolean thirdChangeChanged = composer.changedInstance(editor) | composer.changed(commentFocus);
                            Object thirdChange = composer.rememberedValue();
                            if (thirdChangeChanged || thirdChange == empty) {
                                thirdChange = new TripleLambda(editor, commentFocus, commentVisible, 5);
                                composer.updateRememberedValue(thirdChange);
                            }
                            InputFields.textField(thirdText, (ComposeFunction) thirdChange, thirdModifier, false,
                                    null, ComposeCache.rememberLambda(821774012, new BloodPressureLabel(editor, 4), composer),
                                    ComposeCache.rememberLambda(1346580123, new BloodPressureLabel(editor, 5), composer),
                                    null, null, thirdKeyboard, thirdActions, true, 0, 0, null, thirdColors,
                                    composer, 14155776, 12779520, 3964728);
                            // The warning icon appears only while the view model's warningVisible
                            // state is true. It shares the row with a weight of 0.3, against 1.0
                            // for each field.
                            if ((Boolean) ((ObservableState) viewModel.warningVisible).getValue()) {
                                composer.startReplaceGroup(1768915050);
                                androidx.compose.ui.graphics.painter.Painter warningIcon = ImageResources.load(R.drawable.ic_baseline_warning_24, composer);
                                Modifier iconWeight = rowScope.weight(baseModifier, 0.3F);
                                Object layerBlock = composer.rememberedValue();
                                // The layer block is remembered once with no keys, so the same
                                // graphics-layer lambda is reused on every recomposition.
                                if (layerBlock == empty) {
                                    layerBlock = new LayerBlock(5);
                                    composer.updateRememberedValue(layerBlock);
                                }
                                Modifier iconLayer = rowScope.centerVertically(
                                        LayerModifiers.withLayer(iconWeight, (ComposeFunction) layerBlock));
                                boolean clickChanged = composer.changedInstance(editor);
                                Object clickAction = composer.rememberedValue();
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new BloodPressureClick(editor, 1);
                                    composer.updateRememberedValue(clickAction);
                                }
                                // The click callback is remembered per activity and attached
                                // through clickable, with false as its enabling argument.
                                Modifier iconModifier = SharedHelpers.clickable(iconLayer, false, null,
                                        (Thunk) clickAction, 15);
                                // The tint color is read from the view model's warningColor state
                                // on every composition, so a color change recolors the icon.
                                long warningColor = ComposeBridgesKt.colorBits(((ObservableState) viewModel.warningColor)
                                        .getValue());
                                UiUtils.icon(warningIcon, "Heart Rhythm State", iconModifier, null, null, 0.0F,
                                        new TintFilter(5, warningColor), composer, 56, 56);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1769483962);
                                composer.endGroup(false);
                            }
                            // The date-time fields close out the column, passing flag values that
                            // differ from those in the two-value form.
                            DateTimeFields.render(editor.getEditViewModel(), navState, null, false, composer, 0, 12);
                            // Closes the column node, so everything after it sits in the
                            // surrounding box.
                            composer.endGroup(true);
                            if ((Boolean) commentVisible.getValue()) {
                                composer.startReplaceGroup(1874749293);
                                String commentText = viewModel.filterSelection.getValue();
                                androidx.compose.material3.TextFieldColors commentColors = editor.textFieldColors();
                                KeyboardSpec commentKeyboard = new KeyboardSpec(1, 0, 122);
                                Modifier commentModifier = ModifierOps.focusRequester(
                                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), commentFocus);
                                boolean commentDoneChanged = composer.changedInstance(editor);
                                Object commentDone = composer.rememberedValue();
                                if (commentDoneChanged || commentDone == empty) {
                                    commentDone = new BloodPressureAction(editor, 5);
                                    composer.updateRememberedValue(commentDone);
                                }
                                ComposeFunction commentDoneAction = (ComposeFunction) commentDone;
                                ShapeOverrides commentActions = new ShapeOverrides(commentDoneAction, null, null, 62);
                                boolean commentChangeChanged = composer.changedInstance(editor);
                                Object commentChange = composer.rememberedValue();
                                if (commentChangeChanged || commentChange == empty) {
                                    commentChange = new BloodPressureAction(editor, 6);
                                    composer.updateRememberedValue(commentChange);
                                }
                                InputFields.textField(commentText, (ComposeFunction) commentChange, commentModifier,
                                        false, null,
                                        ComposeCache.rememberLambda(972750715, new BloodPressureLabel(editor, 6), composer),
                                        null,
                                        ComposeCache.rememberLambda(1675404504, new BloodPressureLabel(editor, 7), composer),
                                        null, commentKeyboard, commentActions, true, 0, 0, null, commentColors,
                                        composer, 806879232, 12582912, 3964344);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1875678425);
                                composer.endGroup(false);
                            }
                            if ((Boolean) ((ObservableState) editor.toolbarVisible).getValue()) {
                                composer.startReplaceGroup(1875792691);
                                ToolbarState dialog = editor.toolbar;
                                int index = viewModel.columnType;
                                boolean dismissChanged = composer.changedInstance(editor);
                                Object dismiss = composer.rememberedValue();
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = new BloodPressureAction(editor, 7);
                                    composer.updateRememberedValue(dismiss);
                                }
                                ComposeFunction dismissAction = (ComposeFunction) dismiss;
                                boolean resultChanged = composer.changedInstance(editor) | composer.changed(commentFocus);
                                Object result = composer.rememberedValue();
                                if (resultChanged || result == empty) {
                                    result = new BloodPressureFocusAction(editor, commentFocus, 0);
                                    composer.updateRememberedValue(result);
                                }
                                dialog.showTemplateList(index, dismissAction, (ComposeFunction) result, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1876167481);
                                composer.endGroup(false);
                            }
                            // The action bar gets the current view model and the editing state
                            // and, unlike the single-value form, sits inside the loaded group.
                            BloodPressureViewModel currentViewModel = (BloodPressureViewModel) editor.getEditViewModel();
                            boolean extraEnabled = (Boolean) ((ObservableState) editor.editing).getValue();
                            boolean barActionChanged = composer.changedInstance(editor);
                            Object barAction = composer.rememberedValue();
                            if (barActionChanged || barAction == empty) {
                                barAction = new BloodPressureAction(editor, 1);
                                composer.updateRememberedValue(barAction);
                            }
                            EditActions.actionBar(navState, currentViewModel, extraEnabled, (ComposeFunction) barAction,
                                    null, null, composer, 0, 48);
                            // The measurements dialog is a field that may be unset. If it is null
                            // while the dialog should show, the helper raises an
                            // uninitialized-property error, and the throw null that follows stops
                            // the branch from going on with a null dialog.
                            if ((Boolean) ((ObservableState) editor.multipleMeasurementsVisible).getValue()) {
                                composer.startReplaceGroup(1584554770);
                                com.obleria.medilog.dialogs.MultipleMeasurementsDialog measurementsDialog = editor.multipleMeasurementsDialog;
                                if (measurementsDialog == null) {
                                    CommonUtils.throwUninitialized("multipleMeasurementsDialog");
                                    throw null;
                                }
                                boolean closeChanged = composer.changedInstance(editor);
                                Object closeAction = composer.rememberedValue();
                                if (closeChanged || closeAction == empty) {
                                    closeAction = new BloodPressureAction(editor, 2);
                                    composer.updateRememberedValue(closeAction);
                                }
                                measurementsDialog.render((ComposeFunction) closeAction, composer, 0);
                            } else {
                                // The not-visible path opens its own empty group. The single close
                                // that follows ends whichever group either branch opened.
                                composer.startReplaceGroup(1876627769);
                            }
                            composer.endGroup(false);
                            // Closes the loaded replace group opened at the start of this case.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1876784505);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2 fills a remembered list builder from the captured builder lambda and
                    // renders it with the captured list content.
                    ComposeFunction builderContent = (ComposeFunction) firstCaptured;
                    ListContent listContent = (ListContent) secondCaptured;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        if (builderValue == empty) {
                            builderValue = new ItemListBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ItemListBuilder builder = (ItemListBuilder) builderValue;
                        // The builder is reused across recompositions, so clearing it first stops
                        // items from the previous run piling up before the lambda adds them again.
                        builder.items.clear();
                        builderContent.invoke(builder);
                        // Rendering happens after the builder lambda has finished, so the list
                        // sees the complete item set.
                        builder.render(listContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 lays out a settings row: the icon and label on the left, an open-link
                    // icon on the right. The row is full width and padded, and spaceBetween pushes
                    // the two groups apart.
                    String label = (String) firstCaptured;
                    IconSource iconSource = (IconSource) secondCaptured;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                16.0F);
                        androidx.compose.ui.Alignment.Vertical centerAlign = HandlerDefaults.alignment;
                        // The outer row is measured with spaceBetween and vertical centering; the
                        // inner row uses start arrangement with the same alignment.
                        MeasurePolicy outerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                centerAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier resolvedModifier = CardHelper.materializeModifier(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = HandlerDefaults.SET_MEASURE_POLICY;
                        CompositionSetter.update(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = HandlerDefaults.SET_LOCALS;
                        CompositionSetter.update(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
                        CompositionSetter.update(setKeyHash, composer, boxedKeyHash);
                        CompositionSetter.commitKey(composer);
                        NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
                        CompositionSetter.update(setModifier, composer, resolvedModifier);
                        MeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerAlign,
                                composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentLocals();
                        Modifier innerModifier = CardHelper.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionSetter.update(setMeasurePolicy, composer, innerPolicy);
                        CompositionSetter.update(setLocals, composer, innerLocals);
                        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        CompositionSetter.update(setModifier, composer, innerModifier);
                        // The icon sits in a fixed 40-unit box with its own alignment, inside the
                        // inner row.
                        Modifier iconBoxSize = SizeModifiers.size(baseModifier, 40.0F);
                        MeasurePolicy iconRule = Layouts.row(HandlerDefaults.ICON_ALIGN, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap iconLocals = composer.currentLocals();
                        Modifier iconModifier = CardHelper.materializeModifier(composer, iconBoxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionSetter.update(setMeasurePolicy, composer, iconRule);
                        CompositionSetter.update(setLocals, composer, iconLocals);
                        NodeHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                        CompositionSetter.update(setModifier, composer, iconModifier);
                        // Closes the icon box, so the spacer and label that follow are siblings of
                        // it inside the inner row.
                        IconViews.show(0, iconSource, composer, true);
                        composer.endGroup(true);
                        // A 16-unit spacer separates the icon box from the label.
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, 16.0F));
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(ThemeLocals.TEXT_STYLES)).getBodyLarge();
                        // The label takes the theme's large body style and the selected font
                        // weight.
                        TextViews.text(label, null, 0L, 0L, null, FontWeights.SELECTED, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1572864, 0, 131006);
                        // Closes the inner row, so the open icon becomes the second child of the
                        // outer row.
                        composer.endGroup(true);
                        // The vector is built once and cached in a static field. Every later
                        // composition, in any instance, reuses the cached vector.
                        androidx.compose.ui.graphics.vector.ImageVector openIcon = IconCache.openInBrowser;
                        if (openIcon == null) {
                            // The builder sets a 24 by 24 size and viewport. Its path has two
                            // closed subpaths filled with a solid black brush.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.OpenInBrowser", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            PathCommands path = new PathCommands(2, false);
                            path.moveTo(19.0F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(4.0F);
                            path.verticalLineRelative(-2.0F);
                            path.lineTo(5.0F, 18.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.horizontalLineRelative(14.0F);
                            path.verticalLineRelative(10.0F);
                            path.horizontalLineRelative(-4.0F);
                            path.verticalLineRelative(2.0F);
                            path.horizontalLineRelative(4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.horizontalLineRelative(3.0F);
                            path.verticalLineRelative(6.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(-6.0F);
                            path.horizontalLineRelative(3.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                            openIcon = iconBuilder.build();
                            // Storing the vector makes later compositions skip building the path.
                            IconCache.openInBrowser = openIcon;
                        }
                        // The content description adds the label, so a label of Docs gives Open
                        // Docs link. The tint comes from the current content-color local.
                        KeyedEffects.icon(openIcon, StringUtils.concat("Open ", label, " link"), null,
                                ComposeBridgesKt.colorBits(composer.consume(ColorLocals.CONTENT_COLOR)), composer, 0, 4);
                        // Closes the outer row node, the last of the three nodes opened in this
                        // case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Case 4 shows the captured text, or the captured fallback when the text is
                    // empty. For example, an empty text with fallback None shows None. The row
                    // scope is used only for its null check.
                    String text = (String) firstCaptured;
                    String fallback = (String) secondCaptured;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextViews.text(text.length() == 0 ? fallback : text, null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                return buildTwoValueContent(firstArg, secondArg, thirdArg);
            case 6:
                {
                    // Case 6 picks a snap target offset for a pager fling. The velocity and the
                    // lower and upper bounds arrive as arguments, and the result is either the
                    // lower bound or the upper bound.
                    PagerModel pager = (PagerModel) firstCaptured;
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) secondCaptured;
                    float velocity = (Float) firstArg;
                    float lowerBound = (Float) secondArg;
                    float upperBound = (Float) thirdArg;
                    // The direction starts from the pager's forward test for this velocity. The
                    // flip below applies it to layout direction.
                    boolean forward = PagerUtils.isForward(pager, velocity);
                    // horizontal right-to-left layouts scroll the other way
                    if (pager.layoutInfo().orientation != androidx.compose.foundation.gestures.Orientation.Vertical && direction != androidx.compose.ui.unit.LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of zero would divide by zero, so the offset is taken as 0 in
                    // that case.
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerUtils.offsetFraction(pager) / pageSize;
                    }
                    // Casting to int truncates toward zero, so the fraction keeps the sign of the
                    // offset. An offset of 1.3 gives 0.3, and -1.7 gives -0.7, whose absolute
                    // value exceeds 0.5.
                    float fraction = pageOffset - (int) pageOffset;
                    PixelDensity density = pager.density;
                    int flingDirection;
                    // Velocities below 400 converted through the pager density count as no fling.
                    // Faster ones are split by sign into direction 1 for positive and 2 for
                    // negative.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingDirection = 0;
                    } else if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                    if (flingDirection == 0) {
                        // With no fling and more than half a page traveled, the forward direction
                        // selects the upper bound; otherwise the lower bound stays.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // With half a page or less, the offset is compared to a threshold: the
                            // smaller of 56 converted to pixels and half the spaced page size,
                            // divided by the spaced page size.
                            float absOffset = Math.abs(pageOffset);
                            PixelDensity pagerDensity = pager.density;
                            SnapAnchor startAnchor = SnapAnchors.START;
                            // At or past the threshold, a non-forward direction selects the upper
                            // bound. Below it, the bound nearer zero wins. For example, lower -30
                            // and upper 70 keep -30, while lower -80 and upper 20 switch to 20.
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F),
                                    pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A positive fling always snaps to the upper bound, whatever the offset. A
                        // negative fling keeps the lower bound.
                        lowerBound = upperBound;
                    }
                    // The chosen bound is boxed as the branch's return value.
                    return lowerBound;
                }
            case 7:
                return applyCornerShape(firstArg, secondArg, thirdArg);
            case 8:
                return rememberOffsetModifier(firstArg, secondArg, thirdArg);
            case 9:
                return applyTypefaceSpan(firstArg, secondArg, thirdArg);
            case 10:
                return buildMeasurementContent(firstArg, secondArg, thirdArg);
            case 11:
                return createPointerModifier(firstArg, secondArg, thirdArg);
            case 12:
                return showStatusIndicator(firstArg, secondArg, thirdArg);
            default:
                {
                    // The default case builds the form for a GlucoseSettingsViewModel. Its first
                    // value field is always shown, and a second appears only when isLogKetone is
                    // true. The comment field and template dialog follow the same pattern as the
                    // other forms. Both value-change callbacks capture the comment-visibility
                    // state.
                    DocumentBaseActivity editor = (DocumentBaseActivity) firstCaptured;
                    MutableState2 commentVisible = (MutableState2) secondCaptured;
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) firstArg;
                    UiComposer composer = (UiComposer) secondArg;
                    int changed = (Integer) thirdArg;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GlucoseSettingsViewModel viewModel = (GlucoseSettingsViewModel) editor.getEditViewModel();
                        if (viewModel.isLoaded()) {
                            composer.startReplaceGroup(-243351106);
                            // As in case 1, the factory made at the top of invoke is stored only
                            // on first composition; later runs reuse the stored one.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                androidx.compose.ui.focus.FocusRequester.Companion defaultHolder = androidx.compose.ui.focus.FocusRequester.Companion;
                                composer.updateRememberedValue(placeholder);
                            } else {
                                placeholder = remembered;
                            }
                            ((androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory) placeholder).getClass();
                            androidx.compose.ui.focus.FocusRequester firstFocus = new androidx.compose.ui.focus.FocusRequester();
                            androidx.compose.ui.focus.FocusRequester secondFocus = new androidx.compose.ui.focus.FocusRequester();
                            androidx.compose.ui.focus.FocusRequester commentFocus = new androidx.compose.ui.focus.FocusRequester();
                            Boolean focusKey = editor.focusTrigger();
                            boolean focusChanged = composer.changedInstance(editor) | composer.changed(firstFocus);
                            Object focusEffect = composer.rememberedValue();
                            if (focusChanged || focusEffect == empty) {
                                focusEffect = new FocusEffect(editor, firstFocus, null, 28);
                                composer.updateRememberedValue(focusEffect);
                            }
                            KeyedEffects.launchedEffect((ComposeLambda) focusEffect, composer, focusKey);
                            Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                    HandlerDefaults.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier resolvedModifier = CardHelper.materializeModifier(composer, columnModifier);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionSetter.update(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                            CompositionSetter.update(HandlerDefaults.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            CompositionSetter.update(HandlerDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                            CompositionSetter.commitKey(composer);
                            CompositionSetter.update(HandlerDefaults.SET_MODIFIER, composer, resolvedModifier);
                            String firstText = viewModel.rowSelection.getValue();
                            androidx.compose.material3.TextFieldColors firstColors = editor.textFieldColors();
                            KeyboardSpec firstKeyboard = new KeyboardSpec(9, 0, 123);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            // Here the padding is applied before the focus requester, the reverse
                            // of the other forms, so the requester wraps the padded element.
                            Modifier firstModifier = ModifierOps.focusRequester(PaddingModifiers.padding(
                                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                                    0.0F, 4.0F, 0.0F, 11), firstFocus);
                            boolean firstDoneChanged = composer.changedInstance(editor);
                            Object firstDone = composer.rememberedValue();
                            if (firstDoneChanged || firstDone == empty) {
                                firstDone = new OptionalValueAction(editor, 4);
                                composer.updateRememberedValue(firstDone);
                            }
                            ComposeFunction firstDoneAction = (ComposeFunction) firstDone;
                            ShapeOverrides firstActions = new ShapeOverrides(firstDoneAction, null, null, 62);
                            boolean firstChangeChanged = composer.changedInstance(editor);
                            Object firstChange = composer.rememberedValue();
                            if (firstChangeChanged || firstChange == empty) {
                                // The change callback captures the comment-visibility state along
                                // with the activity, and the index passed to it tells it which
                                // field it serves.
                                firstChange = new OptionalValueChange(editor, commentVisible, 0);
                                composer.updateRememberedValue(firstChange);
                            }
                            InputFields.textField(firstText, (ComposeFunction) firstChange, firstModifier, false, null,
                                    ComposeCache.rememberLambda(-1690163025, new OptionalValueLabel(editor, 0), composer),
                                    ComposeCache.rememberLambda(-646375056, new OptionalValueLabel(editor, 1), composer),
                                    null, null, firstKeyboard, firstActions, true, 0, 0, null, firstColors, composer,
                                    14155776, 12779520, 3964728);
                            // The ketone field and its empty alternative use distinct group keys,
                            // so toggling isLogKetone swaps this field's slots without disturbing
                            // the date-time fields after it.
                            if (viewModel.isLogKetone()) {
                                composer.startReplaceGroup(2040437556);
                                String secondText = viewModel.columnSelection.getValue();
                                androidx.compose.material3.TextFieldColors secondColors = editor.textFieldColors();
                                KeyboardSpec secondKeyboard = new KeyboardSpec(9, 0, 123);
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                // The padded, focus-bound weight element passes through
                                // CommonUtils.adjust before it is used as the field modifier.
                                Modifier secondModifier = CommonUtils.adjust(PaddingModifiers.padding(
                                        ModifierOps.focusRequester(new androidx.compose.foundation.layout.LayoutWeightElement(
                                                maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                                                secondFocus), 0.0F, 0.0F, 4.0F, 0.0F, 11));
                                boolean secondDoneChanged = composer.changedInstance(editor);
                                Object secondDone = composer.rememberedValue();
                                if (secondDoneChanged || secondDone == empty) {
                                    secondDone = new OptionalValueAction(editor, 1);
                                    composer.updateRememberedValue(secondDone);
                                }
                                ComposeFunction secondDoneAction = (ComposeFunction) secondDone;
                                ShapeOverrides secondActions = new ShapeOverrides(secondDoneAction, null, null, 62);
                                boolean secondChangeChanged = composer.changedInstance(editor);
                                Object secondChange = composer.rememberedValue();
                                if (secondChangeChanged || secondChange == empty) {
                                    secondChange = new OptionalValueChange(editor, commentVisible, 1);
                                    composer.updateRememberedValue(secondChange);
                                }
                                InputFields.textField(secondText, (ComposeFunction) secondChange, secondModifier,
                                        false, null,
                                        ComposeCache.rememberLambda(-857255372, new OptionalValueLabel(editor, 2), composer),
                                        ComposeCache.rememberLambda(-409139787, new OptionalValueLabel(editor, 3), composer),
                                        null, null, secondKeyboard, secondActions, true, 0, 0, null, secondColors,
                                        composer, 14155776, 12779520, 3964728);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2042526615);
                                composer.endGroup(false);
                            }
                            // The date-time fields are rendered from a fresh read of the
                            // activity's view model, cast to the same settings type.
                            DateTimeFields.render((GlucoseSettingsViewModel) editor.getEditViewModel(), editor.fieldState, null,
                                    false, composer, 0, 12);
                            // Closes the column node, so the comment field and dialog are placed
                            // outside it.
                            composer.endGroup(true);
                            if ((Boolean) commentVisible.getValue()) {
                                composer.startReplaceGroup(-238548121);
                                String commentText = viewModel.filterSelection.getValue();
                                androidx.compose.material3.TextFieldColors commentColors = editor.textFieldColors();
                                KeyboardSpec commentKeyboard = new KeyboardSpec(1, 0, 122);
                                Modifier commentModifier = ModifierOps.focusRequester(
                                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), commentFocus);
                                boolean commentDoneChanged = composer.changedInstance(editor);
                                Object commentDone = composer.rememberedValue();
                                if (commentDoneChanged || commentDone == empty) {
                                    commentDone = new OptionalValueAction(editor, 2);
                                    composer.updateRememberedValue(commentDone);
                                }
                                ComposeFunction commentDoneAction = (ComposeFunction) commentDone;
                                ShapeOverrides commentActions = new ShapeOverrides(commentDoneAction, null, null, 62);
                                boolean commentChangeChanged = composer.changedInstance(editor);
                                Object commentChange = composer.rememberedValue();
                                if (commentChangeChanged || commentChange == empty) {
                                    commentChange = new OptionalValueAction(editor, 3);
                                    composer.updateRememberedValue(commentChange);
                                }
                                InputFields.textField(commentText, (ComposeFunction) commentChange, commentModifier,
                                        false, null,
                                        ComposeCache.rememberLambda(-1232743208, new OptionalValueLabel(editor, 4),
                                                composer),
                                        null,
                                        ComposeCache.rememberLambda(-1058796389, new OptionalValueLabel(editor, 5),
                                                composer),
                                        null, commentKeyboard, commentActions, true, 0, 0, null, commentColors,
                                        composer, 806879232, 12582912, 3964344);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-237516968);
                                composer.endGroup(false);
                            }
                            if ((Boolean) ((ObservableState) editor.toolbarVisible).getValue()) {
                                composer.startReplaceGroup(-237413645);
                                ToolbarState dialog = editor.toolbar;
                                int index = viewModel.columnType;
                                boolean dismissChanged = composer.changedInstance(editor);
                                Object dismiss = composer.rememberedValue();
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = new OptionalValueAction(editor, 0);
                                    composer.updateRememberedValue(dismiss);
                                }
                                ComposeFunction dismissAction = (ComposeFunction) dismiss;
                                // The result callback is keyed on the activity and the comment
                                // requester, and both change checks always run.
                                boolean resultChanged = composer.changedInstance(editor) | composer.changed(commentFocus);
                                Object result = composer.rememberedValue();
                                if (resultChanged || result == empty) {
                                    result = new PairLambda(28, editor, commentFocus);
                                    composer.updateRememberedValue(result);
                                }
                                dialog.showTemplateList(index, dismissAction, (ComposeFunction) result, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-237132072);
                                composer.endGroup(false);
                            }
                            // Closes the loaded replace group. The not-loaded path below emits
                            // only an empty group, and this form has no action bar.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-237114216);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every composable path, skipped or not, returns the shared Unit value.
                    return done;
                }
        }
    }
}
