package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Abstract and holding only static members, so it cannot be created directly and everything is
 * reached through the class name.
 */
public abstract class CardHelper {
    // The labels of ComposeRenderer case 7's three text buttons, the multiple-measurements dialog's
    // Ignore, Average and Delete (the words its text sets in bold).
    public static final kotlin.jvm.functions.Function3 firstButtonLabel = (scope, composer, changed) -> buttonLabel(com.obleria.medilog.R.string.ignore, composer);
    public static final kotlin.jvm.functions.Function3 secondButtonLabel = (scope, composer, changed) -> buttonLabel(com.obleria.medilog.R.string.average, composer);
    public static final kotlin.jvm.functions.Function3 thirdButtonLabel = (scope, composer, changed) -> buttonLabel(com.obleria.medilog.R.string.delete, composer);

    /**
     * Shared body of the three button-label lambdas: it looks up the string resource in the
     * current composition and renders it with the text composable's defaults. The final mask
     * 131070 sets bits 1 to 16, so only the string is supplied and every later optional parameter
     * falls back to its default. It returns UnitValue.INSTANCE because a Function3 must hand back
     * an object.
     */
    private static Object buttonLabel(int text, Object composer) {
        // The lambda receives the composer as a plain Object, so it is wrapped before the string
        // lookup and text call, which both need the typed composer.
        Composer labelComposer = Composer.of(composer);
        TextViews.text(StringResources.get(text, labelComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
    // The labels of ComposeLambda2 case 1's option and dialog buttons, and the modifier of case 5's option row: their
    // bodies are not in the code (type only: nothing constructs these cases).
    public static final Painter2 FIRST_OPTION_LABEL = unknownLabel();
    public static final Painter2 SECOND_OPTION_LABEL = unknownLabel();
    public static final Painter2 DISMISS_LABEL = unknownLabel();
    public static final Painter2 CONFIRM_LABEL = unknownLabel();

    private static Painter2 unknownLabel() {
        return new Painter2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            throw new IllegalStateException("ComposeLambda2 case 1's label: composable not known");
        }, false, 0);
    }

    public static Modifier withOption(Modifier modifier, OptionTarget option) {
        throw new IllegalStateException("CardHelper.withOption: modifier not known");
    }
    /**
     * The only non-final field: it starts null and any caller may replace it, so readers must be
     * ready for null or for a value written by another screen.
     */
    public static TextStyleData cachedTextStyle;
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * Static fields initialise top to bottom, so these two aliases copy the roles assigned above
     * them; moving them above onSurfaceColor or onSurfaceVariantColor would copy null instead.
     */
    public static final ColorRole primaryTextColor = CardHelper.onSurfaceColor;
    public static final ColorRole secondaryTextColor = CardHelper.onSurfaceVariantColor;
    // XYZ to LMS (chromatic adaptation) and its inverse
    public static final float[][] xyzToLmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] lmsToSrgbMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Used as the X, Y and Z scale in both argbFromLstar methods. Y is 100, so a grey's linear
     * components come out on the 0..100 scale that delinearized divides by 100.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Each row dotted with linear (R, G, B) gives one of X, Y and Z. The middle row is the
     * standard luminance weighting, which sums to 1, so white maps to Y = 1 before any scaling.
     */
    public static final double[][] srgbToXyzMatrix = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Read by argbFromLstar: each row dotted with (X, Y, Z) gives one linear channel (red, green,
     * then blue) on the same 0..100 scale as the white point.
     */
    public static final double[][] xyzToSrgbMatrix = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * Each entry is built once at class load and shared by every caller. The lambda class and its
     * case number choose the body, and the third argument is a fixed integer that stays the same
     * for the life of the process.
     */
    public static final Painter2 fadeInSpec = new Painter2(new ComposeLambdaDispatch(8), false, -211914380);
    public static final Painter2 slideInSpec = new Painter2(new LambdaFactory2(5), false, -1495544392);
    public static final Painter2 scaleInSpec = new Painter2(new ComposeLambdaDispatch(18), false, -624010235);
    public static final Painter2 bounceSpec = new Painter2(new ComposeLambdaDispatch(19), false, -2118529988);
    public static final Painter2 expandSpec = new Painter2(new ComposeLambdaDispatch(20), false, -492197881);
    public static final Painter2 shrinkSpec = new Painter2(new ComposeLambdaDispatch(21), false, -1658261570);
    public static final Painter2 tweenSpecR = new Painter2(new LambdaFactory2(6), false, 2004981982);
    public static final Painter2 tweenSpecS = new Painter2(new LambdaFactory2(7), false, -1345445728);
    public static final Painter2 tweenSpecT = new Painter2(new LambdaFactory2(8), false, -1697205111);
    public static final Painter2 tweenSpecU = new Painter2(new ComposeLambdaDispatch(22), false, 1859748074);
    public static final Painter2 tweenSpecV = new Painter2(new LambdaFactory2(9), false, -346884859);
    public static final Painter2 colorTransitionSpecW = new Painter2(new LambdaFactory2(0), false, -2083655531);
    public static final Painter2 colorTransitionSpecX = new Painter2(new LambdaFactory2(1), false, -1639052468);
    public static final Painter2 colorTransitionSpecY = new Painter2(new LambdaFactory2(2), false, 1350467085);
    public static final Painter2 floatTransitionSpecA = new Painter2(new MenuActionLambda(3), false, 641200809);
    public static final Painter2 floatTransitionSpecB = new Painter2(new LambdaDispatcher(10), false, 627839203);
    public static final Painter2 colorTransitionSpecZ = new Painter2(new LambdaDispatcher(11), false, 1738677315);
    /**
     * Two separate marker objects built with the same number 11; they can be told apart only by
     * identity or by their name strings.
     */
    public static final SentinelValue undefinedSentinel = new SentinelValue("UNDEFINED", 11);
    public static final SentinelValue reusableClaimedSentinel = new SentinelValue("REUSABLE_CLAIMED", 11);
    /**
     * Several spacing constants share the value 6 but are separate fields, so changing one leaves
     * the others as they are.
     */
    public static final float standardSpacing = 6.0F;
    public static final float compactSpacing = 6.0F;
    public static final float mediumSpacing = 8.0F;
    public static final float cardSpacing = 6.0F;
    public static final SpacingHolder zeroInsets = new SpacingHolder(3);
    public static final TextStyleData emptyTextStyle = new TextStyleData(null, null, null);
    public static final ColorRole containerColor = surfaceColor;
    public static final CornerShape mediumCornerShape = CornerShape.CornerMedium;
    public static final float tightSpacing = 6.0F;
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float borderWidth = 1.0F;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final CornerShape noneCornerShape = CornerShape.CornerNone;
    /**
     * Marks a deleted slot in a SparseObjectArray. sparseArrayGet treats a slot holding this
     * object as absent, and compact removes such slots; both compare by identity, so no real value
     * can be mistaken for it.
     */
    public static final Object placeholderLock = new Object();
    public static final ModifierCache emptyStateCache = new ModifierCache(1022);

    /**
     * Unboxes the Boolean held by the state. A state holding null would throw NullPointerException
     * on unboxing, and the many small getters below work the same way.
     */
    public static final boolean isLinearTrendlineShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTagColorBackgroundShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExclusiveTags(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as above, but for a read-only StateValue instead of a MutableState2.
     */
    public static final boolean isLandscapeOrientation(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDaySeparatorShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Two-state checkbox built on TriStateCheckbox. It turns checked into On or Off, wraps
     * onCheckedChange in a remembered click action that passes the inverted value, and derives a
     * stroke width from the screen density. The runtime's change flags give each parameter a 3-bit
     * slot after bit 0: checked sits in bits 1-3, the callback in 4-6, the modifier in 7-9 and so
     * on. In a slot, 4 means changed and 2 means same.
     */
    public static final void Checkbox(boolean checked, ComposeFunction onCheckedChange, Modifier modifier, boolean enabled,
            ToggleColors colors, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1406741137);
        int dirty;
        // The composer compares checked only when the caller left its slot at zero (unknown). A
        // caller that already knows the answer passes 4 or 2, and that value is reused unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slot is filled the same way (32 changed, 16 same). OR-ing 0xd80 sets bits
        // 7-8 and 10-11, so the modifier and enabled slots always pass the skip test below, which
        // only looks at bits 7 and 10 of those slots.
        int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0xd80;
        ToggleColors currentColors;
        // Colors sit in bits 13-15. When defaultMask bit 4 (0x10) says colors were defaulted, the
        // slot is marked 8192 (same) without comparing, because the real default is computed
        // later.
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaultMask & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirtyWithCallback |= colorsBits;
        } else {
            currentColors = colors;
        }
        // 0x30000 fills the next slot (bits 16-17) the same way, so it never forces a rerun
        // either.
        int dirtyAll = dirtyWithCallback | 0x30000;
        int one = 1;
        Modifier currentModifier;
        // 0x12493 keeps the force bit 0 and the low bit of each of six slots, and the body is
        // skipped only when the result equals 74898. Worked example: checked unchanged (2),
        // callback unchanged (16), filled slots 128 and 1024, colors same (8192) and 65536 sum to
        // 74898, so nothing runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            // Bit 0 of changed asks to reuse earlier defaults. If the composer confirms they are
            // still valid, the defaults group is skipped; when colors were defaulted, the colors
            // slot is cleared so the callee compares colors itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                currentModifier = modifier;
            } else {
                // Defaults path: colors come from the theme when defaulted. The modifier and
                // enabled are reset to the identity modifier and true whatever was passed; the
                // shown caller passes defaultMask 60, which marks exactly those slots as
                // defaulted.
                if ((defaultMask & 0x10) != 0) {
                    currentColors = CheckboxColorDefaults.colors(composer);
                    dirtyAll &= ~0xe000;
                }
                currentModifier = IdentityModifier.INSTANCE;
                enabled = true;
            }
            composer.endDefaults();
            // The stroke is twice the density, rounded down to whole pixels. With density 2.75
            // this gives floor(5.5) = 5, and both strokes below use it.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(LocalsError.localDensity)).getDensity() * 2.0F);
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            Thunk onClick;
            // Both branches open a replace group, with different keys, so the slot table records
            // which branch ran; the null branch opens and closes an empty group to keep that
            // record.
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                // The remembered click action captures both checked and the callback. It is
                // rebuilt when the callback slot reads changed (32) or the checked slot reads
                // changed (4), so it never calls a stale callback or inverts an old value.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 ? 0 : one);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == Sentinels.EMPTY) {
                    // The action passes the opposite of the current value: clicking a checked box
                    // calls onCheckedChange(false).
                    remembered = (Thunk) () -> onCheckedChange.invoke(!checked);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Thunk) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.end(false);
                onClick = null;
            }
            // The first stroke is passed as the checkmark stroke and the second as the outline,
            // both at the same width. Shifting the dirty mask left by 6 moves this call's slots
            // 2-5 (modifier, enabled, colors and the filled slot) into TriStateCheckbox's slots
            // 4-7, and the mask 0x1ffe000 clears the lower slots. That leaves state, onClick and
            // the strokes unknown, so the callee compares them itself.
            TriStateCheckbox(state, onClick, new StrokeStyle(strokeWidth, 0.0F, 2, 0, 26), new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30),
                    currentModifier, enabled, currentColors, composer, dirtyAll << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // A non-null scope means the runtime may later recompose this call alone. The updater
        // stores the resolved currentModifier and currentColors, not the raw arguments, so a
        // replay does not repeat the default lookup.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxUpdater(checked, onCheckedChange, currentModifier, enabled, currentColors, changed, defaultMask, 0);
        }
    }

    /**
     * Draws the 20-unit checkbox. A transition over ToggleableState drives two animated fractions:
     * how much of the checkmark is drawn, and how far it shifts toward the indeterminate dash. The
     * checkmark, box and border colours are chosen from state and enabled and animated when
     * enabled. All of these feed a remembered CheckboxDrawer that the canvas calls.
     * ToggleableState ordinals are On = 0, Off = 1, Indeterminate = 2, and the switches below rely
     * on that order.
     */
    public static final void CheckboxCanvas(boolean enabled, ToggleableState state, Modifier modifier, ToggleColors colors,
            StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The transition is keyed on state; dirty >> 3 & 0xe moves state's slot (bits 4-6)
            // down to bits 1-3, the first slot of updateTransition.
            ToggleTransition transition = KeyedEffects.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            MutableState2 targetState = transition.targetState;
            StateHolder currentState = transition.currentState;
            FiniteAnimationSpec motionSpec = MotionSchemes.specFor(MotionKey.DefaultSpatial, composer);
            androidx.compose.animation.core.TwoWayConverter converter = VectorConverters.floatConverter;
            ToggleableState current = (ToggleableState) currentState.get();
            composer.startReplaceGroup(-768316570);
            int currentOrdinal = current.ordinal();
            float targetShift = 0.0F;
            float currentDraw;
            // Draw fraction of the current state: On and Indeterminate draw the full mark (1), Off
            // draws none (0). An ordinal outside 0-2 reports through Failures.noWhenBranch and
            // leaves the method early.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    currentDraw = 1.0F;
                }
            } else {
                currentDraw = 1.0F;
            }
            composer.end(false);
            Float initialDraw = currentDraw;
            SnapshotState targetHolder = (SnapshotState) targetState;
            // The target state is mapped to a draw fraction the same way as the current one, so
            // the animation runs between the two values.
            ToggleableState target = (ToggleableState) targetHolder.getValue();
            composer.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float targetDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    targetDraw = 1.0F;
                }
            } else {
                targetDraw = 1.0F;
            }
            composer.end(false);
            Float finalDraw = targetDraw;
            TransitionSegment drawSegment = transition.segment();
            composer.startReplaceGroup(1780794470);
            Object segmentInitial = drawSegment.initialState();
            ToggleableState off = ToggleableState.Off;
            // Leaving a non-Off state for Off uses SnapAnimation(100) instead of the spatial
            // motion spec, so the mark stays in place and then jumps. Every other transition
            // animates smoothly with the motion spec.
            FiniteAnimationSpec drawSpec = segmentInitial == off || drawSegment.targetState() != off ? motionSpec : new SnapAnimation(100);
            composer.end(false);
            androidx.compose.runtime.State checkDrawFraction = KeyedEffects.createTransitionAnimation(transition, initialDraw, finalDraw, drawSpec,
                    converter, composer, 0);
            ToggleableState currentForShift = (ToggleableState) currentState.get();
            composer.startReplaceGroup(1840054703);
            int shiftOrdinal = currentForShift.ordinal();
            float initialShift;
            // Shift fraction: On and Off both give 0 and only Indeterminate gives 1, so this
            // animation moves only when the indeterminate state is involved.
            if (shiftOrdinal != 0 && shiftOrdinal != 1) {
                if (shiftOrdinal != 2) {
                    Failures.noWhenBranch();
                    return;
                }
                initialShift = 1.0F;
            } else {
                initialShift = 0.0F;
            }
            composer.end(false);
            Float initialShiftValue = initialShift;
            ToggleableState targetForShift = (ToggleableState) targetHolder.getValue();
            composer.startReplaceGroup(1840054703);
            int targetShiftOrdinal = targetForShift.ordinal();
            if (targetShiftOrdinal != 0 && targetShiftOrdinal != 1) {
                if (targetShiftOrdinal != 2) {
                    Failures.noWhenBranch();
                    return;
                }
                targetShift = 1.0F;
            }
            composer.end(false);
            Float targetShiftValue = targetShift;
            TransitionSegment shiftSegment = transition.segment();
            composer.startReplaceGroup(630790831);
            // The spec is chosen again for the shift, reusing motionSpec. Starting from Off snaps
            // at once, ending at Off snaps through SnapAnimation(100), and any other segment keeps
            // the motion spec. drawSpec was fixed above, so this reassignment does not affect it.
            if (shiftSegment.initialState() == off) {
                motionSpec = AnimationSpecs.snap();
            } else if (shiftSegment.targetState() == off) {
                motionSpec = new SnapAnimation(100);
            }
            composer.end(false);
            androidx.compose.runtime.State checkCenterShiftFraction = KeyedEffects.createTransitionAnimation(transition, initialShiftValue,
                    targetShiftValue, motionSpec, converter, composer, 0);
            // Remembered with no keys, so one cache lives as long as this call's place in the
            // composition. It is handed to every drawer built below.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (cached == empty) {
                cached = new CheckDrawingCache();
                composer.updateRememberedValue(cached);
            }
            CheckDrawingCache drawingCache = (CheckDrawingCache) cached;
            // Fails fast with NullPointerException when colors is null, before any colour field is
            // read.
            colors.getClass();
            // The checkmark uses the unchecked colour only for Off; On and Indeterminate both use
            // the checked colour.
            StateValue checkmarkColor = ColorAnimations.animateColor(
                    state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor,
                    ToggleColors.colorAnimationSpec(state, composer), composer);
            long boxColorValue;
            // Enabled box colour: Off uses the unchecked colour, while On and Indeterminate share
            // the checked colour. When disabled, each of the three states has its own colour.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boxColorValue = colors.uncheckedBoxColor;
                    } else {
                        if (ordinal != 2) {
                            Failures.noWhenBranch();
                            return;
                        }
                        boxColorValue = colors.checkedBoxColor;
                    }
                } else {
                    boxColorValue = colors.checkedBoxColor;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranch();
                            return;
                        }
                        boxColorValue = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColorValue = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColorValue = colors.disabledCheckedBoxColor;
                }
            }
            StateValue boxColor;
            // Only enabled colours animate. A disabled colour goes into a plain state under a
            // different group key, so flipping enabled switches which group runs rather than
            // animating to the disabled colour.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColor = ColorAnimations.animateColor(boxColorValue, ToggleColors.colorAnimationSpec(state, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxColor = androidx.compose.runtime.e.f(new ColorHolder(boxColorValue), composer);
                composer.end(false);
            }
            long borderColorValue;
            // Border colours follow the same scheme as the box. Disabled On uses
            // disabledBorderColor, while disabled Off and Indeterminate use their own fields.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColorValue = colors.uncheckedBorderColor;
                    } else {
                        if (ordinal != 2) {
                            Failures.noWhenBranch();
                            return;
                        }
                        borderColorValue = colors.checkedBorderColor;
                    }
                } else {
                    borderColorValue = colors.checkedBorderColor;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranch();
                            return;
                        }
                        borderColorValue = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderColorValue = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColorValue = colors.disabledBorderColor;
                }
            }
            StateValue borderColor;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColor = ColorAnimations.animateColor(borderColorValue, ToggleColors.colorAnimationSpec(state, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColor = androidx.compose.runtime.e.f(new ColorHolder(borderColorValue), composer);
                composer.end(false);
            }
            // The modifier is centred with wrapContentSize and then forced to 20, so the box keeps
            // its size even when the incoming constraints are larger or smaller.
            Modifier sizedModifier = LayoutModifiers.requiredSize(LayoutModifiers.wrapContentSize(modifier, FontMatcher.center, 2), 20.0F);
            // The drawer captures seven animated or style inputs and is rebuilt when any of them
            // changes. The cache is left out of the check because it is the same remembered object
            // on every run.
            boolean invalid = composer.changed(boxColor) | composer.changed(borderColor) | composer.changedInstance(outlineStroke)
                    | composer.changed(checkmarkColor) | composer.changed(checkDrawFraction) | composer.changed(checkCenterShiftFraction)
                    | composer.changedInstance(checkmarkStroke);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                CheckboxDrawer drawer = new CheckboxDrawer(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction,
                        checkCenterShiftFraction, checkmarkStroke, drawingCache);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            // The remembered drawer object is passed as the canvas's draw callback.
            ComposableFactory.canvas(sizedModifier, (ComposeFunction) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxCanvasUpdater(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Alert dialog built from two string resource ids. The confirm button calls onConfirm, the
     * dismiss button and outside taps call onDismiss, and the header is a fixed composable. Only
     * the two ids and onConfirm are folded into dirty here; onDismiss's slot keeps whatever the
     * caller passed.
     */
    public static final void ConfirmationDialog(int titleResId, int messageResId, Thunk onDismiss, Thunk onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-273271540);
        int dirty = changed | (composer.changedInt(titleResId) ? 4 : 2) | (composer.changedInt(messageResId) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 0x493 selects the force bit and one bit from each of four slots. The body is skipped
        // only when they equal 1170, meaning all four slots read "same" and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each button and the text are remembered lambdas under fixed keys, so recomposition
            // reuses them while their captured values stay the same.
            KeyedEffects.alertDialog(onDismiss, ComposeCache.rememberLambda(1007649220, new ButtonAction(7, onConfirm), composer), null,
                    ComposeCache.rememberLambda(1296468610, new ButtonAction(8, onDismiss), composer),
                    KeyedEffects.confirmationDialogHeader,
                    ComposeCache.rememberLambda(1729697695, new ConfirmationDialogText(titleResId, messageResId), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmationDialogUpdater(titleResId, messageResId, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows content in a separate popup window host attached to the current view. The host is
     * created once per view and density and keeps its identity through a saved UUID. Its content
     * is read through a state, so new content does not rebuild the host. It is disposed when
     * replaced or when this call leaves the composition, and a side effect pushes the latest
     * dismiss callback, properties and layout direction after each composition.
     */
    public static final void Popup(Thunk onDismissRequest, PopupOptions properties, Painter2 content, Composer composer, int changed,
            int defaultMask) {
        composer.startRestartGroup(826668973);
        int dirty = changed | (composer.changedInstance(onDismissRequest) ? 4 : 2);
        // defaultMask bit 1 (value 2) means properties were defaulted: their slot is marked 0x30
        // and the default PopupOptions(7) is built only inside the body.
        int propertiesDefault = defaultMask & 2;
        int dirtyAll;
        PopupOptions currentProperties;
        if (propertiesDefault != 0) {
            dirtyAll = dirty | 0x30;
            currentProperties = properties;
        } else {
            currentProperties = properties;
            dirtyAll = dirty | (composer.changed(properties) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                currentProperties = new PopupOptions(7);
            }
            View view = (View) composer.consume(AndroidLocals.localView);
            Density density = (Density) composer.consume(LocalsError.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsError.localLayoutDirection);
            androidx.compose.runtime.CompositionContext parentComposition = CompositionContexts.rememberContext(composer);
            // The host renders whatever this state holds, so passing new content later updates the
            // popup without creating a new host.
            MutableState2 currentContent = androidx.compose.runtime.e.f(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new UuidLambda(8);
                composer.updateRememberedValue(uuidFactory);
            }
            // Saved with no inputs, so the UUID is made once and survives saved-state restore,
            // keeping the popup's identity stable.
            UUID popupId = (UUID) ThemeUtils.rememberSaved(inputs, (Thunk) uuidFactory, composer, 48);
            currentProperties.getClass();
            // Only view and density can differ between runs; changedInt(2) and changed(null)
            // compare constants, so the host is rebuilt only when the view or density changes.
            boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
            boolean invalid = composer.changedInt(2) | viewOrDensityChanged | composer.changed(null);
            Object remembered = composer.rememberedValue();
            LayoutDirection direction = layoutDirection;
            // Order matters on creation: the parent composition context and the content are set
            // before compositionReady and createComposition, so the child composition starts with
            // both present and sees the caller's composition locals.
            if (invalid || remembered == empty) {
                PopupHost host = new PopupHost(onDismissRequest, currentProperties, view, direction, density, popupId);
                PopupContent popupContent = new PopupContent(currentContent, 0);
                Painter2 wrappedContent = new Painter2(popupContent, true, -1338939603);
                PopupContentView contentView = host.contentView;
                contentView.setParentCompositionContext(parentComposition);
                ((SnapshotState) contentView.contentState).setValue(wrappedContent);
                contentView.compositionReady = true;
                contentView.createComposition();
                composer.updateRememberedValue(host);
                remembered = host;
            }
            PopupHost popup = (PopupHost) remembered;
            boolean popupChanged = composer.changedInstance(popup);
            Object disposer = composer.rememberedValue();
            // The disposer is rebuilt for each new host, and the effect is keyed on the host, so
            // replacing the host disposes the old one.
            if (popupChanged || disposer == empty) {
                disposer = new PopupDisposer(popup, 0);
                composer.updateRememberedValue(disposer);
            }
            KeyedEffects.disposableEffect(popup, (ComposeFunction) disposer, composer);
            // The updater is rebuilt when the host, onDismissRequest (slot value 4), properties
            // (slot value 32) or layout direction changed; the side effect then applies it after
            // the composition succeeds.
            boolean updateNeeded = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.changedInt(direction.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new PopupUpdater(popup, onDismissRequest, currentProperties, direction, 0);
                composer.updateRememberedValue(updater);
            }
            KeyedEffects.sideEffect((Thunk) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body was skipped, currentProperties is the argument as passed, so a replay
            // reaches the same default logic again.
            scope.updateBlock = new PopupRecompose(changed, defaultMask, 0, content, onDismissRequest, currentProperties);
        }
    }

    /**
     * Emits one layout node that measures with the default box policy and runs content inside it.
     * The policy is remembered once, and the composite key hash, composition locals and
     * materialised modifier are written into the node on each run.
     */
    public static final void ContentBox(Modifier modifier, ComposeFunction2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policy = composer.rememberedValue();
            if (policy == Sentinels.EMPTY) {
                policy = BoxMeasurePolicies.DEFAULT;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = materializeModifier(composer, modifier);
            Converter.companion.getClass();
            // Rebuilds the content's change flags. The shifts move content's slot (bits 4-6 of
            // dirty) down to bits 1-3, and the >> 6 & 0xe at the call undoes the << 6. Worked
            // example: content unchanged puts 16 in dirty, which ends as 2 when content is
            // invoked.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(FontMatcher.setMeasurePolicy, composer, measurePolicy);
            ComposeSetter.set(FontMatcher.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSetter.set(FontMatcher.setCompositeKeyHash, composer, hash);
            ComposeSetter.applyPending(composer);
            ComposeSetter.set(FontMatcher.setModifier, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            // end(true) closes the node group opened by startReusableNode; it must pair with it or
            // the following siblings would nest inside this node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxUpdater(modifier, content, changed, 0);
        }
    }

    /**
     * Edit dialog for an existing profile. Name and description are saveable states whose
     * factories read the profile (ProfileFieldState cases 0 and 1), and both factories are rebuilt
     * when a different profile instance is passed. Confirm hands both states to onSave through
     * ProfileDialogButton case 1, and dismiss calls onDismiss.
     */
    public static final void EditProfileDialog(Profile profile, Thunk onDismiss, ComposeFunction2 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(375529030);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // Three slots are tested (0x93 against 146): profile, onDismiss and onSave; onDismiss's
        // slot is not compared here and keeps the caller's value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] nameInputs = new Object[0];
            boolean profileChanged = composer.changedInstance(profile);
            Object nameFactory = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (profileChanged || nameFactory == empty) {
                nameFactory = new ProfileFieldState(profile, 0);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState2 name = (MutableState2) ThemeUtils.rememberSaved(nameInputs, (Thunk) nameFactory, composer, 0);
            Object[] descriptionInputs = new Object[0];
            boolean profileChangedAgain = composer.changedInstance(profile);
            Object descriptionFactory = composer.rememberedValue();
            if (profileChangedAgain || descriptionFactory == empty) {
                descriptionFactory = new ProfileFieldState(profile, 1);
                composer.updateRememberedValue(descriptionFactory);
            }
            MutableState2 description = (MutableState2) ThemeUtils.rememberSaved(descriptionInputs, (Thunk) descriptionFactory, composer, 0);
            KeyedEffects.alertDialog(onDismiss,
                    ComposeCache.rememberLambda(-610846466, new ProfileDialogButton(onSave, name, description, 1), composer), null,
                    ComposeCache.rememberLambda(64313660, new ButtonAction(5, onDismiss), composer),
                    KeyedEffects.editProfileDialogHeader,
                    ComposeCache.rememberLambda(-1070429799, new ProfileDialogFields(name, description, 1), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeDispatch(profile, onDismiss, onSave, changed, 16);
        }
    }

    /**
     * One list row: a full-width clickable row padded by 8 holds a checkbox bound to selected, an
     * 8-wide spacer and a weighted column with the profile's name and description. Tapping the row
     * calls onClick, and toggling the box calls onSelectedChange with the new value.
     */
    public static final void ProfileRow(Profile profile, boolean selected, ComposeFunction onSelectedChange, Thunk onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(976453553);
        // Four slots: profile (4/2), selected (32/16), onSelectedChange (256/128) and onClick
        // (2048/1024); the skip test compares them against 1170.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectedChange) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(
                    SharedHelpers.clickable(LayoutModifiers.fillMaxWidth(base, 1.0F), false, null, onClick, 15), 8.0F);
            VerticalAlignment centerVertically = FontMatcher.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = materializeModifier(composer, rowModifier);
            Converter.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = FontMatcher.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = FontMatcher.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = FontMatcher.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, hash);
            ComposeSetter.applyPending(composer);
            NodeSetter setModifier = FontMatcher.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // dirty >> 3 & 0x7e moves selected and onSelectedChange from slots 1-2 into Checkbox's
            // slots 0-1. Mask 60 marks the modifier, enabled, colors and the next slot as
            // defaulted, so the null and false placeholders are replaced.
            Checkbox(selected, onSelectedChange, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            GeneralHelpers.spacer(composer, LayoutModifiers.width(base, 8.0F));
            // Weight 1 with fill makes the text column take the width left after the checkbox and
            // spacer.
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, FontMatcher.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            // Sets the column node's composite key hash; it fills the same role as the separate
            // Integer and ComposeSetter steps used for the row node above.
            StringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            TextViews.text(profile.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            TextViews.text(profile.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0,
                    new TextStyleSpec(0L, 0L, null, new FontStyleValue(1), 0L, 0, 0L, null, 16777207), composer, 0, 384, 126974);
            composer.end(true);
            // The first end closes the column node and the second the row node; nodes must be
            // closed innermost first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileRowUpdater(profile, selected, onSelectedChange, onClick, changed);
        }
    }

    /**
     * Profile management screen. It checks both callbacks for null, remembers one coroutine scope,
     * and gets the profile and weight view models from the nearest store owner. It collects the
     * Profiles table as a list state and the view model's UI state, keeps a saveable selection
     * list and three dialog flags, loads the strings, and hands all of it to a scaffold inside a
     * background box. The changed argument comes first here, unlike the other composables.
     */
    public static final void ProfilesScreen(int changed, Thunk onBack, ComposeFunction onProfileChanged, Composer composer) {
        onProfileChanged.getClass();
        onBack.getClass();
        composer.startRestartGroup(1301419768);
        int dirty = changed | (composer.changedInstance(onProfileChanged) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (scopeHolder == empty) {
                // Created once and remembered, so coroutines launched from the content share one
                // scope tied to this place in the composition.
                scopeHolder = KeyedEffects.createCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Both view-model lookups need a ViewModelStoreOwner from the composition; without one
            // Failures.error is called with the message and the method returns.
            if (owner == null) {
                Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            ProfileViewModel profileViewModel = (ProfileViewModel) ViewModels.get(KClasses.kotlinClass(ProfileViewModel.class), owner, null,
                    extras, composer);
            ViewModelStoreOwner weightOwner = ViewModelOwners.current(composer);
            if (weightOwner == null) {
                Failures.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras weightExtras = ViewModelExtras.defaultExtras(weightOwner);
            WeightPresenter weightPresenter = (WeightPresenter) ViewModels.get(KClasses.kotlinClass(WeightPresenter.class), weightOwner,
                    null, weightExtras, composer);
            // Collects a query flow over the Profiles table, starting from an empty list, so the
            // list is empty until the first emission.
            MutableState2 profiles = FlowHelper.collectAsState(
                    TextHelper.createQueryFlow(profileViewModel.repository.db, new String[]{"Profiles"}, new ClickAction(27)),
                    EmptyLists.INSTANCE, composer, 48, 2);
            MutableState2 uiState = FlowHelper.collectStateFlow(profileViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            Object listFactory = composer.rememberedValue();
            if (listFactory == empty) {
                listFactory = new ListFactory(8);
                composer.updateRememberedValue(listFactory);
            }
            // The selection list is created once by ListFactory(8) and saved across restore, so
            // checked rows survive a configuration change.
            SnapshotStateList selectedProfiles = (SnapshotStateList) ThemeUtils.rememberSaved(inputs, (Thunk) listFactory, composer, 48);
            Object addFlag = composer.rememberedValue();
            // Each dialog flag is its own remembered state starting at false; the content sets
            // them to open the add, edit and delete-confirmation dialogs.
            if (addFlag == empty) {
                addFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(addFlag);
            }
            MutableState2 showAddProfile = (MutableState2) addFlag;
            Object editFlag = composer.rememberedValue();
            if (editFlag == empty) {
                editFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(editFlag);
            }
            MutableState2 showEditProfile = (MutableState2) editFlag;
            Object deleteFlag = composer.rememberedValue();
            if (deleteFlag == empty) {
                deleteFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.updateRememberedValue(deleteFlag);
            }
            MutableState2 showDeleteConfirm = (MutableState2) deleteFlag;
            String title = StringResources.get(com.obleria.medilog.R.string.editProfilesDialog, composer);
            String activeProfileLabel = StringResources.get(com.obleria.medilog.R.string.activeProfileName, composer);
            String noProfileSelected = StringResources.get(com.obleria.medilog.R.string.noProfileSelected, composer);
            String moreThanOneSelected = StringResources.get(com.obleria.medilog.R.string.moreThanOneProfileSelected, composer);
            String unableToDeleteActive = StringResources.get(com.obleria.medilog.R.string.unableToDeleteActiveProfile, composer);
            String addLabel = StringResources.get(com.obleria.medilog.R.string.add, composer);
            String editLabel = StringResources.get(com.obleria.medilog.R.string.edit, composer);
            String deleteLabel = StringResources.get(com.obleria.medilog.R.string.delete, composer);
            String noProfileName = StringResources.get(com.obleria.medilog.R.string.noProfileName, composer);
            StringResources.get(com.obleria.medilog.R.string.profileName, composer);
            // The box fills the screen, takes the theme's background colour and has a rectangle
            // shape.
            Modifier background = KeyedEffects.background(LayoutModifiers.fillMaxSizeModifier,
                    ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).background, MiscHelpers.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(FontMatcher.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = materializeModifier(composer, background);
            Converter.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(FontMatcher.setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(FontMatcher.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSetter.set(FontMatcher.setCompositeKeyHash, composer, hash);
            ComposeSetter.applyPending(composer);
            ComposeSetter.set(FontMatcher.setModifier, composer, materialized);
            // The top bar gets the title and onBack. The content lambda receives every state,
            // string and model above and holds the add, edit and delete logic, including the
            // messages for no selection, several selected and deleting the active profile.
            ComposeUtils.scaffold(null, ComposeCache.rememberLambda(1428476226, new ScreenLambda(18, title, onBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeCache.rememberLambda(1256634893,
                    new ProfilesScreenContent(showAddProfile, context, noProfileName, coroutineScope, profileViewModel, onProfileChanged,
                    showEditProfile, selectedProfiles, showDeleteConfirm, weightPresenter, unableToDeleteActive, activeProfileLabel,
                    profiles, noProfileSelected, moreThanOneSelected, addLabel, editLabel, deleteLabel, uiState), composer),
                    composer, 805306416, 509);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(onProfileChanged, onBack, changed, 19);
        }
    }

    /**
     * Clickable checkbox with three states. When onClick is non-null it adds a toggleable modifier
     * with a bounded ripple and the minimum interactive size; then it pads by 2 and draws through
     * CheckboxCanvas. Eight slots are tracked: state, onClick, both strokes, modifier, enabled,
     * colors and a last slot compared against null.
     */
    public static final void TriStateCheckbox(ToggleableState state, Thunk onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke,
            Modifier modifier, boolean enabled, ToggleColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the force bit and one bit per slot for all eight slots; 4793490 is the
        // value when every one reads "same".
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Nothing here has a computed default, so the defaults group only needs to be opened,
            // optionally skipped, and closed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier sizeModifier = IdentityModifier.INSTANCE;
            // The ripple radius is half the state layer size. With a null onClick the box gets no
            // toggle behaviour and neither the ripple nor the minimum size is added.
            Modifier toggleModifier = onClick != null
                    ? MiscHelpers.triStateToggleable(state, Ripples.ripple(CheckboxSizes.stateLayerSize / 2.0F, 4, false), enabled,
                    new RoleValue(1), onClick)
                    : sizeModifier;
            if (onClick != null) {
                androidx.compose.runtime.ProvidableCompositionLocal minimumSizeLocal = InteractiveSizeLocals.localMinimumSize;
                sizeModifier = MinimumInteractiveModifier.INSTANCE;
            }
            // Chain order: the caller's modifier, then the minimum interactive size (clickable
            // boxes only), then the toggle, and finally 2 of padding inside the touch area.
            Modifier paddedModifier = PaddingModifiers.padding(modifier.then(sizeModifier).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Remaps slots for CheckboxCanvas: enabled (slot 5) goes to 0, state (0) to 1, colors
            // (6) to 3, checkmarkStroke (2) to 4 and outlineStroke (3) to 5. The canvas's modifier
            // slot is left zero because paddedModifier is a new chain, so the canvas compares it
            // itself.
            CheckboxCanvas(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TriStateCheckboxUpdater(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Writes one field's metadata into fields under key. It adds name and unit when they are
     * non-empty, sets data_type from the format, and adds a description for five specific type and
     * key pairs. The object is stored only when the field has a name or a description, so a field
     * with only a unit is dropped.
     */
    public static void addFieldMetadata(JSONObject fields, String key, ValueField field, int typeId) throws JSONException {
        JSONObject fieldObject = new JSONObject();
        if (field.name().length() > 0) {
            fieldObject.put("name", field.name());
        }
        if (field.unit().length() > 0) {
            fieldObject.put("unit", field.unit());
        }
        // A format containing the character 0 (case-sensitive search) is reported as number,
        // anything else as string. For example "0.0" gives number and an empty format gives
        // string.
        fieldObject.put("data_type", StringSearch.contains(field.format(), "0", false) ? "number" : "string");
        String description = null;
        // Descriptions exist only for these pairs: type 1 value2, type 2 value4, type 3 value2,
        // type 5 value2 and type 7 value1. For example, typeId 1 with key "value2" gets "Body fat
        // percentage", and every other combination gets no description.
        if (typeId != 1) {
            if (typeId != 2) {
                if (typeId != 3) {
                    if (typeId != 5) {
                        if (typeId == 7 && key.equals("value1")) {
                            description = "Oxygen saturation (SpO2)";
                        }
                    } else if (key.equals("value2")) {
                        description = "Ketone level";
                    }
                } else if (key.equals("value2")) {
                    description = "User defined emoji";
                }
            } else if (key.equals("value4")) {
                description = "Heart rhythm issues";
            }
        } else if (key.equals("value2")) {
            description = "Body fat percentage";
        }
        if (description != null) {
            fieldObject.put("description", description);
        }
        if (field.name().length() > 0 || description != null) {
            fields.put(key, fieldObject);
        }
    }

    // Converts an L* value to an opaque ARGB grey
    public static int argbFromLstar(double lstar) {
        // Converts a lightness L* (0..100) into an opaque grey. It inverts the L* curve to a
        // relative luminance, uses the same ratio for X, Y and Z scaled by the D65 white, and then
        // applies the XYZ-to-sRGB matrix and gamma encoding. Worked example: L* = 50 gives fy =
        // 66/116 = 0.569 and a cube of 0.184, so each channel is about 18.4 on the linear scale,
        // which encodes to 119 (0x77), giving 0xFF777777.
        double fy = (lstar + 16.0) / 116.0;
        // The two branches meet at L* = 8: (8+16)/116 cubed is 0.008856, and 8/903.296 is also
        // 0.008856. So the L* > 8 test for Y and the cube test for X and Z pick the same branch.
        double yRatio = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        int exceeds;
        if (cube > 0.008856451679035631) {
            exceeds = 1;
        } else {
            exceeds = 0;
        }
        // X and Z use the same ratio as Y, which keeps the colour on the white point's axis and
        // makes the result grey.
        double xRatio = exceeds != 0 ? cube : lstar / 903.2962962962963;
        double zRatio = exceeds == 0 ? lstar / 903.2962962962963 : cube;
        float[] whitePoint = CardHelper.whitePointD65;
        double x = xRatio * whitePoint[0];
        double y = yRatio * whitePoint[1];
        double z = zRatio * whitePoint[2];
        double[][] matrix = CardHelper.xyzToSrgbMatrix;
        double[] redRow = matrix[0];
        double redX = redRow[0] * x;
        double redXY = redRow[1] * y + redX;
        double red = redRow[2] * z + redXY;
        double[] greenRow = matrix[1];
        double greenX = greenRow[0] * x;
        double greenXY = greenRow[1] * y + greenX;
        double green = greenRow[2] * z + greenXY;
        double[] blueRow = matrix[2];
        double blueX = blueRow[0] * x;
        double blueXY = blueRow[1] * y + blueX;
        double blue = blueRow[2] * z + blueXY;
        // Alpha is always 0xff; red is shifted 16, green 8, blue 0. Each channel is already
        // clamped to 0..255 by delinearized, and the & 0xff keeps the packing to eight bits.
        return (delinearized(red) & 0xff) << 16 | 0xff000000 | (delinearized(green) & 0xff) << 8 | delinearized(blue) & 0xff;
    }

    /**
     * Returns value as a mutable Map. A Kotlin read-only map (marked mapped but not mutable) is
     * rejected with a ClassCastException naming kotlin.collections.MutableMap. Any other object is
     * cast directly; a failed cast has its stack trace passed through StackTraces.sanitize before
     * being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwCce("kotlin.collections.MutableMap", value);
            // throwCce always throws, so this statement never runs; it only ends the branch for
            // the compiler's flow analysis.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            StackTraces.sanitize(e, CardHelper.class.getName());
            throw e;
        }
    }

    /**
     * null passes, as a cast of null would. A non-null value that is not a function of the
     * requested arity throws a ClassCastException naming kotlin.jvm.functions.Function plus the
     * arity.
     */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCce("kotlin.jvm.functions.Function" + arity, value);
            throw null;
        }
    }

    /**
     * Looks up key by binary search over the first size entries of the sorted keys. A hit returns
     * the stored value unless the slot holds the deleted marker. A miss (negative index) or a
     * deleted slot returns null, so a stored null cannot be told apart from an absent key.
     */
    public static final Object sparseArrayGet(SparseObjectArray array, int key) {
        array.getClass();
        int[] keys = array.keys;
        int index = MiscHelpers.binarySearch(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            if (value != placeholderLock) {
                return value;
            }
        }
        return null;
    }

    /**
     * Appends one ComposedElement holding the factory; the elements already in the chain stay in
     * front of it.
     */
    public static Modifier composed(Modifier modifier, ComposeFunction3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * Fills a fresh instance from source position by position. The loop bound is the new copy's
     * size, not the source's, so the two are expected to match.
     */
    public static final CopyableArray copyOf(CopyableArray source) {
        CopyableArray copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * Builds the small {name, data_type} object used for each column of the Profiles and Tags
     * table descriptions.
     */
    public static JSONObject fieldDescriptor(String name, String dataType) throws JSONException {
        JSONObject column = new JSONObject();
        column.put("name", name);
        column.put("data_type", dataType);
        return column;
    }

    // Linear component (0..100) to gamma-encoded sRGB channel (0..255)
    public static int delinearized(double component) {
        // Divides by 100 first, because the linear inputs here use a 0..100 scale. Worked example:
        // 18.42 becomes 0.1842, which is above 0.0031308, so the power curve gives 0.4664, and
        // 0.4664 × 255 rounds to 119.
        double normalized = component / 100.0;
        int channel = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Out-of-range linear values, such as negative ones from colours outside sRGB, are clamped
        // to 0 or 255 instead of wrapping.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final Modifier focusHandle(Modifier modifier, androidx.compose.ui.focus.FocusRequester handle) {
        return modifier.then(new FocusHandleElement(handle));
    }

    // Removes deleted entries and closes the gaps
    public static final void compact(SparseObjectArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != placeholderLock) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        array.garbage = false;
        array.size = target;
    }

    /**
     * Dialog for a new profile. Name and description start from factories that do not read any
     * profile (ListFactory cases 6 and 7) and are saved across restore. Confirm passes both states
     * to onSave through ProfileDialogButton case 0, and dismiss calls onDismiss.
     */
    public static final void AddProfileDialog(Thunk onDismiss, ComposeFunction2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-131523619);
        // Only onSave's slot is compared here (32 changed, 16 same); onDismiss keeps the slot
        // value the caller passed.
        int dirty = changed | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (nameFactory == empty) {
                nameFactory = new ListFactory(6);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState2 name = (MutableState2) ThemeUtils.rememberSaved(nameInputs, (Thunk) nameFactory, composer, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionFactory = composer.rememberedValue();
            if (descriptionFactory == empty) {
                descriptionFactory = new ListFactory(7);
                composer.updateRememberedValue(descriptionFactory);
            }
            MutableState2 description = (MutableState2) ThemeUtils.rememberSaved(descriptionInputs, (Thunk) descriptionFactory, composer, 48);
            KeyedEffects.alertDialog(onDismiss,
                    ComposeCache.rememberLambda(1011203221, new ProfileDialogButton(onSave, name, description, 0), composer), null,
                    ComposeCache.rememberLambda(-81431981, new ButtonAction(4, onDismiss), composer),
                    KeyedEffects.addProfileDialogHeader,
                    ComposeCache.rememberLambda(427098864, new ProfileDialogFields(name, description, 0), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(onDismiss, onSave, changed, 17);
        }
    }

    /**
     * Builds the pretty-printed JSON that describes the CSV export. The application context must
     * be an Application, or the cast throws. A process-wide factory is created on first use and
     * reused after. Eight view models are looked up through the owner, each contributing a type
     * entry with its id, name and four value fields. The fixed sections describe the record
     * fields, the relationships between files and the Profiles and Tags tables.
     */
    public static String buildMetadataJson(Context context, ViewModelStoreOwner owner) throws JSONException {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Application application = (Application) applicationContext;
        // Shared through a static field: the first call creates the factory and later calls reuse
        // it, so every lookup below uses the same factory.
        AppViewModelFactory factory = AppViewModelFactory.sharedInstance;
        if (factory == null) {
            factory = new AppViewModelFactory(application);
            AppViewModelFactory.sharedInstance = factory;
        }
        ViewModelLookup lookup = new ViewModelLookup(owner, factory);
        Iterable viewModels = CollectionHelpers.listOf(new EntryBase[]{(EntryBase) lookup.get(KClasses.kotlinClass(WeightPresenter.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(BloodPressureViewModel.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(DiaryViewModel.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(FluidViewModel.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(GlucoseSettingsViewModel.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(TemperatureViewModel.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(TabState.class)),
                (EntryBase) lookup.get(KClasses.kotlinClass(DocumentsSettingsPage.class))});
        JSONObject root = new JSONObject();
        root.put("format", "MediLog Metadata Export");
        root.put("format_version", 1);
        root.put("data_file", "MediLog-Data.csv");
        root.put("attachments_dir", "attachments/");
        JSONArray instructions = new JSONArray();
        instructions.put("Use this file to interpret MediLog-Data.csv.");
        instructions.put("Attachments referenced by MediLog-Data.csv are available in attachments/.");
        instructions.put("Do not infer medical meaning from field names when metadata provides it.");
        instructions.put("For Diary records, value2 is the zero-based position in the emoji list. Use the labels in emoji_list.csv to interpret the value.");
        root.put("instructions", instructions);
        JSONObject recordFields = new JSONObject();
        recordFields.put("timestamp", "Local date and time of the observation");
        recordFields.put("comment", "User supplied free text");
        recordFields.put("type", "Record type identifying the measurement/record type; see types below");
        recordFields.put("attachment", "Filename of attached document or image, relative to attachments_dir");
        recordFields.put("profile_id", "ID of the profile this record belongs to; references Profiles._id");
        recordFields.put("tags", "Comma separated list of tag IDs; references Tags._id");
        root.put("record_fields", recordFields);
        JSONArray typesArray = new JSONArray();
        // Each model is cast to FieldHandler to read its columnType, and its four value fields
        // feed addFieldMetadata. A model that is not a FieldHandler would throw ClassCastException
        // here.
        for (EntryBase entry : (Iterable<EntryBase>) viewModels) {
            JSONObject typeObject = new JSONObject();
            int typeId = ((FieldHandler) entry).columnType;
            typeObject.put("id", typeId);
            String name;
            // Ids 1 to 8 map to fixed names; any other id is still exported, under the name
            // UNKNOWN.
            switch (typeId) {
                case 1:
                    name = "WEIGHT";
                    break;
                case 2:
                    name = "BLOODPRESSURE";
                    break;
                case 3:
                    name = "DIARY";
                    break;
                case 4:
                    name = "FLUID";
                    break;
                case 5:
                    name = "GLUCOSE";
                    break;
                case 6:
                    name = "TEMPERATURE";
                    break;
                case 7:
                    name = "OXIMETRY";
                    break;
                case 8:
                    name = "DOCUMENTS";
                    break;
                default:
                    name = "UNKNOWN";
                    break;
            }
            typeObject.put("name", name);
            JSONObject fields = new JSONObject();
            addFieldMetadata(fields, "value1", entry.value1Field, typeId);
            addFieldMetadata(fields, "value2", entry.value2Field, typeId);
            addFieldMetadata(fields, "value3", entry.value3Field, typeId);
            addFieldMetadata(fields, "value4", entry.value4Field, typeId);
            typeObject.put("fields", fields);
            typesArray.put(typeObject);
        }
        root.put("types", typesArray);
        JSONObject relationships = new JSONObject();
        relationships.put("data.profile_id",
                new JSONObject().put("references", "Profiles._id")
                .put("description", "Identifies the profile to which the record belongs"));
        relationships.put("data.tags",
                new JSONObject().put("references", "Tags._id")
                .put("description", "Contains a comma separated list of tag IDs"));
        relationships.put("data.attachment",
                new JSONObject().put("references", "attachments_dir")
                .put("description", "Contains the filename of the attached file"));
        relationships.put("diary.value2",
                new JSONObject().put("references", "emoji_list.csv")
                .put("description", "Zero-based position in the emoji list"));
        root.put("relationships", relationships);
        JSONArray tablesArray = new JSONArray();
        JSONObject profilesTable = new JSONObject();
        profilesTable.put("name", "Profiles");
        profilesTable.put("file", "MediLog-Profiles.csv");
        profilesTable.put("description",
                "If data is recorded for multiple individuals, profiles can be used to separate them");
        JSONObject profilesFields = new JSONObject();
        profilesFields.put("_id", fieldDescriptor("ID", "number"));
        profilesFields.put("name", fieldDescriptor("Name", "string"));
        profilesFields.put("description", fieldDescriptor("Description", "string"));
        profilesTable.put("fields", profilesFields);
        tablesArray.put(profilesTable);
        JSONObject tagsTable = new JSONObject();
        tagsTable.put("name", "Tags");
        tagsTable.put("file", "MediLog-Tags.csv");
        tagsTable.put("description", "Optional user-assigned labels");
        JSONObject tagsFields = new JSONObject();
        tagsFields.put("_id", fieldDescriptor("ID", "number"));
        tagsFields.put("type", fieldDescriptor("Tab ID", "number"));
        tagsFields.put("tag", fieldDescriptor("Tag Name", "string"));
        tagsFields.put("color", fieldDescriptor("Color HEX", "string"));
        tagsTable.put("fields", tagsFields);
        tablesArray.put(tagsTable);
        root.put("tables", tablesArray);
        // Indents two spaces per nesting level.
        String result = root.toString(2);
        result.getClass();
        return result;
    }

    /**
     * Settings screen for blood pressure. Each preference is collected from the settings store as
     * a state, each text or choice setting gets a remembered dialog flag starting at false, and
     * everything is passed to a scaffold whose content is BloodPressureSettingsContent. Until a
     * flow first emits, the state shows the initial value given here, which sometimes differs from
     * the stored default.
     */
    public static final void BloodPressureSettings(BloodPressureViewModel viewModel, Thunk onBack, Composer composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        composer.startRestartGroup(803309610);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.foundation.ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
            PrefsStore prefs = viewModel.settings;
            // The unit shows an empty string until the flow emits, even though its stored default
            // is mmHg.
            MutableState2 preferredUnit = FlowHelper.collectAsState(
                    PrefFlows.stringFlow(prefs, "etBloodPressureUnit", "mmHg", null), "", composer, 48, 2);
            PrefFlow highlightFlow = PrefFlows.booleanFlow(prefs, "cbBloodPressureHighlightValues", true, null);
            Boolean on = Boolean.TRUE;
            MutableState2 highlightValues = FlowHelper.collectAsState(highlightFlow, on, composer, 48, 2);
            PrefFlow heartRhythmFlow = PrefFlows.booleanFlow(prefs, "cbLogHeartRhythm", false, null);
            Boolean off = Boolean.FALSE;
            MutableState2 logHeartRhythm = FlowHelper.collectAsState(heartRhythmFlow, off, composer, 48, 2);
            MutableState2 grade3 = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "grade3", "180/110", null), "", composer, 48, 2);
            MutableState2 grade2 = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "grade2", "160/100", null), "", composer, 48, 2);
            MutableState2 grade1 = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "grade1", "140/90", null), "", composer, 48, 2);
            MutableState2 hypotension = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etHypotension", "90/60", null), "",
                    composer, 48, 2);
            MutableState2 landscapeOrientation = FlowHelper.collectAsState(
                    PrefFlows.booleanFlow(prefs, "cbBloodPressureLandscape", false, null), off, composer, 48, 2);
            MutableState2 daySeparatorLines = FlowHelper.collectAsState(
                    PrefFlows.booleanFlow(prefs, "swBloodPressurePdfDaySeparatorLines", true, null), on, composer, 48, 2);
            MutableState2 paperSize = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "liBloodPressurePaperSize", "A4", null), "A4",
                    composer, 48, 2);
            MutableState2 pdfNotes = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etBloodPressurePdfNotes", "", null), "",
                    composer, 48, 2);
            // The flow's default is 6 but the initial state value is 5, so 5 can appear briefly
            // before the first emission.
            MutableState2 movingAverageSize = FlowHelper.collectAsState(
                    PrefFlows.stringFlow(prefs, "etBloodPressureMovingAverageSize", "6", null), "5", composer, 48, 2);
            MutableState2 customIcon = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etBloodPressureCustomIcon", "", null), "",
                    composer, 48, 2);
            MutableState2 customName = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etBloodPressureCustomLabel1", "", null),
                    "", composer, 48, 2);
            MutableState2 customUnit = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etBloodPressureCustomUnit", "", null), "",
                    composer, 48, 2);
            MutableState2 customTemplate = FlowHelper.collectAsState(
                    PrefFlows.stringFlow(prefs, "etBloodPressureCustomTemplate", "", null), "", composer, 48, 2);
            // The stored default is true but the state starts false, so pulse options show off
            // until the flow emits.
            MutableState2 showPulse = FlowHelper.collectAsState(PrefFlows.booleanFlow(prefs, "cbShowPulse", true, null), off, composer, 48,
                    2);
            MutableState2 pulseOnSeparateScale = FlowHelper.collectAsState(
                    PrefFlows.booleanFlow(prefs, "swBloodPressurePulseOnSeparateScale", false, null), off, composer, 48, 2);
            MutableState2 multipleMeasurementsWindow = FlowHelper.collectAsState(
                    PrefFlows.stringFlow(prefs, "etMultiMeasurementsWindow", "0", null), "0", composer, 48, 2);
            MutableState2 timezones = FlowHelper.collectAsState(PrefFlows.stringFlow(prefs, "etTimezones", "0-12-18", null), "", composer,
                    48, 2);
            // Thirteen flags follow, one per dialog; the content sets a flag to open its dialog
            // and the dialog's dismiss action clears it.
            Object grade3Flag = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (grade3Flag == empty) {
                grade3Flag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(grade3Flag);
            }
            MutableState2 showGrade3Dialog = (MutableState2) grade3Flag;
            Object grade2Flag = composer.rememberedValue();
            if (grade2Flag == empty) {
                grade2Flag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(grade2Flag);
            }
            MutableState2 showGrade2Dialog = (MutableState2) grade2Flag;
            Object grade1Flag = composer.rememberedValue();
            if (grade1Flag == empty) {
                grade1Flag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(grade1Flag);
            }
            MutableState2 showGrade1Dialog = (MutableState2) grade1Flag;
            Object hypotensionFlag = composer.rememberedValue();
            if (hypotensionFlag == empty) {
                hypotensionFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(hypotensionFlag);
            }
            MutableState2 showHypotensionDialog = (MutableState2) hypotensionFlag;
            Object paperSizeFlag = composer.rememberedValue();
            if (paperSizeFlag == empty) {
                paperSizeFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(paperSizeFlag);
            }
            MutableState2 showPaperSizeDialog = (MutableState2) paperSizeFlag;
            Object pdfNotesFlag = composer.rememberedValue();
            if (pdfNotesFlag == empty) {
                pdfNotesFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(pdfNotesFlag);
            }
            MutableState2 showPdfNotesDialog = (MutableState2) pdfNotesFlag;
            Object movingAverageFlag = composer.rememberedValue();
            if (movingAverageFlag == empty) {
                movingAverageFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(movingAverageFlag);
            }
            MutableState2 showMovingAverageSizeDialog = (MutableState2) movingAverageFlag;
            Object customIconFlag = composer.rememberedValue();
            if (customIconFlag == empty) {
                customIconFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(customIconFlag);
            }
            MutableState2 showCustomIconDialog = (MutableState2) customIconFlag;
            Object customNameFlag = composer.rememberedValue();
            if (customNameFlag == empty) {
                customNameFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(customNameFlag);
            }
            MutableState2 showCustomNameDialog = (MutableState2) customNameFlag;
            Object customUnitFlag = composer.rememberedValue();
            if (customUnitFlag == empty) {
                customUnitFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(customUnitFlag);
            }
            MutableState2 showCustomUnitDialog = (MutableState2) customUnitFlag;
            Object customTemplateFlag = composer.rememberedValue();
            if (customTemplateFlag == empty) {
                customTemplateFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(customTemplateFlag);
            }
            MutableState2 showCustomTemplateDialog = (MutableState2) customTemplateFlag;
            Object multipleMeasurementsFlag = composer.rememberedValue();
            if (multipleMeasurementsFlag == empty) {
                multipleMeasurementsFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(multipleMeasurementsFlag);
            }
            MutableState2 showMultipleMeasurementsDialog = (MutableState2) multipleMeasurementsFlag;
            Object timezonesFlag = composer.rememberedValue();
            if (timezonesFlag == empty) {
                timezonesFlag = androidx.compose.runtime.e.e(off);
                composer.updateRememberedValue(timezonesFlag);
            }
            MutableState2 showTimezonesDialog = (MutableState2) timezonesFlag;
            // The top bar gets onBack, and the content lambda receives the scroll state, the
            // store, every value state and every dialog flag in the order
            // BloodPressureSettingsContent expects.
            ComposeUtils.scaffold(null, ComposeCache.rememberLambda(244749798, new NavigationLambda(8, onBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeCache.rememberLambda(-936545285,
                    new BloodPressureSettingsLambda(scrollState, prefs, preferredUnit, grade1, showGrade1Dialog, grade2, showGrade2Dialog,
                    grade3, showGrade3Dialog, hypotension, showHypotensionDialog, logHeartRhythm, highlightValues,
                    multipleMeasurementsWindow, showMultipleMeasurementsDialog, landscapeOrientation, daySeparatorLines, timezones,
                    showTimezonesDialog, paperSize, showPaperSizeDialog, pdfNotes, showPdfNotesDialog, showPulse, pulseOnSeparateScale,
                    movingAverageSize, showMovingAverageSizeDialog, customIcon, showCustomIconDialog, customName, showCustomNameDialog,
                    customUnit, showCustomUnitDialog, customTemplate, showCustomTemplateDialog), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRecompose(viewModel, onBack, changed, 4);
        }
    }

    /**
     * Computes a page offset correction. delta = (paddingStart + paddingEnd + contentSize −
     * offset) × factor; a delta pointing forward (positive, or negative when reversed) becomes 0,
     * and otherwise it is rounded up. Worked example: factor 1, paddings 8 and 8, content 100 and
     * offset 150 give −34, which is returned; offset 100 gives +16, which is returned as 0.
     */
    public static final float computeOffset(PagerLayoutInfo layout, float offset, PageMetrics metrics) {
        layout.getClass();
        metrics.getClass();
        float factor = layout.factor();
        float contentSize = metrics.contentSize(layout);
        float delta = (metrics.paddingStart + metrics.paddingEnd + contentSize - offset) * factor;
        return (float) Math.ceil((layout.isReversed() ? delta < 0.0F : delta > 0.0F) ? 0.0F : delta);
    }

    public static final String preferredUnitValue(StateValue state) {
        return (String) state.getValue();
    }

    public static final RangeSpec toRangeSpec(RangeSource source) {
        source.getClass();
        // Hands the three values read from the source, plus the source itself, to rangeSpec; the
        // null check comes first so a null source fails here.
        return SharedHelpers.rangeSpec(source, source.primary, source.secondary, source.tertiary);
    }

    public static final boolean isHighlightValues(StateValue state) {
        return (Boolean) state.getValue();
    }

    // Converts an L* value to an opaque ARGB grey using float precision
    public static int argbFromLstarFloat(float lstar) {
        // Inputs below 1 return opaque black (0xFF000000) and inputs above 99 return opaque white
        // (0xFFFFFFFF) without any maths. In between, the same L* inversion as argbFromLstar is
        // done in float precision and handed to ColorConversions.argbFromXyz.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yRatio = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int exceeds;
        if (cube > 0.008856452F) {
            exceeds = 1;
        } else {
            exceeds = 0;
        }
        // fy × 116 − 16 recovers the original L*, so the linear branch matches the double
        // version's L* / 903.296.
        float xRatio = exceeds != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRatio = exceeds == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = CardHelper.whitePointD65;
        return ColorConversions.argbFromXyz(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    public static final boolean isPulseOnSeparateScale(StateValue state) {
        return (Boolean) state.getValue();
    }

    // Hop-by-hop headers are not forwarded
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean isLogHeartRhythm(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The value must be a kotlin.Function first. An object that reports its own arity is trusted;
     * otherwise the first matching function interface in this chain sets the arity, and an object
     * matching none gives −1.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof kotlin.Function && (value instanceof FunctionWithArity ? ((FunctionWithArity) value).arity()
                : value instanceof Thunk ? 0
                : value instanceof ComposeFunction ? 1
                : value instanceof ComposeFunction2 ? 2
                : value instanceof ComposeFunction3 ? 3
                : value instanceof ComposeFunction4 ? 4
                : value instanceof ComposeFunction5 ? 5
                : value instanceof ComposeFunction6 ? 6
                : value instanceof ComposeFunction7 ? 7
                : value instanceof ComposeFunction8 ? 8
                : value instanceof ComposeFunction9 ? 9
                : value instanceof ComposeFunction10 ? 10
                : value instanceof ComposeFunction11 ? 11
                : value instanceof ComposeFunction13 ? 13
                : value instanceof ComposeFunction14 ? 14
                : value instanceof ComposeFunction15 ? 15
                : value instanceof ComposeFunction16 ? 16
                : value instanceof ComposeFunction17 ? 17
                : value instanceof ComposeFunction18 ? 18
                : value instanceof ComposeFunction19 ? 19
                : value instanceof ComposeFunction20 ? 20
                : value instanceof ComposeFunction21 ? 21 : -1)
                == arity;
    }

    public static final boolean isGrade3DialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Gamma-encoded sRGB channel (0..255) to linear component (0..100)
    public static float linearized(int channel) {
        // Inverse of delinearized on the same 0..100 scale. Worked example: channel 119 gives
        // 0.4667, above 0.04045, so ((0.4667 + 0.055) / 1.055)^2.4 × 100 ≈ 18.4.
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final boolean isGrade2DialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * When every element passes the predicate, the modifier is returned unchanged and no group is
     * opened. Otherwise, inside its own replaceable group, the chain is rebuilt by folding from
     * IdentityModifier with a FoldLambda that holds the composer.
     */
    public static final Modifier materializeModifierImpl(Composer composer, Modifier modifier) {
        if (modifier.all((kotlin.jvm.functions.Function1) new PredicateLambda(18))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier materialized = (Modifier) modifier.foldIn(IdentityModifier.INSTANCE, new FoldLambda(7, composer));
        composer.end(false);
        return materialized;
    }

    public static final boolean isGrade1DialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Wraps the optional inner group in a fixed group, so whether or not the slow path opens its
     * group, siblings that follow keep the same position in the slot table.
     */
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier materialized = materializeModifierImpl(composer, modifier);
        composer.end(false);
        return materialized;
    }

    public static final boolean isHypotensionDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Resumes a continuation and respects dispatching and cancellation. A non-dispatched
     * continuation is resumed directly. A dispatched one is handed to its dispatcher when the
     * dispatcher says a dispatch is needed. Otherwise it runs on this thread's event loop, with
     * the thread context set for the duration and queued unconfined work drained afterwards.
     */
    public static final void resumeCancellableWith(BaseContinuation continuation, Object result) {
        if (continuation instanceof DispatchedContinuation2) {
            DispatchedContinuation2 dispatched = (DispatchedContinuation2) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            ContextContinuation delegate = dispatched.continuation;
            // A failed result is stored as a FailedState holding the exception, and a success is
            // stored as is; this stored state is what a later dispatched run reads.
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new FailedState(exception, false);
            }
            // Both the state and resume mode 1 are written before dispatch, because the dispatched
            // task reads them when it runs on another thread.
            if (safeIsDispatchNeeded(dispatcher, delegate.context())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                safeDispatch(dispatcher, delegate.context(), dispatched);
                return;
            }
            EventLoopHandle eventLoop = ThreadLocalLoops.eventLoop();
            // A use count of at least 2^32 means an unconfined loop is already running on this
            // thread. The continuation is queued for that outer loop instead of resuming inside
            // it, which keeps nested resumes from deepening the stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue(dispatched);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.context().get(FontMatcher.jobKey);
                    // If the job in the context is no longer active, the continuation is resumed
                    // with the job's cancellation exception instead of the result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(PreferenceRows.failure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = delegate.context();
                        Object oldValue = SharedHelpers.updateThreadContext(context, countOrElement);
                        UndispatchedCompletion completion;
                        // A completion object is created only when the thread context really
                        // changed. In the finally block the context is restored unless that
                        // completion reports it should not yet be cleared.
                        if (oldValue != SharedHelpers.noThreadElements) {
                            completion = ProtoUtil2.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            completion = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                SharedHelpers.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains queued unconfined events before returning, so work queued by the
                    // resumed code runs on this call's stack.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    try {
                        // Any failure in the block goes to handleFatal. If handleFatal itself
                        // throws, the use count is decremented before rethrowing, so the count
                        // stays balanced on every path.
                        dispatched.handleFatal(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    public static final boolean isPaperSizeDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Any failure from the dispatcher is wrapped in DispatchFailure together with the dispatcher
     * and the context. The outer catch rethrows that unchanged through sneakyThrow, so no
     * checked-exception declaration is needed.
     */
    public static final void safeDispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isPdfNotesDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same wrapping as safeDispatch, for the isDispatchNeeded query.
     */
    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatchFailure(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isMovingAverageDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null response, or one with no body, is returned as the same object. Otherwise a rebuilt
     * copy with its body set to null is returned and the original is left as it was.
     */
    public static HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    public static final boolean isCustomIconDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Always throws. The message is "<runtime class> cannot be cast to <targetType>", or starts
     * with "null" for a null value, and the stack trace is passed through StackTraces.sanitize
     * with this class's name first.
     */
    public static void throwCce(String targetType, Object value) {
        String message = StringUtils.concat3(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        StackTraces.sanitize(e, CardHelper.class.getName());
        throw e;
    }

    public static final boolean isCustomNameDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Size 0 returns the shared EmptyLists.INSTANCE, and size 1 returns a singleton list of the
     * only element. Larger lists are copied first and then wrapped as unmodifiable, so later
     * changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionExtensions.single(list));
        }
        return EmptyLists.INSTANCE;
    }

    public static final boolean isCustomUnitDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Size 0 returns the shared EmptyMap.INSTANCE, and size 1 returns a singleton map of its only
     * entry. Larger maps are copied into a LinkedHashMap, which keeps the source's iteration
     * order, and wrapped as unmodifiable.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionExtensions.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    public static final boolean isCustomTemplateDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Always throws IllegalArgumentException. For "Painter" the message reads "Unsupported type:
     * Painter. If you wish to display this Painter, use androidx.compose.foundation.Image."
     */
    public static void unsupportedData(String typeName) {
        String hint = StringUtils.concat3("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(StringUtils.concat4("Unsupported type: ", typeName, ". ", hint));
    }

    public static final boolean isMultipleMeasurementsDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks an image request's data and target. A builder object fails with a hint to call
     * build(). ImageBitmap, ImageVector and Painter data throw IllegalArgumentException through
     * unsupportedData. Any other data passes only when the target is null.
     */
    public static final void validateRequest(ImageRequest request) {
        Object data = request.data;
        if (!(data instanceof ImageRequestBuilder)) {
            if (data instanceof androidx.compose.ui.graphics.ImageBitmap) {
                unsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                unsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof androidx.compose.ui.graphics.painter.Painter) {
                unsupportedData("Painter");
                throw null;
            }
            if (request.target == null) {
                return;
            }
            Failures.fail("request.target must be null.");
            return;
        }
        Failures.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
    }

    public static final boolean isTimezonesDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Content of the blood-pressure settings scaffold. A vertically scrolling column inside the
     * scaffold padding holds the sections for profile thresholds, general switches, PDF, chart and
     * customisation. After the column node closes, each dialog whose flag is set is composed. Rows
     * that open a dialog hold a remembered action that sets the flag. Switch rows hold a writer
     * that is rebuilt whenever the store instance changes, so it never writes to an old store.
     */
    public static final void BloodPressureSettingsContent(androidx.compose.foundation.ScrollState scrollState, PrefsStore prefs, StateValue preferredUnit,
            StateValue grade1, MutableState2 showGrade1Dialog, StateValue grade2, MutableState2 showGrade2Dialog, StateValue grade3,
            MutableState2 showGrade3Dialog, StateValue hypotension, MutableState2 showHypotensionDialog, StateValue logHeartRhythm,
            StateValue highlightValues, StateValue multipleMeasurementsWindow, MutableState2 showMultipleMeasurementsDialog,
            StateValue landscapeOrientation, StateValue daySeparatorLines, StateValue timezones, MutableState2 showTimezonesDialog,
            StateValue paperSize, MutableState2 showPaperSizeDialog, StateValue pdfNotes, MutableState2 showPdfNotesDialog,
            StateValue showPulse, StateValue pulseOnSeparateScale, StateValue movingAverageSize,
            MutableState2 showMovingAverageSizeDialog, StateValue customIcon, MutableState2 showCustomIconDialog, StateValue customName,
            MutableState2 showCustomNameDialog, StateValue customUnit, MutableState2 showCustomUnitDialog, StateValue customTemplate,
            MutableState2 showCustomTemplateDialog, androidx.compose.foundation.layout.PaddingValues innerPadding, Composer composer, int changed) {
        innerPadding.getClass();
        // Only innerPadding is folded into the change flags; every other argument is read fresh on
        // each run.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier scrollModifier = ScrollHelpers.verticalScroll(
                    PaddingModifiers.paddingValues(LayoutModifiers.fillMaxSize(IdentityModifier.INSTANCE), innerPadding), scrollState);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, FontMatcher.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = materializeModifier(composer, scrollModifier);
            Converter.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(FontMatcher.setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(FontMatcher.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeSetter.set(FontMatcher.setCompositeKeyHash, composer, hash);
            ComposeSetter.applyPending(composer);
            ComposeSetter.set(FontMatcher.setModifier, composer, materialized);
            SettingsHeaders.header(StringResources.get(com.obleria.medilog.R.string.profileSpecific, composer), composer, 0);
            String grade1Title = StringResources.get(com.obleria.medilog.R.string.grade1, composer);
            // The summary is the description, a line break, the localised default-value label and
            // ": " followed by the current value. For grade1 left at 140/90 the second line ends
            // in ": 140/90".
            String grade1Summary = StringResources.get(com.obleria.medilog.R.string.preferencesGrade1Summary, composer) + "\n"
                    + StringResources.get(com.obleria.medilog.R.string.defaultValue, composer) + ": " + (String) grade1.getValue();
            Object openGrade1 = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (openGrade1 == empty) {
                openGrade1 = new DialogOpener(showGrade1Dialog, 0);
                composer.updateRememberedValue(openGrade1);
            }
            // Mask 28 sets bits 2-4, so the two nulls and the false before the action use the
            // item's defaults. The action only flips the flag, so it is remembered without keys.
            PreferenceItems.item(grade1Title, grade1Summary, null, null, false, (Thunk) openGrade1, composer, 196608, 28);
            String grade2Title = StringResources.get(com.obleria.medilog.R.string.grade2, composer);
            String grade2Summary = StringResources.get(com.obleria.medilog.R.string.preferencesGrade2Summary, composer) + "\n"
                    + StringResources.get(com.obleria.medilog.R.string.defaultValue, composer) + ": " + (String) grade2.getValue();
            Object openGrade2 = composer.rememberedValue();
            if (openGrade2 == empty) {
                openGrade2 = new DialogToggle(showGrade2Dialog, 14);
                composer.updateRememberedValue(openGrade2);
            }
            PreferenceItems.item(grade2Title, grade2Summary, null, null, false, (Thunk) openGrade2, composer, 196608, 28);
            String grade3Title = StringResources.get(com.obleria.medilog.R.string.grade3, composer);
            String grade3Summary = StringResources.get(com.obleria.medilog.R.string.preferencesGrade3Summary, composer) + "\n"
                    + StringResources.get(com.obleria.medilog.R.string.defaultValue, composer) + ": " + (String) grade3.getValue();
            Object openGrade3 = composer.rememberedValue();
            if (openGrade3 == empty) {
                openGrade3 = new DialogToggle(showGrade3Dialog, 19);
                composer.updateRememberedValue(openGrade3);
            }
            PreferenceItems.item(grade3Title, grade3Summary, null, null, false, (Thunk) openGrade3, composer, 196608, 28);
            String hypotensionTitle = StringResources.get(com.obleria.medilog.R.string.hypotension, composer);
            String hypotensionSummary = StringResources.get(com.obleria.medilog.R.string.hypotensionSummary, composer) + "\n"
                    + StringResources.get(com.obleria.medilog.R.string.defaultValue, composer) + ": " + (String) hypotension.getValue();
            Object openHypotension = composer.rememberedValue();
            if (openHypotension == empty) {
                openHypotension = new DialogToggle(showHypotensionDialog, 24);
                composer.updateRememberedValue(openHypotension);
            }
            PreferenceItems.item(hypotensionTitle, hypotensionSummary, null, null, false, (Thunk) openHypotension, composer, 196608, 28);
            SharedHelpers.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.get(com.obleria.medilog.R.string.general, composer), composer, 0);
            String heartRhythmTitle = StringResources.get(com.obleria.medilog.R.string.logHeartRhythm, composer);
            String heartRhythmSummary = StringResources.get(com.obleria.medilog.R.string.logHeartRhythmSummary, composer);
            boolean heartRhythmChecked = isLogHeartRhythm(logHeartRhythm);
            boolean prefsChanged = composer.changedInstance(prefs);
            Object heartRhythmWriter = composer.rememberedValue();
            if (prefsChanged || heartRhythmWriter == empty) {
                heartRhythmWriter = new PrefSetter(prefs, 20);
                composer.updateRememberedValue(heartRhythmWriter);
            }
            // Mask 8 marks the fourth argument (enabled) as defaulted, so the false passed here is
            // replaced by the row's default. Most switch rows below use the same pattern.
            PreferenceRows.switchRow(heartRhythmTitle, heartRhythmSummary, heartRhythmChecked, false, (ComposeFunction) heartRhythmWriter,
                    composer, 0, 8);
            // Tag enabling is read straight from the store here, not passed in; the state starts
            // false until the flow emits.
            PrefFlow enableTagsFlow = prefs.booleanPref("evBloodPressureEnableTags", false);
            Boolean off = Boolean.FALSE;
            StateValue enableTags = FlowHelper.collectAsState(enableTagsFlow, off, composer, 48, 2);
            String enableTagsTitle = StringResources.get(com.obleria.medilog.R.string.enableTags, composer);
            String enableTagsSummary = StringResources.get(com.obleria.medilog.R.string.enableTagsSummary, composer);
            boolean tagsEnabled = (Boolean) enableTags.getValue();
            boolean prefsChangedTags = composer.changedInstance(prefs);
            Object enableTagsWriter = composer.rememberedValue();
            if (prefsChangedTags || enableTagsWriter == empty) {
                enableTagsWriter = new PrefSetter(prefs, 26);
                composer.updateRememberedValue(enableTagsWriter);
            }
            PreferenceRows.switchRow(enableTagsTitle, enableTagsSummary, tagsEnabled, false, (ComposeFunction) enableTagsWriter, composer, 0,
                    8);
            // Tag colour and exclusive tag rows appear only while tags are enabled. The else
            // branch opens an empty group under a different key, so turning the switch on or off
            // keeps the slot table consistent.
            if ((Boolean) enableTags.getValue()) {
                composer.startReplaceGroup(1437413816);
                MutableState2 tagColorBackground = FlowHelper.collectAsState(prefs.booleanPref("swBloodPressureTagColorBackground", false),
                        off, composer, 48, 2);
                String tagColorTitle = StringResources.get(com.obleria.medilog.R.string.showTagColorBackground, composer);
                String tagColorSummary = StringResources.get(com.obleria.medilog.R.string.showTagColorBackgroundSummary, composer);
                boolean tagColorChecked = isTagColorBackgroundShown(tagColorBackground);
                boolean prefsChangedTagColor = composer.changedInstance(prefs);
                Object tagColorWriter = composer.rememberedValue();
                if (prefsChangedTagColor || tagColorWriter == empty) {
                    tagColorWriter = new PrefSetter(prefs, 29);
                    composer.updateRememberedValue(tagColorWriter);
                }
                PreferenceRows.switchRow(tagColorTitle, tagColorSummary, tagColorChecked, false, (ComposeFunction) tagColorWriter, composer,
                        0, 8);
                MutableState2 exclusiveTags = FlowHelper.collectAsState(prefs.booleanPref("boolean_BloodPressureExclusiveTags", false), off,
                        composer, 48, 2);
                String exclusiveTitle = StringResources.get(com.obleria.medilog.R.string.exclusiveTags, composer);
                String exclusiveSummary = StringResources.get(com.obleria.medilog.R.string.exclusiveTagsSummary, composer);
                boolean exclusiveChecked = isExclusiveTags(exclusiveTags);
                boolean prefsChangedExclusive = composer.changedInstance(prefs);
                Object exclusiveWriter = composer.rememberedValue();
                if (prefsChangedExclusive || exclusiveWriter == empty) {
                    exclusiveWriter = new PrefWriter(prefs, 0);
                    composer.updateRememberedValue(exclusiveWriter);
                }
                PreferenceRows.switchRow(exclusiveTitle, exclusiveSummary, exclusiveChecked, false, (ComposeFunction) exclusiveWriter,
                        composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1438329649);
                composer.endReplaceGroup();
            }
            PrefFlow blendFlow = prefs.booleanPref("swBloodPressureBlendInDiary", true);
            Boolean on = Boolean.TRUE;
            MutableState2 blendInDiary = FlowHelper.collectAsState(blendFlow, on, composer, 48, 2);
            String blendTitle = StringResources.get(com.obleria.medilog.R.string.blendInDiaryItems, composer);
            String blendSummary = StringResources.get(com.obleria.medilog.R.string.blendInDiaryItemsSummary, composer);
            boolean blendChecked = isBlendInDiary(blendInDiary);
            boolean prefsChangedBlend = composer.changedInstance(prefs);
            Object blendWriter = composer.rememberedValue();
            if (prefsChangedBlend || blendWriter == empty) {
                blendWriter = new PrefWriter(prefs, 1);
                composer.updateRememberedValue(blendWriter);
            }
            PreferenceRows.switchRow(blendTitle, blendSummary, blendChecked, false, (ComposeFunction) blendWriter, composer, 0, 8);
            MutableState2 showTime = FlowHelper.collectAsState(prefs.booleanPref("swBloodPressureShowtime", true), on, composer, 48, 2);
            String showTimeTitle = StringResources.get(com.obleria.medilog.R.string.showTime, composer);
            String showTimeSummary = StringResources.get(com.obleria.medilog.R.string.showTimeSummary, composer);
            boolean showTimeChecked = isShowTime(showTime);
            boolean prefsChangedTime = composer.changedInstance(prefs);
            Object showTimeWriter = composer.rememberedValue();
            if (prefsChangedTime || showTimeWriter == empty) {
                showTimeWriter = new PrefWriter(prefs, 2);
                composer.updateRememberedValue(showTimeWriter);
            }
            PreferenceRows.switchRow(showTimeTitle, showTimeSummary, showTimeChecked, false, (ComposeFunction) showTimeWriter, composer, 0,
                    8);
            String highlightTitle = StringResources.get(com.obleria.medilog.R.string.highlightValues, composer);
            String highlightSummary = StringResources.get(com.obleria.medilog.R.string.highlightValuesSummaryRange, composer);
            boolean highlightChecked = isHighlightValues(highlightValues);
            boolean prefsChangedHighlight = composer.changedInstance(prefs);
            Object highlightWriter = composer.rememberedValue();
            if (prefsChangedHighlight || highlightWriter == empty) {
                highlightWriter = new PrefSetter(prefs, 27);
                composer.updateRememberedValue(highlightWriter);
            }
            PreferenceRows.switchRow(highlightTitle, highlightSummary, highlightChecked, false, (ComposeFunction) highlightWriter, composer,
                    0, 8);
            String multipleTitle = StringResources.get(com.obleria.medilog.R.string.multipleMeasurements, composer);
            String multipleSummary = PrefFlows.join(StringResources.get(com.obleria.medilog.R.string.multipleMeasurementsSummary, composer),
                    ": ", (String) multipleMeasurementsWindow.getValue());
            Object openMultiple = composer.rememberedValue();
            if (openMultiple == empty) {
                openMultiple = new DialogOpener(showMultipleMeasurementsDialog, 6);
                composer.updateRememberedValue(openMultiple);
            }
            PreferenceItems.item(multipleTitle, multipleSummary, null, null, false, (Thunk) openMultiple, composer, 196608, 28);
            String unitTitle = StringResources.get(com.obleria.medilog.R.string.unit, composer);
            // Summary joined with ", " and the current unit. The action captures both the store
            // and the unit state, so it is rebuilt when either changes, and this item passes 0 as
            // its change flags.
            String unitSummary = PrefFlows.join(StringResources.get(com.obleria.medilog.R.string.bloodPressureUnitSummary, composer), ", ",
                    preferredUnitValue(preferredUnit));
            boolean unitInvalid = composer.changedInstance(prefs) | composer.changed(preferredUnit);
            Object unitAction = composer.rememberedValue();
            if (unitInvalid || unitAction == empty) {
                unitAction = new PreferenceLambda(14, prefs, preferredUnit);
                composer.updateRememberedValue(unitAction);
            }
            PreferenceItems.item(unitTitle, unitSummary, null, null, false, (Thunk) unitAction, composer, 0, 28);
            SharedHelpers.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.get(com.obleria.medilog.R.string.actionPDF, composer), composer, 0);
            String landscapeTitle = StringResources.get(com.obleria.medilog.R.string.landscapeOrientation, composer);
            String landscapeSummary = StringResources.get(com.obleria.medilog.R.string.landscapeOrientationSummary, composer);
            boolean landscapeChecked = isLandscapeOrientation(landscapeOrientation);
            boolean prefsChangedLandscape = composer.changedInstance(prefs);
            Object landscapeWriter = composer.rememberedValue();
            if (prefsChangedLandscape || landscapeWriter == empty) {
                landscapeWriter = new PrefWriter(prefs, 3);
                composer.updateRememberedValue(landscapeWriter);
            }
            PreferenceRows.switchRow(landscapeTitle, landscapeSummary, landscapeChecked, false, (ComposeFunction) landscapeWriter, composer,
                    0, 8);
            String separatorTitle = StringResources.get(com.obleria.medilog.R.string.pdfShowDaySeparator, composer);
            String separatorSummary = StringResources.get(com.obleria.medilog.R.string.pdfShowDaySeparatorSummary, composer);
            boolean separatorChecked = isDaySeparatorShown(daySeparatorLines);
            boolean prefsChangedSeparator = composer.changedInstance(prefs);
            Object separatorWriter = composer.rememberedValue();
            if (prefsChangedSeparator || separatorWriter == empty) {
                separatorWriter = new PrefWriter(prefs, 4);
                composer.updateRememberedValue(separatorWriter);
            }
            PreferenceRows.switchRow(separatorTitle, separatorSummary, separatorChecked, false, (ComposeFunction) separatorWriter, composer,
                    0, 8);
            String timezonesTitle = StringResources.get(com.obleria.medilog.R.string.timezones, composer);
            String timezonesSummary = PrefFlows.join(StringResources.get(com.obleria.medilog.R.string.timezonesSummary, composer), ": ",
                    (String) timezones.getValue());
            Object openTimezones = composer.rememberedValue();
            if (openTimezones == empty) {
                openTimezones = new DialogToggle(showTimezonesDialog, 11);
                composer.updateRememberedValue(openTimezones);
            }
            PreferenceItems.item(timezonesTitle, timezonesSummary, null, null, false, (Thunk) openTimezones, composer, 196608, 28);
            String paperSizeTitle = StringResources.get(com.obleria.medilog.R.string.paperSize, composer);
            String paperSizeSummary = PrefFlows.join(StringResources.get(com.obleria.medilog.R.string.paperSizeSummary, composer), ", ",
                    (String) paperSize.getValue());
            Object openPaperSize = composer.rememberedValue();
            if (openPaperSize == empty) {
                openPaperSize = new DialogToggle(showPaperSizeDialog, 12);
                composer.updateRememberedValue(openPaperSize);
            }
            PreferenceItems.item(paperSizeTitle, paperSizeSummary, null, null, false, (Thunk) openPaperSize, composer, 196608, 28);
            String pdfNotesTitle = StringResources.get(com.obleria.medilog.R.string.pdfNotes, composer);
            String pdfNotesSummaryBase = StringResources.get(com.obleria.medilog.R.string.pdfNotesSummary, composer);
            int notesLength = ((String) pdfNotes.getValue()).length();
            // suffix is assigned only in the template section further down; the PDF notes summary
            // builds its own suffix inline, so suffix is still empty when the template section
            // reads it.
            String suffix = "";
            // Adds ": " and the notes only when they are non-empty, so empty notes leave just the
            // description.
            String pdfNotesSummary = StringUtils.concat2(pdfNotesSummaryBase,
                    notesLength > 0 ? StringJoin.concat(": ", (String) pdfNotes.getValue()) : "");
            Object openPdfNotes = composer.rememberedValue();
            if (openPdfNotes == empty) {
                openPdfNotes = new DialogToggle(showPdfNotesDialog, 13);
                composer.updateRememberedValue(openPdfNotes);
            }
            PreferenceItems.item(pdfNotesTitle, pdfNotesSummary, null, null, false, (Thunk) openPdfNotes, composer, 196608, 28);
            SharedHelpers.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.get(com.obleria.medilog.R.string.chart, composer), composer, 0);
            String showPulseTitle = StringResources.get(com.obleria.medilog.R.string.showPulse, composer);
            String showPulseSummary = StringResources.get(com.obleria.medilog.R.string.showPulseSummary, composer);
            boolean showPulseChecked = (Boolean) showPulse.getValue();
            boolean prefsChangedPulse = composer.changedInstance(prefs);
            Object showPulseWriter = composer.rememberedValue();
            if (prefsChangedPulse || showPulseWriter == empty) {
                showPulseWriter = new PrefSetter(prefs, 5);
                composer.updateRememberedValue(showPulseWriter);
            }
            PreferenceRows.switchRow(showPulseTitle, showPulseSummary, showPulseChecked, false, (ComposeFunction) showPulseWriter, composer,
                    0, 8);
            String secondScaleTitle = StringResources.get(com.obleria.medilog.R.string.showPulseOnSecondScale, composer);
            String secondScaleSummary = StringResources.get(com.obleria.medilog.R.string.showPulseOnSecondScaleSummary, composer);
            boolean secondScaleChecked = isPulseOnSeparateScale(pulseOnSeparateScale);
            // The second-scale row is enabled only while pulse is shown. It passes mask 0 so this
            // computed enabled value is used, where the other rows take the default.
            boolean secondScaleEnabled = (Boolean) showPulse.getValue();
            boolean prefsChangedScale = composer.changedInstance(prefs);
            Object secondScaleWriter = composer.rememberedValue();
            if (prefsChangedScale || secondScaleWriter == empty) {
                secondScaleWriter = new PrefSetter(prefs, 6);
                composer.updateRememberedValue(secondScaleWriter);
            }
            PreferenceRows.switchRow(secondScaleTitle, secondScaleSummary, secondScaleChecked, secondScaleEnabled,
                    (ComposeFunction) secondScaleWriter, composer, 0, 0);
            MutableState2 showThresholds = FlowHelper.collectAsState(prefs.booleanPref("cbShowBloodPressureThreshold", true), on, composer,
                    48, 2);
            String thresholdsTitle = StringResources.get(com.obleria.medilog.R.string.showThresholds, composer);
            String thresholdsSummary = StringResources.get(com.obleria.medilog.R.string.showThresholdsSummary, composer);
            boolean thresholdsChecked = isShowThresholds(showThresholds);
            boolean prefsChangedThresholds = composer.changedInstance(prefs);
            Object thresholdsWriter = composer.rememberedValue();
            if (prefsChangedThresholds || thresholdsWriter == empty) {
                thresholdsWriter = new PrefSetter(prefs, 7);
                composer.updateRememberedValue(thresholdsWriter);
            }
            PreferenceRows.switchRow(thresholdsTitle, thresholdsSummary, thresholdsChecked, false, (ComposeFunction) thresholdsWriter,
                    composer, 0, 8);
            MutableState2 showGrid = FlowHelper.collectAsState(prefs.booleanPref("cbShowBloodPressureGrid", true), on, composer, 48, 2);
            String gridTitle = StringResources.get(com.obleria.medilog.R.string.showGrid, composer);
            String gridSummary = StringResources.get(com.obleria.medilog.R.string.showGridSummary, composer);
            boolean gridChecked = isShowGrid(showGrid);
            boolean prefsChangedGrid = composer.changedInstance(prefs);
            Object gridWriter = composer.rememberedValue();
            if (prefsChangedGrid || gridWriter == empty) {
                gridWriter = new PrefSetter(prefs, 8);
                composer.updateRememberedValue(gridWriter);
            }
            PreferenceRows.switchRow(gridTitle, gridSummary, gridChecked, false, (ComposeFunction) gridWriter, composer, 0, 8);
            MutableState2 showLegend = FlowHelper.collectAsState(prefs.booleanPref("cbShowBloodPressureLegend", false), off, composer, 48,
                    2);
            String legendTitle = StringResources.get(com.obleria.medilog.R.string.showLegend, composer);
            String legendSummary = StringResources.get(com.obleria.medilog.R.string.showLegendSummary, composer);
            boolean legendChecked = isShowLegend(showLegend);
            boolean prefsChangedLegend = composer.changedInstance(prefs);
            Object legendWriter = composer.rememberedValue();
            if (prefsChangedLegend || legendWriter == empty) {
                legendWriter = new PrefSetter(prefs, 9);
                composer.updateRememberedValue(legendWriter);
            }
            PreferenceRows.switchRow(legendTitle, legendSummary, legendChecked, false, (ComposeFunction) legendWriter, composer, 0, 8);
            MutableState2 showValues = FlowHelper.collectAsState(prefs.booleanPref("cbBloodPressureShowValues", true), on, composer, 48, 2);
            String valuesTitle = StringResources.get(com.obleria.medilog.R.string.showValues, composer);
            String valuesSummary = StringResources.get(com.obleria.medilog.R.string.showValuesSummary, composer);
            boolean valuesChecked = isShowValues(showValues);
            boolean prefsChangedValues = composer.changedInstance(prefs);
            Object valuesWriter = composer.rememberedValue();
            if (prefsChangedValues || valuesWriter == empty) {
                valuesWriter = new PrefSetter(prefs, 10);
                composer.updateRememberedValue(valuesWriter);
            }
            PreferenceRows.switchRow(valuesTitle, valuesSummary, valuesChecked, false, (ComposeFunction) valuesWriter, composer, 0, 8);
            MutableState2 linearTrendline = FlowHelper.collectAsState(prefs.booleanPref("cbBloodPressureLinearTrendline", false), off,
                    composer, 48, 2);
            String trendlineTitle = StringResources.get(com.obleria.medilog.R.string.showLinearTrendline, composer);
            String trendlineSummary = StringResources.get(com.obleria.medilog.R.string.showLinearTrendlineSummary, composer);
            boolean trendlineChecked = isLinearTrendlineShown(linearTrendline);
            boolean prefsChangedTrendline = composer.changedInstance(prefs);
            Object trendlineWriter = composer.rememberedValue();
            if (prefsChangedTrendline || trendlineWriter == empty) {
                trendlineWriter = new PrefSetter(prefs, 11);
                composer.updateRememberedValue(trendlineWriter);
            }
            PreferenceRows.switchRow(trendlineTitle, trendlineSummary, trendlineChecked, false, (ComposeFunction) trendlineWriter, composer,
                    0, 8);
            StateValue movingAverage = FlowHelper.collectAsState(prefs.booleanPref("cbBloodPressureShowMovingAverage", false), off,
                    composer, 48, 2);
            String movingAverageTitle = StringResources.get(com.obleria.medilog.R.string.movingAverage, composer);
            String movingAverageSummary = StringResources.get(com.obleria.medilog.R.string.movingAverageSummary, composer);
            boolean movingAverageChecked = (Boolean) movingAverage.getValue();
            boolean prefsChangedAverage = composer.changedInstance(prefs);
            Object movingAverageWriter = composer.rememberedValue();
            if (prefsChangedAverage || movingAverageWriter == empty) {
                movingAverageWriter = new PrefSetter(prefs, 12);
                composer.updateRememberedValue(movingAverageWriter);
            }
            PreferenceRows.switchRow(movingAverageTitle, movingAverageSummary, movingAverageChecked, false,
                    (ComposeFunction) movingAverageWriter, composer, 0, 8);
            // The size row appears only while the moving average is switched on; the else branch
            // opens an empty group with its own key, like the tag rows.
            if ((Boolean) movingAverage.getValue()) {
                composer.startReplaceGroup(1444661585);
                String sizeTitle = StringResources.get(com.obleria.medilog.R.string.movingAverageSize, composer);
                String sizeSummary = PrefFlows.join(StringResources.get(com.obleria.medilog.R.string.movingAverageSizeSummary, composer),
                        ": ", (String) movingAverageSize.getValue());
                Object openSize = composer.rememberedValue();
                if (openSize == empty) {
                    openSize = new DialogToggle(showMovingAverageSizeDialog, 15);
                    composer.updateRememberedValue(openSize);
                }
                PreferenceItems.item(sizeTitle, sizeSummary, null, null, false, (Thunk) openSize, composer, 196608, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1444907601);
                composer.endReplaceGroup();
            }
            SharedHelpers.divider(null, 1.0F, 0L, composer, 48, 5);
            SettingsHeaders.header(StringResources.get(com.obleria.medilog.R.string.customization, composer), composer, 0);
            String tabIconTitle = StringResources.get(com.obleria.medilog.R.string.tabIcon, composer);
            // Each customisation summary appends ": " and the current value only when that value
            // is non-empty.
            String tabIconSummary = StringUtils.concat2(StringResources.get(com.obleria.medilog.R.string.tabIconSummary, composer),
                    ((String) customIcon.getValue()).length() > 0 ? StringJoin.concat(": ", (String) customIcon.getValue()) : "");
            Object openTabIcon = composer.rememberedValue();
            if (openTabIcon == empty) {
                openTabIcon = new DialogToggle(showCustomIconDialog, 16);
                composer.updateRememberedValue(openTabIcon);
            }
            PreferenceItems.item(tabIconTitle, tabIconSummary, null, null, false, (Thunk) openTabIcon, composer, 196608, 28);
            String customNameTitle = StringResources.get(com.obleria.medilog.R.string.customName, composer);
            String customNameSummary = StringUtils.concat2(StringResources.get(com.obleria.medilog.R.string.customNameSummary, composer),
                    ((String) customName.getValue()).length() > 0 ? StringJoin.concat(": ", (String) customName.getValue()) : "");
            Object openCustomName = composer.rememberedValue();
            if (openCustomName == empty) {
                openCustomName = new DialogToggle(showCustomNameDialog, 17);
                composer.updateRememberedValue(openCustomName);
            }
            PreferenceItems.item(customNameTitle, customNameSummary, null, null, false, (Thunk) openCustomName, composer, 196608, 28);
            String customUnitTitle = StringResources.get(com.obleria.medilog.R.string.customUnit, composer);
            String customUnitSummary = StringUtils.concat2(StringResources.get(com.obleria.medilog.R.string.customUnitSummary, composer),
                    ((String) customUnit.getValue()).length() > 0 ? StringJoin.concat(": ", (String) customUnit.getValue()) : "");
            Object openCustomUnit = composer.rememberedValue();
            if (openCustomUnit == empty) {
                openCustomUnit = new DialogToggle(showCustomUnitDialog, 18);
                composer.updateRememberedValue(openCustomUnit);
            }
            PreferenceItems.item(customUnitTitle, customUnitSummary, null, null, false, (Thunk) openCustomUnit, composer, 196608, 28);
            String templateTitle = StringResources.get(com.obleria.medilog.R.string.customTemplate, composer);
            String templateSummaryBase = StringResources.get(com.obleria.medilog.R.string.customTemplateSummary, composer);
            if (((String) customTemplate.getValue()).length() > 0) {
                suffix = StringJoin.concat(": ", (String) customTemplate.getValue());
            }
            String templateSummary = StringUtils.concat2(templateSummaryBase, suffix);
            Object openTemplate = composer.rememberedValue();
            if (openTemplate == empty) {
                openTemplate = new DialogToggle(showCustomTemplateDialog, 20);
                composer.updateRememberedValue(openTemplate);
            }
            PreferenceItems.item(templateTitle, templateSummary, null, null, false, (Thunk) openTemplate, composer, 196608, 28);
            // Closes the column node, so the dialogs below are composed after it and outside the
            // scrolled content.
            composer.end(true);
            // Each dialog block follows one shape: title, current value, optional placeholder,
            // optional filter or keyboard, a dismiss action that clears the flag and a save writer
            // for the store. The shown and hidden branches use different group keys, so the slot
            // table tracks whether a dialog is present.
            if (isGrade3DialogShown(showGrade3Dialog)) {
                composer.startReplaceGroup(-502222932);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.grade3, composer);
                String value = (String) grade3.getValue();
                Object filterObject = composer.rememberedValue();
                if (filterObject == empty) {
                    filterObject = new InputFilter(29);
                    composer.updateRememberedValue(filterObject);
                }
                ComposeFunction filter = (ComposeFunction) filterObject;
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showGrade3Dialog, 21);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 13);
                    composer.updateRememberedValue(saveObject);
                }
                // The third argument repeats the flow's default, here "180/110"; only the three
                // grade dialogs and the hypotension dialog pass one.
                ScreenComponents.textInputDialog(dialogTitle, value, "180/110", null, false, filter, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12779904, 88);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-501818041);
                composer.endReplaceGroup();
            }
            if (isGrade2DialogShown(showGrade2Dialog)) {
                composer.startReplaceGroup(-501759668);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.grade2, composer);
                String value = (String) grade2.getValue();
                Object filterObject = composer.rememberedValue();
                if (filterObject == empty) {
                    filterObject = new PredicateLambda(0);
                    composer.updateRememberedValue(filterObject);
                }
                ComposeFunction filter = (ComposeFunction) filterObject;
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showGrade2Dialog, 22);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 14);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, "160/100", null, false, filter, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12779904, 88);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-501354777);
                composer.endReplaceGroup();
            }
            if (isGrade1DialogShown(showGrade1Dialog)) {
                composer.startReplaceGroup(-501296404);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.grade1, composer);
                String value = (String) grade1.getValue();
                Object filterObject = composer.rememberedValue();
                if (filterObject == empty) {
                    filterObject = new PredicateLambda(1);
                    composer.updateRememberedValue(filterObject);
                }
                ComposeFunction filter = (ComposeFunction) filterObject;
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showGrade1Dialog, 23);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 15);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, "140/90", null, false, filter, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12779904, 88);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-500891513);
                composer.endReplaceGroup();
            }
            if (isHypotensionDialogShown(showHypotensionDialog)) {
                composer.startReplaceGroup(-500834752);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.hypotension, composer);
                String value = (String) hypotension.getValue();
                Object filterObject = composer.rememberedValue();
                if (filterObject == empty) {
                    filterObject = new PredicateLambda(2);
                    composer.updateRememberedValue(filterObject);
                }
                ComposeFunction filter = (ComposeFunction) filterObject;
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showHypotensionDialog, 25);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 16);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, "90/60", null, false, filter, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12779904, 88);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-500418329);
                composer.endReplaceGroup();
            }
            if (isMultipleMeasurementsDialogShown(showMultipleMeasurementsDialog)) {
                composer.startReplaceGroup(-500368326);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.multipleMeasurements, composer);
                String value = (String) multipleMeasurementsWindow.getValue();
                // The multiple-measurements dialog passes keyboard options in place of a filter.
                KeyboardSpec keyboardOptions = new KeyboardSpec(3, 0, 123);
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showMultipleMeasurementsDialog, 26);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 17);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, keyboardOptions, false, null, null, onDismiss,
                        (ComposeFunction) saveObject, composer, 12585984, 116);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-499956057);
                composer.endReplaceGroup();
            }
            if (isTimezonesDialogShown(showTimezonesDialog)) {
                composer.startReplaceGroup(-499911696);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.timezones, composer);
                String value = (String) timezones.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showTimezonesDialog, 27);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 18);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12582912, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-499612825);
                composer.endReplaceGroup();
            }
            if (isPaperSizeDialogShown(showPaperSizeDialog)) {
                composer.startReplaceGroup(-499566666);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.paperSize, composer);
                String value = (String) paperSize.getValue();
                List paperSizes = PaperSizes.paperNames;
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showPaperSizeDialog, 28);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 19);
                    composer.updateRememberedValue(saveObject);
                }
                // Paper size is picked from PaperSizes.paperNames in a choice dialog instead of
                // typed.
                ListDialogs.choiceDialog(dialogTitle, value, paperSizes, onDismiss, (ComposeFunction) saveObject, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-499212057);
                composer.endReplaceGroup();
            }
            if (isPdfNotesDialogShown(showPdfNotesDialog)) {
                composer.startReplaceGroup(-499167665);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.pdfNotes, composer);
                String value = (String) pdfNotes.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogToggle(showPdfNotesDialog, 29);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 21);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12607488, 108);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-498837081);
                composer.endReplaceGroup();
            }
            // The moving-average dialog is the only one that supplies keyboard options, an input
            // filter and an invalid-value message together, so a rejected entry can be reported
            // with that message.
            if (isMovingAverageDialogShown(showMovingAverageSizeDialog)) {
                composer.startReplaceGroup(-498788535);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.movingAverageSize, composer);
                String value = (String) movingAverageSize.getValue();
                KeyboardSpec keyboardOptions = new KeyboardSpec(3, 0, 123);
                Object filterObject = composer.rememberedValue();
                if (filterObject == empty) {
                    filterObject = new PredicateLambda(3);
                    composer.updateRememberedValue(filterObject);
                }
                ComposeFunction filter = (ComposeFunction) filterObject;
                String invalidValue = StringResources.get(com.obleria.medilog.R.string.invalidValue, composer);
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogOpener(showMovingAverageSizeDialog, 1);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 22);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, keyboardOptions, false, filter, invalidValue, onDismiss,
                        (ComposeFunction) saveObject, composer, 12782592, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-498267673);
                composer.endReplaceGroup();
            }
            if (isCustomIconDialogShown(showCustomIconDialog)) {
                composer.startReplaceGroup(-498228396);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.tabIcon, composer);
                String value = (String) customIcon.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogOpener(showCustomIconDialog, 2);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 23);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12582912, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-497933369);
                composer.endReplaceGroup();
            }
            if (isCustomNameDialogShown(showCustomNameDialog)) {
                composer.startReplaceGroup(-497893968);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.customName, composer);
                String value = (String) customName.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogOpener(showCustomNameDialog, 3);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 24);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12582912, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-497595097);
                composer.endReplaceGroup();
            }
            if (isCustomUnitDialogShown(showCustomUnitDialog)) {
                composer.startReplaceGroup(-497549589);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.customUnit, composer);
                String value = (String) customUnit.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogOpener(showCustomUnitDialog, 4);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 25);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12582912, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-497245913);
                composer.endReplaceGroup();
            }
            if (isCustomTemplateDialogShown(showCustomTemplateDialog)) {
                composer.startReplaceGroup(-497202079);
                String dialogTitle = StringResources.get(com.obleria.medilog.R.string.customTemplate, composer);
                String value = (String) customTemplate.getValue();
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == empty) {
                    dismissObject = new DialogOpener(showCustomTemplateDialog, 5);
                    composer.updateRememberedValue(dismissObject);
                }
                Thunk onDismiss = (Thunk) dismissObject;
                boolean prefsChangedDialog = composer.changedInstance(prefs);
                Object saveObject = composer.rememberedValue();
                if (prefsChangedDialog || saveObject == empty) {
                    saveObject = new PrefSetter(prefs, 28);
                    composer.updateRememberedValue(saveObject);
                }
                ScreenComponents.textInputDialog(dialogTitle, value, null, null, false, null, null, onDismiss, (ComposeFunction) saveObject,
                        composer, 12582912, 124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-496888793);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Unboxes the Boolean in the state; this and the getters below fail with NullPointerException
     * if the state holds null.
     */
    public static final boolean isBlendInDiary(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShowTime(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShowThresholds(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShowGrid(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShowLegend(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShowValues(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Compose ui's DialogLayout (private there), reached only from StateLambda case 0, which nothing
     * constructs.
     */
    public static void Content(Modifier modifier, ComposeLambda content, Composer composer, int changed) {
        throw new IllegalStateException("CardHelper.Content: composable not known");
    }

    /**
     * A screen's scaffold content (owner, host, 33 states, padding, composer, changed), reached only
     * from ComposableFactory, which nothing constructs.
     */
    public static void showContent(Object... arguments) {
        throw new IllegalStateException("CardHelper.showContent: composable not known");
    }

    /**
     * Compose ui's window.Dialog (onDismissRequest, properties, content) as the template list
     * calls it; defaults bit 2 leaves the properties at their default.
     */
    public static void ComposeInView(Thunk onDismiss, androidx.compose.ui.window.DialogProperties properties, Painter2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are not forwarded: the dialog receives 0, so it compares its
        // own inputs, while the defaults mask is passed through as given.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, properties, (kotlin.jvm.functions.Function2) content, composer.real, 0, defaults);
    }

    /** A card that calls onClick when clicked, showing content (DispatchLambda case 17). */
    public static void card(Thunk onClick, ComposeLambda content, Composer composer, int changed) {
        // The content is wrapped in a tracked Painter2 with a fixed key, and its underlying
        // function is passed to the card together with changed 0, so the card compares its inputs
        // itself.
        DispatchBridgesKt.clickableCard(onClick, (kotlin.jvm.functions.Function2) new Painter2(content, true, -1290212960).real, composer.real, 0);
    }

    /** A card with an action (DispatchLambda case 19, which nothing constructs): its content is not known. */
    public static void actionCard(int changed, Thunk onClick, ComposeFunction callback, Composer composer) {
        throw new IllegalStateException("CardHelper.actionCard: content not known");
    }

    // The generic edit screen's save button: FloatingActionButtonDefaults.elevation's defaults (default, pressed, focused, hovered; dp).
    public static final float paddingStart = 6.0F;
    public static final float paddingTop = 6.0F;
    public static final float paddingEnd = 6.0F;
    public static final float paddingBottom = 8.0F;

    /** materializeModifier under the name the edit screen calls. */
    public static final Modifier composedClickable(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier under the name the edit screen's title row calls. */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier under the name the delete confirmation calls. */
    public static final Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** safeIsDispatchNeeded of the dispatcher under its R8 name (type only: only ElevatedCard.runBlocking, which nothing calls, reads it). */
    public static boolean isDispatchNeeded(lg0 dispatcher, ExceptionContext context) {
        throw new IllegalStateException("CardHelper.isDispatchNeeded: type only");
    }
}
