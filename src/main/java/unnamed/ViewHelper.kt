/*
 * Collects static helpers for Android views and Jetpack Compose: packed-Long geometry conversions,
 * OkHttp header building with per-character validation, overflow-aware nanosecond subtraction,
 * accessibility role and stroke-cap names, Bundle list lookups, and several composables for diary
 * export settings, a search field, an image and a comment search. Packed Longs hold two 32-bit
 * halves, the first value in the high word and the second in the low word, read either as ints or
 * as raw float bits. Every composable here follows one protocol: start a restart group, fold
 * argument changes into a dirty mask, either run the body or skip to the group end, then give the
 * restart scope a lambda that re-invokes the function with the same arguments. Inside a body, each
 * rememberedValue call reads the next remembered slot by position, so the order of those calls
 * must stay the same on every composition. ViewHelper itself is abstract, and create returns
 * ViewHelperImpl instances.
 */
package unnamed

import android.app.Application
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.Modifier
import java.text.DateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.time.DurationUnit
import okhttp3.Headers
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Abstract base whose subclasses supply viewAt and isReady; instances are obtained through the
 * companion's create, which accepts only orientation 0 or 1.
 */
public abstract class ViewHelper {
   public constructor(host: HostContext) {
      // The rect is allocated but not kept.
      Rect();
   }

   public constructor()

   public abstract fun viewAt(index: Int): View

   public abstract fun isReady(): Boolean

   companion object {
      /** The parcelable array list stored under key (BundleCompat.getParcelableArrayList of Bundles). */
      @JvmStatic
      public fun getParcelableArrayListCompat(key: String, bundle: Bundle): ArrayList<Bundle>? =
         androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, Bundle::class.java)

      @JvmField
      public var firstValue: Any? = null

      @JvmField
      public var secondValue: Any? = null

      /**
       * Reports whether all four corners hold the same packed radius and that radius has equal
       * high and low words.
       */
      @JvmStatic
      public fun hasUniformCorners(rect: PackedRect): Boolean {
         val topLeft: Long = rect.topLeft;
         var uniform: Boolean;
         // The first test compares the high 32 bits of topLeft with its low 32 bits, so topLeft
         // must pack the same bit pattern twice; for example 0x0000000500000005 passes while
         // 0x0000000500000006 fails even if all four corners are equal.
         if (topLeft ushr 32 == (topLeft and 4294967295L) && topLeft == rect.topRight && topLeft == rect.bottomRight && topLeft == rect.bottomLeft) {
            uniform = true;
         } else {
            uniform = false;
         }

         return uniform;
      }

      @JvmStatic
      public fun isNightMode(composer: Composer): Boolean {
         var night: Boolean;
         // uiMode is masked with the standard night-mode bits (48) and compared with the night-yes
         // value (32), so both "not night" and "undefined" give false.
         if (((composer.consume(androidx.compose.ui.platform.LocalConfiguration) as Configuration).uiMode and 48) == 32) {
            night = true;
         } else {
            night = false;
         }

         return night;
      }

      /**
       * Validates and trims alternating name/value strings before building OkHttp Headers; an odd
       * count or any null element reports through Assert.requireFailed and returns null if that
       * call returns.
       */
      @JvmStatic
      public fun headersOf(vararg namesAndValues: String?): Headers? {
         if (namesAndValues.size % 2 != 0) {
            Assert.requireFailed("Expected alternating header names and values");
            return null;
         } else {
            // Trimming writes into a clone, so the caller's vararg array keeps its untrimmed
            // strings.
            val copy: Array<String?> = namesAndValues.clone() as Array<String?>;
            val count: Int = copy.size;

            for (index in 0 until count) {
               val header: String? = copy[index];
               if (header == null) {
                  Assert.requireFailed("Headers cannot be null");
                  return null;
               }

               copy[index] = header.trim();
            }

            // last is the final even index to visit, so the loop walks pairs 0, 2, 4 and so on;
            // with four strings it visits positions 0 and 2, and when last is negative the loop is
            // skipped.
            val last: Int = HostContext.progressionLastElement(0, copy.size - 1, 2);
            var position: Int = 0;
            if (last >= 0) {
               while (true) {
                  val name: String = copy[position] as String;
                  val value: String = copy[position + 1] as String;
                  // Name and value are checked after trimming, so leading or trailing spaces never
                  // cause a rejection.
                  checkHeaderName(name);
                  checkHeaderValue(value, name);
                  if (position == last) {
                     break;
                  }

                  position += 2;
               }
            }

            return Headers.headersOf(*(copy as Array<String>));
         }
      }

      /**
       * Returns the grid item's height for a vertical orientation and its width for any other
       * orientation.
       */
      @JvmStatic
      public fun mainAxisSize(item: androidx.compose.foundation.lazy.grid.LazyGridItemInfo, orientation: androidx.compose.foundation.gestures.Orientation): Int {
         return (if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) item.size.height else item.size.width);
      }

      @JvmStatic
      public fun pointerHoverIcon(modifier: Modifier, icon: PointerIcon): Modifier {
         return modifier.pointerHoverIcon(icon);
      }

      /**
       * Subtracts origin from value in nanoseconds and returns the result through DurationMath,
       * avoiding wraparound when the plain Long subtraction overflows.
       */
      @JvmStatic
      public fun saturatingDiff(value: Long, origin: Long): Long {
         val difference: Long = value - origin;
         val nanos: DurationUnit = DurationUnit.NANOSECONDS;
         // The raw difference overflowed: compute it in millisecond and sub-millisecond parts.
         if (((value xor difference) and (difference xor origin).inv()) < 0L) {
            val millis: DurationUnit = DurationUnit.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
               // Each operand is split into whole milliseconds and a nanosecond remainder so
               // neither part overflows; for value = Long.MAX_VALUE and origin = -1, millisDiff is
               // 9223372036854 - 0 and nanosDiff is 775807 - (-1) = 775808.
               val millisDiff: Long = value / 1000000L - origin / 1000000L;
               val nanosDiff: Long = value % 1000000L - origin % 1000000L;
               return DurationMath.plus(DurationMath.toDuration(millisDiff, millis), DurationMath.toDuration(nanosDiff, nanos));
            } else {
               return DurationMath.negate(infinityOfSign(difference));
            }
         } else {
            // Without overflow the exact nanosecond difference is converted directly.
            return DurationMath.toDuration(difference, nanos);
         }
      }

      /**
       * Scans the holder map linearly for the first layout node whose semanticsId equals id and
       * calls ThrowHelper.throwUnsupported when that node has a non-null holder; no match, or a
       * null holder, returns quietly.
       */
      @JvmStatic
      public fun checkHolder(owner: LayoutOwner, id: Int) {
         val iterator = owner.layoutNodeToHolder.entries.iterator();

         var match: Map.Entry<*, *>? = null;
         while (iterator.hasNext()) {
            val entry: Map.Entry<*, *> = iterator.next();
            if ((entry.key as LayoutNode).semanticsId == id) {
               match = entry;
               break;
            }
         }

         if (match != null && match.value != null) {
            ThrowHelper.throwUnsupported();
         }
      }

      /**
       * Maps a role code to the Android widget class name reported for accessibility; codes 2, 4
       * and anything above 7 have no widget and give null, so roleClassName(3) returns
       * "android.widget.RadioButton" and roleClassName(4) returns null.
       */
      @JvmStatic
      public fun roleClassName(role: Int): String? {
         val className: String?;
         if (role == 0) {
            className = "android.widget.Button";
         } else if (role == 1) {
            className = "android.widget.CheckBox";
         } else if (role == 3) {
            className = "android.widget.RadioButton";
         } else if (role == 5) {
            className = "android.widget.ImageView";
         } else if (role == 6) {
            className = "android.widget.Spinner";
         } else if (role == 7) {
            className = "android.widget.NumberPicker";
         } else {
            className = null;
         }

         return className;
      }

      // Turns two packed ints into two packed float bit patterns.
      @JvmStatic
      public fun toFloatOffset(packed: Long): Long {
         val high: Long = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong();
         // The low float's bits are masked to 32 bits before the OR so a negative bit pattern's
         // sign extension cannot overwrite the high half; for ints (3, -2) the result holds the
         // bits of 3.0f high and -2.0f low.
         return (java.lang.Float.floatToRawIntBits((packed and 4294967295L).toInt().toFloat()).toLong() and 4294967295L) or (high shl 32);
      }

      /**
       * Maps cap codes 0, 1 and 2 to their names and any other code to "Unknown".
       */
      @JvmStatic
      public fun strokeCapName(cap: Int): String {
         val name: String;
         if (cap == 0) {
            name = "Butt";
         } else if (cap == 1) {
            name = "Round";
         } else if (cap == 2) {
            name = "Square";
         } else {
            name = "Unknown";
         }

         return name;
      }

      @JvmStatic
      public fun cornerRadiusString(packed: Long): String {
         val xBits: Int = (packed shr 32).toInt();
         val yBits: Int = (packed and 4294967295L).toInt();
         // The halves are compared as floats, not bits, so 0.0 and -0.0 count as circular while a
         // NaN radius always falls to the elliptical form.
         return if (java.lang.Float.intBitsToFloat(xBits) == java.lang.Float.intBitsToFloat(yBits))
            StringUtils.concat(
               "CornerRadius.circular(",
               ValueHelpers.formatFloat(java.lang.Float.intBitsToFloat(xBits)),
               ")"
            )
            else
            ValueHelpers.concatFive(
               "CornerRadius.elliptical(",
               ValueHelpers.formatFloat(java.lang.Float.intBitsToFloat(xBits)),
               ", ",
               ValueHelpers.formatFloat(java.lang.Float.intBitsToFloat(yBits)),
               ")"
            );
      }

      /**
       * Composes the diary export settings screen: reads export preferences as state, keeps open
       * flags for its dialogs, and shows either the item picker or a scaffold with the settings
       * content.
       */
      @JvmStatic
      public fun diaryExportScreen(
         settings: FieldHandler, holder: DiaryEmojiSource, onClose: Thunk, composer: GroupComposer, changed: Int
      ) {
         val itemsFlow: kotlinx.coroutines.flow.StateFlow<*> = holder.itemsFlow;
         composer.startRestartGroup(1121032894);
         // Each argument adds a changed or unchanged bit at its own position, and the combined
         // mask decides below whether the body runs or the group is skipped.
         val dirty: Int = changed or (if (composer.changedInstance(settings)) 4 else 2) or (if (composer.changedInstance(holder)) 32 else 16) or (if (composer.changedInstance(onClose)) 256 else 128);
         if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
            val scrollPosition: androidx.compose.foundation.lazy.LazyListState = KeyBindings.rememberScrollPosition(composer);
            val preferences: PrefsStore = settings.settings;
            // Every preference flow is collected with an initial value so the screen can draw
            // before the store emits; note that paper size starts as "" even though its stored
            // default is "A4".
            val landscapeFlow: PrefFlow = PrefFlows.booleanFlow(preferences, "cbDiaryLandscape", false, null);
            val landscape: MutableValue = FlowHelper.collectAsState(landscapeFlow, false, composer, 48, 2);
            val separatorLines: MutableValue = FlowHelper.collectAsState(
               PrefFlows.booleanFlow(preferences, "swDiaryPdfDaySeparatorLines", true, null), true, composer, 48, 2
            );
            val paperSize: MutableValue = FlowHelper.collectAsState(
               PrefFlows.stringFlow(preferences, "liDiaryPaperSize", "A4", null), "", composer, 48, 2
            );
            val notes: MutableValue = FlowHelper.collectAsState(
               PrefFlows.stringFlow(preferences, "etDiaryPdfNotes", "", null), "", composer, 48, 2
            );
            val customIcon: MutableValue = FlowHelper.collectAsState(
               PrefFlows.stringFlow(preferences, "etDiaryCustomIcon", "", null), "", composer, 48, 2
            );
            val customName: MutableValue = FlowHelper.collectAsState(
               PrefFlows.stringFlow(preferences, "etDiaryCustomName", "", null), "", composer, 48, 2
            );
            val tagColorBackground: MutableValue = FlowHelper.collectAsState(
               PrefFlows.booleanFlow(preferences, "swDiaryTagColorBackground", false, null), false, composer, 48, 2
            );
            val items: MutableValue = FlowHelper.collectAsState(itemsFlow, EmptyItems.instance, composer, 48, 2);
            val emojiIndexText: ObservedValue = FlowHelper.collectAsState(
               PrefFlows.stringFlow(preferences, "liDiaryDefaultEmojiIndex", "0", null), "0", composer, 48, 2
            );
            // The emoji index preference is stored as text and reparsed only when that text
            // changes or the slot is empty; a non-numeric value such as "x" becomes 0.
            val indexChanged: Boolean = composer.changed(emojiIndexText.value as String);
            var indexValue: Any? = composer.rememberedValue();
            val empty: Any = Composer.Empty;
            if (indexChanged || indexValue === empty) {
               val parsed: Int? = (emojiIndexText.value as String).toIntOrNull();
               indexValue = if (parsed != null) parsed else 0;
               composer.updateRememberedValue(indexValue);
            }

            val emojiIndex: Int = (indexValue as Number).toInt();
            // The coroutine scope is created once and kept in its slot, so work launched from the
            // picker survives recompositions of this screen.
            var scopeValue: Any? = composer.rememberedValue();
            if (scopeValue === empty) {
               scopeValue = KeyedEffects.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer);
               composer.updateRememberedValue(scopeValue);
            }

            val scope: kotlinx.coroutines.CoroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope;
            // Each dialog flag is a remembered mutable Boolean created once as false; its slot
            // position is fixed by call order, so adding or moving one shifts every later slot.
            var paperSizeDialogValue: Any? = composer.rememberedValue();
            if (paperSizeDialogValue === empty) {
               paperSizeDialogValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(paperSizeDialogValue);
            }

            val paperSizeDialogOpen: MutableValue = paperSizeDialogValue as MutableValue;
            var notesDialogValue: Any? = composer.rememberedValue();
            if (notesDialogValue === empty) {
               notesDialogValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(notesDialogValue);
            }

            val notesDialogOpen: MutableValue = notesDialogValue as MutableValue;
            var iconDialogValue: Any? = composer.rememberedValue();
            if (iconDialogValue === empty) {
               iconDialogValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(iconDialogValue);
            }

            val iconDialogOpen: MutableValue = iconDialogValue as MutableValue;
            var nameDialogValue: Any? = composer.rememberedValue();
            if (nameDialogValue === empty) {
               nameDialogValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(nameDialogValue);
            }

            val nameDialogOpen: MutableValue = nameDialogValue as MutableValue;
            var emojiDialogValue: Any? = composer.rememberedValue();
            if (emojiDialogValue === empty) {
               emojiDialogValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(emojiDialogValue);
            }

            val emojiDialogOpen: MutableValue = emojiDialogValue as MutableValue;
            var pickerValue: Any? = composer.rememberedValue();
            if (pickerValue === empty) {
               pickerValue = androidx.compose.runtime.e.e(false);
               composer.updateRememberedValue(pickerValue);
            }

            val pickerOpen: MutableValue = pickerValue as MutableValue;
            // While the picker flag is true, the picker replaces the whole screen instead of
            // opening over it.
            if (pickerOpen.value as Boolean) {
               composer.startReplaceGroup(-972839498);
               val selectChanged: Boolean = composer.changedInstance(scope) or composer.changedInstance(holder);
               var selectValue: Any? = composer.rememberedValue();
               // The select lambda is rebuilt when the scope or holder instance changes, so it
               // never captures a stale scope or holder.
               if (selectChanged || selectValue === empty) {
                  selectValue = ScopedLambda(scope, holder, pickerOpen, 12);
                  composer.updateRememberedValue(selectValue);
               }

               val onSelect: Action1 = selectValue as Action1;
               var dismissValue: Any? = composer.rememberedValue();
               if (dismissValue === empty) {
                  // The dismiss lambda only captures the picker flag, which never changes
                  // identity, so it is built once.
                  dismissValue = StateLambda(pickerOpen as MutableState2, 14);
                  composer.updateRememberedValue(dismissValue);
               }

               ComposableLambda2.selectionDialog(itemsFlow, onSelect, dismissValue as Thunk, composer, 384);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-724092718);
               // The settings content receives every preference state and dialog flag, so dialogs
               // opened from it write back into the flags remembered above.
               ComposeUtils.scaffold(
                  null,
                  ComposeCache.rememberLambda(2136419878, ClickLambda(11, onClose), composer),
                  null,
                  null,
                  null,
                  0,
                  0L,
                  0L,
                  null,
                  ComposeCache.rememberLambda(
                     2098313585,
                     DiaryExportContent(
                        scrollPosition,
                        preferences,
                        emojiIndex,
                        tagColorBackground,
                        emojiDialogOpen,
                        pickerOpen,
                        landscape,
                        separatorLines,
                        paperSize,
                        paperSizeDialogOpen,
                        notes,
                        notesDialogOpen,
                        customIcon,
                        iconDialogOpen,
                        customName,
                        nameDialogOpen,
                        items
                     ),
                     composer
                  ),
                  composer,
                  805306416,
                  509
               );
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         // A null restart scope means nothing read here can trigger recomposition; otherwise the
         // stored block recomposes with the original arguments and changed mask.
         val restartScope: RestartScope? = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.updateBlock = RestartLambda(settings as Any, holder as Any, onClose as Any, changed, 8);
         }
      }

      /**
       * Composes a row holding an invisible text field that receives keyboard input and a button
       * labelled from text and label, plus a clear action while text is non-empty.
       */
      @JvmStatic
      public fun searchField(
         text: String, onTextChange: Action1, modifier: Modifier?, label: String?, containerColor: Long, contentColor: Long, composer: GroupComposer, changed: Int
      ) {
         var background: Long = containerColor;
         var foreground: Long = contentColor;
         composer.startRestartGroup(310773297);
         var dirty: Int = (if (composer.changed(text)) 4 else 2) or changed;
         if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTextChange)) 32 else 16);
         }

         // The label bit is folded in only when the caller did not already supply it in changed,
         // and further bits for the remaining parameters are always set.
         val flags: Int = (if ((changed and 3072) == 0) dirty or (if (composer.changed(label)) 2048 else 1024) else dirty) or 90112;
         if (composer.shouldExecute(flags and 1, (74899 and flags) != 74898)) {
            composer.startDefaults();
            val resolved: Int;
            // When the caller marks defaults as already resolved and the composer's defaults are
            // valid, the default block is skipped and the colors keep their passed values;
            // otherwise they are reset to ColorConstants.defaultContainer and the current
            // LocalContentColor.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
               composer.skipToGroupEnd();
               resolved = flags and 458752.inv();
            } else {
               background = ColorConstants.defaultContainer;
               foreground = (composer.consume(androidx.compose.material3.LocalContentColor) as androidx.compose.ui.graphics.Color).value.toLong();
               resolved = flags and 458752.inv();
            }

            composer.endDefaults();
            // The focus requester is created once, so the button and the hidden field keep
            // referring to the same instance across recompositions.
            var focusValue: Any? = composer.rememberedValue();
            val empty: Any = Composer.Empty;
            if (focusValue === empty) {
               focusValue = androidx.compose.ui.focus.FocusRequester();
               composer.updateRememberedValue(focusValue);
            }

            val focusTarget: androidx.compose.ui.focus.FocusRequester = focusValue as androidx.compose.ui.focus.FocusRequester;
            val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController? = composer.consume(UiLocals.keyboard) as androidx.compose.ui.platform.SoftwareKeyboardController?;
            val verticalAlign: VerticalAlign = SharedConstants.centerVertically;
            // The outer row places children 4 dp apart and centers them vertically; its node is
            // created when inserting and reused otherwise.
            val rowPolicy: androidx.compose.ui.layout.MeasurePolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4.0F)), verticalAlign, composer, 54);
            val rowKeyHash: Int = composer.compoundKeyHash.hashCode();
            val rowLocals: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap();
            val rowModifier: Modifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            val inserting: Boolean = composer.inserting;
            val factory = LayoutNode.Constructor;
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            val setMeasurePolicy: NodeSetter = SharedConstants.setMeasurePolicy;
            CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
            val setLocalMap: NodeSetter = SharedConstants.setLocalMap;
            CompositionSetter.set(setLocalMap, composer, rowLocals);
            val setKeyHash: NodeSetter = SharedConstants.setKeyHash;
            CompositionSetter.set(setKeyHash, composer, rowKeyHash);
            CompositionSetter.prepare(composer);
            val setModifier: NodeSetter = SharedConstants.setModifier;
            CompositionSetter.set(setModifier, composer, rowModifier);
            // An inner box at the top-start corner holds the hidden field and the button.
            val boxPolicy: LayoutPolicy = BoxLayout.boxMeasurePolicy(SharedConstants.topStart, false);
            val boxKeyHash: Int = composer.compoundKeyHash.hashCode();
            val boxLocals: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap();
            val base: IdentityModifier = IdentityModifier.INSTANCE;
            val boxModifier: Modifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            CompositionSetter.set(setMeasurePolicy, composer, boxPolicy);
            CompositionSetter.set(setLocalMap, composer, boxLocals);
            StringUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, boxModifier);
            // textChangeFlags isolates the onTextChange bits of the resolved mask; a value of 32
            // marks that callback as changed, which forces the wrapping lambdas to be rebuilt.
            val textChangeFlags: Int = resolved and 112;
            val textChangeChanged: Boolean = textChangeFlags == 32;
            var textChangeValue: Any? = composer.rememberedValue();
            if (textChangeChanged || textChangeValue === empty) {
               textChangeValue = TextChangeLambda(onTextChange, 0);
               composer.updateRememberedValue(textChangeValue);
            }

            // The field has zero width and zero alpha, so it never shows on screen but can still
            // take focus through focusTarget and pass typed text to onTextChange.
            ColorTagRow.textField(
               "", textChangeValue as Action1, ModifierOps.focusRequester(DrawModifiers.alpha(SizeModifiers.width(base, 0.0F), 0.0F), focusTarget), false, false, null, KeyboardSpec(1, 0, 123),
               null, false, 0, 0, null, null, null, null, null, composer, 1572870, 0, 65464
            );
            val palette: androidx.compose.material3.ButtonColors = ButtonPalettes.colors(background, foreground, composer);
            val buttonModifier: Modifier = SizeModifiers.minSize(base, 80.0F, 0.0F, 2);
            // The click lambda is rebuilt when the keyboard controller changes, so it always holds
            // the current controller together with the focus requester.
            val keyboardChanged: Boolean = composer.changed(keyboard);
            var focusClickValue: Any? = composer.rememberedValue();
            if (keyboardChanged || focusClickValue === empty) {
               focusClickValue = KeyboardFocusLambda(28, focusTarget, keyboard);
               composer.updateRememberedValue(focusClickValue);
            }

            ButtonComposables.button(
               focusClickValue as Thunk, buttonModifier, false, null, palette, null, null, ComposeCache.rememberLambda(1700369549, LabelLambda(4, text, label), composer), composer, 805306416, 492
            );
            composer.end(true);
            // The clear control is composed only for non-empty text, each branch in its own
            // replace group so switching between them keeps later slots aligned.
            if (text.length > 0) {
               composer.startReplaceGroup(-1246456256);
               val clearChanged: Boolean = textChangeFlags == 32;
               var clearValue: Any? = composer.rememberedValue();
               if (clearChanged || clearValue === empty) {
                  clearValue = ClearLambda(onTextChange, 2);
                  composer.updateRememberedValue(clearValue);
               }

               KeyedEffects.launch(
                  clearValue as Thunk, null, false, null, null, ComposeCache.rememberLambda(-1151422834, IconLambda(label, 3), composer), composer, 1572864, 62
               );
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1246228499);
               composer.end(false);
            }

            // Closes the outer row node; the earlier end(true) closed the inner box.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         val restartScope: RestartScope? = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.updateBlock = SearchFieldRestart(text, onTextChange, modifier, label, background, foreground, changed);
         }
      }

      /**
       * Draws painter inside a clipped layout node and adds a content-description semantics node
       * when description is non-null.
       */
      @JvmStatic
      public fun image(
         painter: androidx.compose.ui.graphics.painter.Painter?,
         description: String?,
         modifier: Modifier?,
         alignment: androidx.compose.ui.Alignment?,
         scaling: androidx.compose.ui.layout.ContentScale?,
         alpha: Float,
         tint: androidx.compose.ui.graphics.ColorFilter?,
         composer: GroupComposer,
         changed: Int,
         defaults: Int
      ) {
         composer.startRestartGroup(1142754848);
         var dirty: Int = (if (composer.changedInstance(painter)) 4 else 2) or changed;
         // Bit 4 of defaults means the caller omitted modifier, so its changed bits are set
         // without comparing it.
         val modifierDefault: Int = defaults and 4;
         if (modifierDefault != 0) {
            dirty = dirty or 384;
         } else if ((changed and 384) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128);
         }

         val withDefaults: Int = 224256 or dirty;
         // Bit 64 of defaults means tint was omitted; the tint is then forced to null inside the
         // body.
         val tintDefault: Int = defaults and 64;
         val flags: Int;
         var tintValue: androidx.compose.ui.graphics.ColorFilter? = tint;
         if (tintDefault != 0) {
            flags = dirty or 1797120;
         } else {
            flags = withDefaults or (if (composer.changed(tint)) 1048576 else 524288);
         }

         val alignmentValue: androidx.compose.ui.Alignment?;
         val modifierValue: Modifier?;
         val scalingValue: androidx.compose.ui.layout.ContentScale?;
         var alphaValue: Float = alpha;
         // The body paints at full alpha with no alignment or scale argument, and after it runs,
         // the restart block is given center, ContentScale.Fit and 1.0 in place of the passed
         // alignment, scaling and alpha.
         if (composer.shouldExecute(flags and 1, (599187 and flags) != 599186)) {
            var semanticsModifier: Modifier = IdentityModifier.INSTANCE;
            if (modifierDefault != 0) {
               modifierValue = semanticsModifier;
            } else {
               modifierValue = modifier;
            }

            val center = SharedConstants.center;
            if (tintDefault != 0) {
               tintValue = null;
            }

            val empty: Any = Composer.Empty;
            // The semantics lambda is rebuilt only when the description string changes; without a
            // description no semantics modifier is added.
            if (description != null) {
               composer.startReplaceGroup(1899222916);
               val descriptionChanged: Boolean = composer.changed(description);
               var descriptionValue: Any? = composer.rememberedValue();
               if (descriptionChanged || descriptionValue === empty) {
                  descriptionValue = DescriptionLambda(description, 10);
                  composer.updateRememberedValue(descriptionValue);
               }

               semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, descriptionValue as Action1);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1899381698);
               composer.end(false);
            }

            // The caller's modifier comes first, then semantics, then clipping and painting, so
            // size constraints set by the caller apply before the painter draws.
            val painted: Modifier = PaintModifiers.paint(
               DrawModifiers.clipToBounds(modifierValue!!.then(semanticsModifier)), painter, 1.0F, tintValue, 2
            );
            // The box measure policy is stored once in its slot and reused on every recomposition.
            var policyValue: Any? = composer.rememberedValue();
            if (policyValue === empty) {
               policyValue = BoxMeasurePolicies.DEFAULT;
               composer.updateRememberedValue(policyValue);
            }

            val policy: LayoutPolicy = policyValue as LayoutPolicy;
            val keyHash: Int = composer.compoundKeyHash.hashCode();
            val materialized: Modifier = ModifierMaterializer.materialize(composer, painted);
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(LayoutNode.Constructor);
            } else {
               composer.useNode();
            }

            CompositionSetter.set(SharedConstants.setMeasurePolicy, composer, policy);
            CompositionSetter.set(SharedConstants.setLocalMap, composer, locals);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(SharedConstants.setModifier, composer, materialized);
            CompositionSetter.set(SharedConstants.setKeyHash, composer, keyHash);
            composer.end(true);
            alignmentValue = center;
            scalingValue = androidx.compose.ui.layout.ContentScale.Fit;
            alphaValue = 1.0F;
         } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            alignmentValue = alignment;
            scalingValue = scaling;
         }

         val restartScope: RestartScope? = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.updateBlock = ImageRestart(painter, description, modifierValue, alignmentValue, scalingValue, alphaValue, tintValue, changed, defaults);
         }
      }

      /**
       * Places value in the high 32 bits with a zero low word; packHigh(3) returns 12884901888.
       */
      @JvmStatic
      public fun packHigh(value: Int): Long {
         return value.toLong() shl 32;
      }

      /**
       * Composes a comment search bar whose query and open state survive configuration changes,
       * and whose results come from a live database query filtered by the query text.
       */
      @JvmStatic
      public fun commentSearchScreen(
         handler: FieldHandler,
         onNavigate: Action1,
         application: Application?,
         onItemClick: Action1,
         composer: GroupComposer,
         changed: Int
      ) {
         composer.startRestartGroup(-1106956818);
         val dirty: Int = changed or (if (composer.changedInstance(handler)) 4 else 2) or (if (composer.changedInstance(onNavigate)) 32 else 16) or (if (composer.changedInstance(application)) 256 else 128) or (if (composer.changedInstance(onItemClick)) 2048 else 1024);
         if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
            // The date format follows the application's locale settings, while the time format
            // uses the short style (3) for the default locale.
            val dateFormat: DateFormat = android.text.format.DateFormat.getDateFormat(application);
            val timeFormat: DateFormat = DateFormat.getTimeInstance(3, Locale.getDefault());
            val queryKeys: Array<Any?> = arrayOf<Any?>();
            var queryInit: Any? = composer.rememberedValue();
            val empty: Any = Composer.Empty;
            if (queryInit === empty) {
               queryInit = InitialValueLambda(14);
               composer.updateRememberedValue(queryInit);
            }

            // The query and open state are saved with empty key arrays, so their values are never
            // reset by key changes and are restored after recreation.
            val query: ObservedValue = SaveableState.rememberSaveable(queryKeys, queryInit as Thunk, composer, 48) as ObservedValue;
            val openKeys: Array<Any?> = arrayOf<Any?>();
            var openInit: Any? = composer.rememberedValue();
            if (openInit === empty) {
               openInit = InitialValueLambda(15);
               composer.updateRememberedValue(openInit);
            }

            val searchOpen: MutableValue = SaveableState.rememberSaveable(openKeys, openInit as Thunk, composer, 48) as MutableValue;
            // The query is rebuilt on each composition from the current text; searching for O'Neil
            // produces comment LIKE '%O''Neil%' within a clause that also excludes empty comments.
            val value: String = query.value as String;
            // Quotes are doubled so the search text stays inside the LIKE literal.
            val where: SqlQuery = FilterSettings.buildQuery(
               handler.queryBuilder,
               ActiveProfile.id(),
               null,
               true,
               false,
               null,
               0L,
               StringUtils.concat("comment!='' AND comment LIKE '%", value.replace("'", "''"), "%'"),
               null,
               null,
               882
            );
            // Results start as EmptyItems.instance until the DAO flow emits, so the list is empty
            // on first draw.
            val results: MutableValue = FlowHelper.collectAsState(
               handler.dao.observeQuery(where), EmptyItems.instance, composer, 48, 2
            );
            var focusValue: Any? = composer.rememberedValue();
            if (focusValue === empty) {
               focusValue = androidx.compose.ui.focus.FocusRequester();
               composer.updateRememberedValue(focusValue);
            }

            val focusTarget: androidx.compose.ui.focus.FocusRequester = focusValue as androidx.compose.ui.focus.FocusRequester;
            var effectValue: Any? = composer.rememberedValue();
            if (effectValue === empty) {
               effectValue = FocusRequestLambda(focusTarget, null, 6);
               composer.updateRememberedValue(effectValue);
            }

            // The effect is keyed only on UnitValue.INSTANCE, so its key never changes between
            // recompositions.
            KeyedEffects.launchedEffect(effectValue as ComposeLambda, composer, UnitValue.INSTANCE);
            val searchInput: Painter2 = ComposeCache.rememberLambda(
               -134717682, SearchInputLambda(focusTarget, query, searchOpen, onNavigate, application, 5), composer
            );
            val open: Boolean = searchOpen.value as Boolean;
            // The toggle lambda is rebuilt when the searchOpen state object changes, and it writes
            // the new open value back into that state.
            val openChanged: Boolean = composer.changed(searchOpen);
            var toggleValue: Any? = composer.rememberedValue();
            if (openChanged || toggleValue === empty) {
               toggleValue = SearchOpenChange(searchOpen as MutableState2, 23);
               composer.updateRememberedValue(toggleValue);
            }

            SearchBars.searchBar(
               searchInput,
               open,
               toggleValue as Action1,
               SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F),
               null,
               null,
               null,
               ComposeCache.rememberLambda(
                  -928808619, SearchResultsLambda(results, onItemClick, onNavigate, dateFormat, timeFormat), composer
               ),
               composer,
               805309446
            );
         } else {
            composer.skipToGroupEnd();
         }

         // The restart block carries the original changed mask and arguments so recomposition
         // calls this function again unchanged.
         val restartScope: RestartScope? = composer.endRestartGroup();
         if (restartScope != null) {
            restartScope.updateBlock = SearchRestart(changed, 7, handler, onNavigate, application, onItemClick);
         }
      }

      /**
       * Builds a rectangle from packed float offset and size; offset (10, 20) with size (30, 40)
       * gives left 10, top 20, right 40, bottom 60.
       */
      @JvmStatic
      public fun rectOf(offset: Long, size: Long): Rect2 {
         val xBits: Int = (offset shr 32).toInt();
         val left: Float = java.lang.Float.intBitsToFloat(xBits);
         val yBits: Int = (offset and 4294967295L).toInt();
         val top: Float = java.lang.Float.intBitsToFloat(yBits);
         val right: Float = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat(xBits);
         val bottom: Float = java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) + java.lang.Float.intBitsToFloat(yBits);
         return Rect2(left, top, right, bottom);
      }

      // Suspends until the producer channel is closed, then always runs onClose.
      @JvmStatic
      public suspend fun awaitClose(scope: kotlinx.coroutines.channels.ProducerScope<*>, onClose: Thunk) {
         // The caller's Job must be the producer scope itself, otherwise Assert.fail is reported
         // and the function returns before onClose is reached.
         if (coroutineContext.get(kotlinx.coroutines.Job) !== scope) {
            Assert.fail("awaitClose() can only be invoked from the producer context");
            return;
         }

         try {
            // Suspends until the channel's close handler resumes the continuation.
            suspendCancellableCoroutine<Any?> { continuation ->
               scope.channel.invokeOnClose { continuation.resumeWith(Result.success(Unit)) };
            };
         } finally {
            // Runs when the channel closes and also when the waiting coroutine is cancelled,
            // because the finally block follows the suspension.
            onClose.invoke();
         }
      }

      /**
       * Rejects an empty header name and any character outside the printable ASCII range from '!'
       * to '~', reporting only the first bad character.
       */
      @JvmStatic
      public fun checkHeaderName(name: String) {
         if (name.length > 0) {
            val length: Int = name.length;
            var index: Int = 0;

            while (true) {
               if (index >= length) {
                  break;
               }

               val c: Char = name[index];
               // Space, tab, control characters and non-ASCII all fail here; for "X Y" the message
               // reports 0x20 at index 1.
               if ('!' > c || c >= '\u007f') {
                  Assert.requireFailed(
                     StringSearch.format(
                        "Unexpected char %#04x at %d in header name: %s",
                        c.code,
                        index,
                        name
                     )
                  );
                  break;
               }

               index++;
            }
         } else {
            Assert.requireFailed("name is empty");
         }
      }

      /**
       * Accepts tab plus printable ASCII from space to '~' in a header value and reports the first
       * character outside that set.
       */
      @JvmStatic
      public fun checkHeaderValue(value: String, name: String) {
         val length: Int = value.length;
         var index: Int = 0;

         while (true) {
            if (index >= length) {
               break;
            }

            val c: Char = value[index];
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
               val message: String = StringSearch.format(
                  "Unexpected char %#04x at %d in %s value", c.code, index, name
               );
               val suffix: String;
               // For a sensitive header name the value is left out of the message; otherwise it is
               // appended after a colon.
               if (StringSearch.isSensitiveHeader(name)) {
                  suffix = "";
               } else {
                  suffix = ": " + value;
               }

               Assert.requireFailed(message + suffix);
               return;
            }

            index++;
         }
      }

      /**
       * Edges count as inside, so a point on right or bottom returns true; a NaN coordinate fails
       * every comparison and returns false.
       */
      @JvmStatic
      public fun containsPoint(rect: Rect2, x: Float, y: Float): Boolean {
         var inside: Boolean = false;
         val left: Float = rect.left;
         if (x <= rect.right && left <= x) {
            val top: Float = rect.top;
            if (y <= rect.bottom && top <= y) {
               inside = true;
            }
         }

         return inside;
      }

      /**
       * Orientations 0 and 1 both create a ViewHelperImpl for host; any other value reports
       * "invalid orientation" and returns null.
       */
      @JvmStatic
      public fun create(host: HostContext, orientation: Int): ViewHelper? {
         val helper: ViewHelper?;
         if (orientation != 0) {
            if (orientation == 1) {
               helper = ViewHelperImpl(host);
            } else {
               Assert.requireFailed("invalid orientation");
               helper = null;
            }
         } else {
            helper = ViewHelperImpl(host);
         }

         return helper;
      }

      @JvmStatic
      public fun packedEquals(first: Long, second: Long): Boolean {
         return first == second;
      }

      // Halves both packed ints.
      @JvmStatic
      public fun halvePacked(packed: Long): Long {
         // Each half is shifted right arithmetically, so the sign is kept and odd values round
         // toward negative infinity: high -7 and low 7 become -4 and 3.
         return ((packed shl 32) shr 33 and 4294967295L) or ((packed shr 33) shl 32);
      }

      /**
       * Returns false only when the style has a platform paragraph style whose emoji mode value is
       * 1; a missing platform or paragraph style counts as supported.
       */
      @JvmStatic
      public fun emojiSupported(style: TextStyleRef): Boolean {
         val platformStyle: PlatformStyle? = style.platformStyle;
         val paragraph: PlatformParagraph? = if (platformStyle != null) platformStyle.paragraphStyle else null;
         val mode: EmojiMode?;
         if (paragraph != null) {
            val emojiMode: Int = paragraph.emojiMode;
            mode = EmojiMode(emojiMode);
         } else {
            mode = null;
         }

         return !(mode != null && mode.value == 1);
      }

      /**
       * Uses the typed Bundle getter on API 34 and above and the untyped one below it; a missing
       * key is reported through HostContext.missingKey and then throws NullPointerException.
       */
      @JvmStatic
      public fun parcelableList(key: String, bundle: Bundle): ArrayList<*> {
         val itemClass: Class<Bundle> = Bundle::class.java;
         val list: ArrayList<*>?;
         if (Build.VERSION.SDK_INT >= 34) {
            list = bundle.getParcelableArrayList(key, itemClass);
         } else {
            list = bundle.getParcelableArrayList<Bundle>(key);
         }

         if (list == null) {
            HostContext.missingKey(key);
            throw NullPointerException();
         }

         return list;
      }

      /**
       * Asks the node's GetTextLayoutResult action to fill a list and returns its first element; a
       * missing action, null lambda or false return gives null.
       */
      @JvmStatic
      public fun textLayoutOf(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.text.TextLayoutResult? {
         val results: ArrayList<Any?> = ArrayList();
         val key = androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult;
         val found: Any? = node.config.getOrNull(key);
         val entry: androidx.compose.ui.semantics.AccessibilityAction<*>? = found as androidx.compose.ui.semantics.AccessibilityAction<*>?;
         if (entry != null) {
            val action: Action1? = entry.action as Action1?;
            // When the action returns true it is expected to have added at least one result,
            // because get(0) is read without a size check.
            if (action != null && action.invoke(results) as Boolean) {
               return results.get(0) as androidx.compose.ui.text.TextLayoutResult;
            }
         }

         return null;
      }

      @JvmStatic
      public fun yearMonthOf(date: LocalDate): YearMonth {
         // Keeps year and month and drops the day of month.
         val month: YearMonth = YearMonth.of(date.year, date.month);
         return month;
      }

      /**
       * Zero and positive values map to DurationMath.infinite; only negative values map to
       * negInfinite.
       */
      @JvmStatic
      public fun infinityOfSign(value: Long): Long {
         val result: Long;
         if (value < 0L) {
            result = DurationMath.negInfinite;
         } else {
            result = DurationMath.infinite;
         }

         return result;
      }

      /**
       * Checks the first 16 floats against a 4x4 identity matrix, with ones at indices 0, 5, 10
       * and 15 and zeros elsewhere; shorter arrays return false and entries past index 15 are
       * ignored.
       */
      @JvmStatic
      public fun isIdentity(values: FloatArray): Boolean {
         var identity: Boolean = false;
         if (values.size < 16) {
            return false;
         } else {
            var first: Float = values[0];
            var firstIsOne: Boolean;
            if (first == 1.0F) {
               firstIsOne = true;
            } else {
               firstIsOne = false;
            }

            // Float equality treats -0.0 as 0.0, so a matrix holding negative zeros still passes,
            // while any NaN fails.
            if (firstIsOne && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F) {
               first = values[15];
               if (first == 1.0F) {
                  identity = true;
               }
            }

            return identity;
         }
      }

      @JvmStatic
      public fun isNegligible(value: Float): Boolean {
         val negligible: Boolean;
         // NaN counts as negligible along with any magnitude below 0.5; 0.49 returns true, and
         // both 0.5 and -0.5 return false.
         if (!java.lang.Float.isNaN(value) && !(Math.abs(value) < 0.5F)) {
            negligible = false;
         } else {
            negligible = true;
         }

         return negligible;
      }
   }
}
