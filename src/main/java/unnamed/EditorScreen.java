/*
 * Holds what one editable field shares between its dropdown popup and its anchor modifier: a focus
 * requester, an editable flag, two states, three strings, a text style, a colour function and two
 * int states. Content draws the popup. It fills in default styling, remembers an anchor state and
 * a visibility transition, and while the popup is open or closing it shows it through PopupHost
 * with a placement policy built from density and the status bar inset. editorModifier builds the
 * anchor's modifier for one field key. Both read isEditing and entryState: Content uses them to
 * pick popup flags, and editorModifier hands them to its focus, click, key and semantics parts.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.WeakHashMap;

public final class EditorScreen {
   public final androidx.compose.ui.focus.FocusRequester context;
   public final boolean editable;
   /**
    * Boolean state. When true, Content leaves the extra popup flag off, and editorModifier passes
    * the same state to its KeyHandler.
    */
   public final MutableState2 entryState;
   public final String title;
   public final String hint;
   public final String label;
   public final TextStyleSpec textStyle;
   /**
    * Holds a TextValue whose text is a mode string; Content compares it with "PrimaryEditable" and
    * "SecondaryEditable".
    */
   public final MutableState2 isEditing;
   public final ComposeFunction colors;
   public final IntState onSave;
   public final IntState onCancel;

   public EditorScreen(androidx.compose.ui.focus.FocusRequester context, boolean editable, MutableState2 entryState, String title, String hint, String label, TextStyleSpec textStyle, MutableState2 isEditing, ComposeFunction colors, IntState onSave, IntState onCancel) {
      super();
      this.context = context;
      this.editable = editable;
      this.entryState = entryState;
      this.title = title;
      this.hint = hint;
      this.label = label;
      this.textStyle = textStyle;
      this.isEditing = isEditing;
      this.colors = colors;
      this.onSave = onSave;
      this.onCancel = onCancel;
   }

   /**
    * Composable entry point. changed and changed1 carry the caller's per-parameter change flags,
    * and on a restart MenuRestart calls it again with the values resolved here.
    */
   public final void Content(
      boolean expanded, Thunk onDismiss, Modifier modifier, ScrollState scrollState, boolean focusable, Shape shape, long containerColor, float tonalElevation, Painter2 content, UiComposer composer, int changed, int changed1
   ) {
      composer.startRestartGroup(-126848451);
      boolean expandedChanged = composer.changedBoolean(expanded);
      // Only expanded is compared here, giving 4 when it changed and 2 when it did not; the
      // caller's bits are kept by ORing with changed.
      int dirty = changed | (expandedChanged ? 4 : 2) | 0x36C96580;
      int dirty1;
      // When the caller left content's low flag bits at zero, the instance is compared here;
      // otherwise the caller's flag is trusted.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (!composer.changedInstance(content) ? 2 : 4);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changed(this) ? 32 : 16;
      }

      Shape shapeOut;
      Modifier modifierOut;
      ScrollState scrollOut;
      boolean focusableOut;
      // The body runs only if the composer cannot skip: some tracked flag differs from
      // "unchanged", or bit 1 forces execution. Otherwise the previous output is kept through
      // skipToGroupEnd below.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
         composer.startDefaults();
         Modifier modifierValue;
         // On a recomposition whose defaults are still valid, the passed values are kept.
         // Otherwise the scroll state, shape, container colour, elevation, modifier and focusable
         // flag are replaced by theme and token defaults.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            scrollOut = scrollState;
            shapeOut = shape;
         } else {
            // Default parameter values
            scrollOut = CompositionLocals.rememberScroll(composer);
            float defaultElevation = ElevationDefaults.tonal;
            shapeOut = ShapeTokens.resolve(ButtonShape.shapeToken, composer);
            containerColor = ThemeDefaults.color(ButtonShape.colorToken, composer);
            tonalElevation = ElevationDefaults.tonal;
            modifierValue = IdentityModifier.INSTANCE;
            focusable = true;
         }

         composer.endDefaults();
         // Each remembered slot follows one pattern: read the slot, and only when it holds the
         // empty sentinel create the value and store it, so the same object survives
         // recompositions.
         Object remembered = composer.rememberedValue();
         CoroutineKey empty = Sentinels.slotSentinel;
         if (remembered == empty) {
            remembered = androidx.compose.runtime.e.d(UnitValue.INSTANCE, DrawableSource.defaultPolicy);
            composer.updateRememberedValue(remembered);
         }

         MutableState2 anchorState = (MutableState2)remembered;
         MeasureDensity density = (MeasureDensity)composer.consume(LocalsError.localContext);
         WeakHashMap viewMap = InsetsHolder.viewMap;
         // The status bar top inset is read here so that the placement policy can be rebuilt when
         // it changes.
         int topInset = ComposeUtils.systemBars(composer).statusBars.insets().top;
         // When expanded, a remembered StateActions over the anchor state runs as a side effect.
         // The other branch opens an empty group of its own so the slot layout stays consistent
         // between the two cases.
         if (expanded) {
            composer.startReplaceGroup(629991660);
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
               resetAction = new StateActions(anchorState, 29);
               composer.updateRememberedValue(resetAction);
            }

            FileHelper.sideEffect((Thunk)resetAction, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(630077189);
            composer.endGroup(false);
         }

         // The visibility transition is created once, starting from false, and is then reused
         // across compositions.
         Object visibility = composer.rememberedValue();
         if (visibility == empty) {
            visibility = new MutableValueState(Boolean.FALSE);
            composer.updateRememberedValue(visibility);
         }

         MutableValueState transition = (MutableValueState)visibility;
         // The target becomes expanded on every composition. The popup is composed unless both the
         // initial and the target value are false; for example initial true and target false,
         // while closing, still composes it.
         Boolean target = expanded;
         ((ObservableState)transition.valueState).setValue(target);
         // The popup stays composed while it is shown or about to be shown
         if (!(Boolean)((ObservableState)transition.initialState).getValue() && !(Boolean)((ObservableState)transition.valueState).getValue()) {
            composer.startReplaceGroup(631807237);
            composer.endGroup(false);
            modifierOut = modifierValue;
            focusableOut = focusable;
         } else {
            composer.startReplaceGroup(630396489);
            // originState starts at the zero packed offset. The placement policy writes it through
            // a StateCallback, and MenuPopupContent reads it.
            Object origin = composer.rememberedValue();
            if (origin == empty) {
               long initialOrigin = PackedOffset.ZERO;
               origin = androidx.compose.runtime.e.e(new PackedOffset(initialOrigin));
               composer.updateRememberedValue(origin);
            }

            MutableState2 originState = (MutableState2)origin;
            // Both values are passed into PairedPlacementPolicy, so a change in density or in the
            // inset makes a new policy instance.
            boolean policyChanged = composer.changed(density) | composer.changedInt(topInset);
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == empty) {
               policy = new PairedPlacementPolicy(density, topInset, anchorState, new StateCallback(originState, 3));
               composer.updateRememberedValue(policy);
            }

            PairedPlacementPolicy placement = (PairedPlacementPolicy)policy;
            String mode = ((TextValue)this.isEditing.getValue()).text;
            boolean entryFlag = (Boolean)this.entryState.getValue();
            // The base flags differ only by the value 32, which is present when flagState is
            // false.
            State flagState = ModifierUtils.rememberFlag(0, 7, composer);
            int flags;
            if (!(Boolean)flagState.getValue()) {
               flags = 393248;
            } else {
               flags = 393216;
            }

            // Value 8 is added when entryFlag is false and either the mode is PrimaryEditable, or
            // it is SecondaryEditable with flagState false. Example: SecondaryEditable, flagState
            // false and entryFlag false give 393248 | 8 = 393256.
            int popupFlags = (mode.equals("PrimaryEditable") || mode.equals("SecondaryEditable") && !(Boolean)flagState.getValue()) && !entryFlag
               ? flags | 8
               : flags;
            modifierOut = modifierValue;
            focusableOut = focusable;
            // The popup content is a cached composable lambda over MenuPopupContent, which
            // receives the resolved modifier, scroll state, shape, colour, elevation and content.
            PopupHost.show(
               placement,
               onDismiss,
               new PopupConfig(popupFlags, true),
               ComposeCache.composableLambda(
                  2063119149,
                  new MenuPopupContent(this, modifierOut, focusableOut, transition, originState, scrollOut, shapeOut, containerColor, tonalElevation, content),
                  composer
               ),
               composer,
               3120,
               0
            );
            composer.endGroup(false);
         }
      } else {
         // In the skip path, nothing is resolved, so the caller's values are carried into the
         // restart block unchanged.
         composer.skipToGroupEnd();
         modifierOut = modifier;
         scrollOut = scrollState;
         focusableOut = focusable;
         shapeOut = shape;
      }

      // The restart block captures the resolved values, so a later recomposition of just this
      // scope repeats the call without redoing the defaults.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MenuRestart(
            this, expanded, onDismiss, modifierOut, scrollOut, focusableOut, shapeOut, containerColor, tonalElevation, content, changed, changed1
         );
      }
   }

   /**
    * Chains onto the focus requester a FocusObserver that runs AnchorFocusAction for fieldKey on
    * isEditing, followed by a semantics-wrapped click and key modifier. A single TextSource is
    * shared by the click lambda, the key handler and the semantics config, so all three act on the
    * same state.
    */
   public final Modifier editorModifier(String fieldKey) {
      androidx.compose.ui.focus.FocusRequester focus = this.context;
      IdentityModifier base = IdentityModifier.INSTANCE;
      MutableState2 editing = this.isEditing;
      Modifier modifier = ModifierOps.focusRequester(base, focus).then(new FocusObserver(new AnchorFocusAction(29, fieldKey, editing)));
      boolean editableFlag = this.editable;
      TextSource source = new TextSource(editing, fieldKey, this.colors, editableFlag);
      return modifier.then(
         SemanticsModifiers.semantics(
            ModifierUtils.onKey(GestureHelper.clickable(base, source, new ClickLambda(2, fieldKey, source)), new KeyHandler(fieldKey, source, editableFlag, this.entryState)),
            false,
            new SemanticsConfig(fieldKey, editableFlag, this.title, this.hint, this.label, source, this.textStyle)
         )
      );
   }
}
