/*
 * Collects unrelated static helpers: two composable screens driven by a Composer, a
 * byte-to-escaped-text converter, a lookup of the ViewModelStoreOwner in the view tree, helpers
 * that read colors and attributes from themed XML, and a continuation dispatch routine. The two
 * composables follow the same steps: build a dirty mask of changed arguments, skip the body when
 * the composer allows, keep per-instance state in composer slots, and hand the returned scope a
 * lambda holding the same arguments. The resource helpers check the parser's current element, so
 * they are meant to be called while that element is being parsed.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.xmlpull.v1.XmlPullParser;

public abstract class ElevatedCard {
    /**
     * Each preference key in temperatureViewModel.settings becomes a flow via ProtoUtil2.j,
     * ValueHelpers.f (strings) or ValueHelpers.g (booleans with a default), and FileHelper.v wraps
     * each flow as a MutableState2. Nine more boolean flags start false, and all of these go to
     * the scaffold content lambda; vault only reaches the other lambda slot.
     */
    public static final void TemperatureSettings(final TemperatureViewModel temperatureViewModel, final Thunk vault, Composer composer, final int $changed) {
        temperatureViewModel.getClass();
        vault.getClass();
        composer.a0(182851147);
        // Each argument gets two bits: 4 or 32 when composer.h returns true, otherwise 2 or 16.
        // P's second argument is false only when dirty & 19 equals 18, which means both low bits
        // are set and bit 0 is clear. For example, $changed 0 with both h calls false gives 2 | 16
        // = 18, and the composer may skip the body.
        int dirty = $changed | (composer.h(temperatureViewModel) ? 4 : 2) | (composer.h(vault) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            final DataSource2 context = CompositionLocals.rememberContentState(composer);
            PrefsStore dataStore = temperatureViewModel.settings;

            final MutableState2 temperaturePulseUnit = FileHelper.v(ProtoUtil2.j(dataStore, dataStore, "etTemperatureUnit", "°C", null), "", composer, 48, 2);
            // The unit state is read first because the threshold default depends on it: "°C" gives
            // "36.5-37.5", and any other unit gives "97.0-100.3".
            final MutableState2 temperaturePulseThreshold = FileHelper.v(ValueHelpers.f(dataStore, "profile_etTemperatureThresholds", "°C".equals(temperaturePulseUnit.getValue()) ? "36.5-37.5" : "97.0-100.3", null), "", composer, 48, 2);
            PrefFlow x3 = ValueHelpers.g(dataStore, "cbTemperatureHighlightValues", true, null);
            final MutableState2 temperatureHighlightValues = FileHelper.v(x3, Boolean.TRUE, composer, 48, 2);
            PrefFlow x4 = ValueHelpers.g(dataStore, "cbTemperatureLandscape", false, null);
            final MutableState2 temperatureShareLandscape = FileHelper.v(x4, Boolean.FALSE, composer, 48, 2);
            PrefFlow x5 = ValueHelpers.g(dataStore, "swTemperaturePdfDaySeparatorLines", true, null);
            final MutableState2 temperaturePdfDaySeparatorLines = FileHelper.v(x5, Boolean.TRUE, composer, 48, 2);
            final MutableState2 temperaturePaperSize = FileHelper.v(ValueHelpers.f(dataStore, "liTemperaturePaperSize", "A4", null), "", composer, 48, 2);
            final MutableState2 temperaturePdfNotes = FileHelper.v(ValueHelpers.f(dataStore, "etTemperaturePdfNotes", "", null), "", composer, 48, 2);
            final MutableState2 temperatureMovingAverageSize = FileHelper.v(ValueHelpers.f(dataStore, "etTemperatureMovingAverageSize", "6", null), "5", composer, 48, 2);
            final MutableState2 temperatureCustomIcon = FileHelper.v(ValueHelpers.f(dataStore, "etTemperatureCustomIcon", "", null), "", composer, 48, 2);
            final MutableState2 temperatureCustomName = FileHelper.v(ValueHelpers.f(dataStore, "etTemperatureCustomName", "", null), "", composer, 48, 2);
            final MutableState2 temperatureCustomUnit = FileHelper.v(ValueHelpers.f(dataStore, "etTemperatureCustomUnit", "", null), "", composer, 48, 2);
            final MutableState2 temperatureCustomDigits = FileHelper.v(ValueHelpers.f(dataStore, "etTemperatureCustomDigits", "", null), "", composer, 48, 2);
            // On first composition the slot holds the sentinel, so a false state is created and
            // stored with i0; later compositions read back the same object, so the flag survives
            // recomposition. All nine flag blocks must run in the same number and order on every
            // composition.
            Object showTemperaturePulseThresholdInfoDialog = composer.M();
            if (showTemperaturePulseThresholdInfoDialog == Sentinels.slotSentinel) {
                showTemperaturePulseThresholdInfoDialog = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(showTemperaturePulseThresholdInfoDialog);
            }

            final MutableState2 mutableState2 = (MutableState2) showTemperaturePulseThresholdInfoDialog;
            Object showPdfFilePicker = composer.M();
            if (showPdfFilePicker == Sentinels.slotSentinel) {
                showPdfFilePicker = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(showPdfFilePicker);
            }

            final MutableState2 mutableState22 = (MutableState2) showPdfFilePicker;
            Object mutableState33 = composer.M();
            if (mutableState33 == Sentinels.slotSentinel) {
                mutableState33 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState33);
            }

            final MutableState2 mutableState23 = (MutableState2) mutableState33;
            Object mutableState34 = composer.M();
            if (mutableState34 == Sentinels.slotSentinel) {
                mutableState34 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState34);
            }

            final MutableState2 mutableState24 = (MutableState2) mutableState34;
            Object mutableState35 = composer.M();
            if (mutableState35 == Sentinels.slotSentinel) {
                mutableState35 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState35);
            }

            final MutableState2 mutableState25 = (MutableState2) mutableState35;
            Object mutableState36 = composer.M();
            if (mutableState36 == Sentinels.slotSentinel) {
                mutableState36 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState36);
            }

            final MutableState2 mutableState26 = (MutableState2) mutableState36;
            Object mutableState37 = composer.M();
            if (mutableState37 == Sentinels.slotSentinel) {
                mutableState37 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState37);
            }

            final MutableState2 mutableState27 = (MutableState2) mutableState37;
            Object mutableState38 = composer.M();
            if (mutableState38 == Sentinels.slotSentinel) {
                mutableState38 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState38);
            }

            final MutableState2 mutableState28 = (MutableState2) mutableState38;
            Object mutableState39 = composer.M();
            if (mutableState39 == Sentinels.slotSentinel) {
                mutableState39 = androidx.compose.runtime.e.e(Boolean.FALSE);
                composer.i0(mutableState39);
            }

            final MutableState2 mutableState29 = (MutableState2) mutableState39;
            // dy3 takes the context, the store and every state positionally, so this argument
            // order must match its constructor.
            ComposeUtils.scaffold(null, ComposeCache.v(586621191, new ButtonAction(16, vault), composer), null, null, null, 0, 0L, 0L, null, ComposeCache.v(-1774226724, new dy3(context, dataStore, temperaturePulseThreshold, temperaturePulseUnit, mutableState2, temperatureHighlightValues, mutableState22, temperatureShareLandscape, temperaturePdfDaySeparatorLines, temperaturePaperSize, mutableState23, temperaturePdfNotes, mutableState24, temperatureMovingAverageSize, mutableState25, temperatureCustomIcon, mutableState26, temperatureCustomName, mutableState27, temperatureCustomUnit, mutableState28, temperatureCustomDigits, mutableState29), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        // When the composer returns a scope, its d field receives a bh1 holding the same three
        // arguments, so the function can be called again with them.
        final l53 s = composer.s();
        if (s != null) {
            s.d = new bh1(temperatureViewModel, vault, $changed, 25);
        }
    }

    /**
     * Shows a dropdown of options. stringResId maps each option to a string resource id, and
     * HelperCompat.I resolves that id for the selected value and for every option. The expanded
     * flag lives in a composer slot and is passed to a remembered fw3 callback; content goes
     * unchanged into the dropdown body lambda.
     */
    public static final void TimeframeSelector(final Object selected, final List options, final ComposeFunction stringResId, final ComposeFunction content, Composer composer, final int $changed) {
        options.getClass();
        stringResId.getClass();
        content.getClass();
        composer.a0(492981537);
        int dirty = $changed | (composer.f(selected) ? 4 : 2) | (composer.h(options) ? 32 : 16);
        // Only selected and options are checked against the composer; the bits for stringResId and
        // content come from $changed alone. Mask 1171 tests bit 0 plus the low bit of each of the
        // four arguments, so skipping requires 2, 16, 128 and 1024 all set with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            Object expanded = composer.M();
            if (expanded == Sentinels.slotSentinel) {
                expanded = androidx.compose.runtime.e.e(false);
                composer.i0(expanded);
            }

            final MutableState2 mutableState2 = (MutableState2) expanded;
            String title = HelperCompat.I(R.string.timeframe, composer);
            // The result of stringResId is cast to Number, so the function must return a numeric
            // id for every option, or a ClassCastException follows.
            String selectedText = HelperCompat.I(((Number) stringResId.i(selected)).intValue(), composer);
            composer.Y(1308869264);
            // Each option is paired with its label in an IndexedValue2, in the order of options;
            // the Y and p(false) calls bracket this loop as its own group.
            ArrayList optionTexts = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
            for (Object option : options) {
                optionTexts.add(new IndexedValue2(option, HelperCompat.I(((Number) stringResId.i(option)).intValue(), composer)));
            }
            composer.p(false);
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            // The callback is created once and cached in a slot, so KeyMetaState.b gets the same
            // instance on every recomposition.
            Object onExpandedChange = composer.M();
            if (onExpandedChange == Sentinels.slotSentinel) {
                onExpandedChange = new fw3(mutableState2, 6);
                composer.i0(onExpandedChange);
            }
            KeyMetaState.b(booleanValue, (ComposeFunction) onExpandedChange, ProvidedValues.paddingDefault(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), ComposeCache.v(2060411211, new kn1(3, mutableState2, selectedText, title, optionTexts, content), composer), composer, 3504);
        } else {
            composer.S();
        }
        final l53 s = composer.s();
        if (s != null) {
            s.d = new wq($changed, 11, selected, options, stringResId, content);
        }
    }

    /**
     * Double quote (34), apostrophe (39) and backslash (92) get a backslash prefix, and bytes 7 to
     * 13 become \a \b \t \n \v \f \r. Any other byte outside 32 to 126 becomes a backslash plus
     * three octal digits, and the remaining bytes are copied as characters. Bytes are signed, so
     * values above 127 arrive negative and take the octal path; the masks keep each digit in
     * range, so byte -1 gives \377 and byte 27 gives \033.
     */
    public static String escapeBytes(qx bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        int i = 0;
        while (i < bytes.size()) {
            byte byteAt = bytes.g[i];
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt != 39) {
                if (byteAt != 92) {
                    switch (byteAt) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            if (byteAt < 32 || byteAt > 126) {
                                // The digits are the top two bits followed by two 3-bit groups,
                                // each offset by 48, the code of '0'.
                                sb.append('\\').append((char) (((byteAt >>> 6) & 3) + 48)).append((char) (((byteAt >>> 3) & 7) + 48)).append((char) ((byteAt & 7) + 48));
                                break;
                            } else {
                                sb.append((char) byteAt);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\'");
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Checks v and then each ancestor for a ViewModelStoreOwner under the
     * view_tree_view_model_store_owner tag; a tag of any other type is ignored. The walk returns
     * null once nx3.c yields something that is not a View.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View v) {
        v.getClass();
        while (v != null) {
            Object tag = v.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner thisOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (thisOwner != null) {
                return thisOwner;
            }
            Object parent = nx3.c(v);
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Returns an attribute id, not a value. An attribute that resolves to an inline value such as
     * a literal color has resourceId 0, so it also yields fallbackAttrRes.
     */
    public static int resolveThemeAttr(Context context, int attrRes, int fallbackAttrRes) {
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(attrRes, outValue, true);
        if (outValue.resourceId != 0) {
            return attrRes;
        }
        return fallbackAttrRes;
    }

    /**
     * Acts only when the element has android:tint, and always reads index 1 of typedArray, so
     * attrs must put tint there. Type 2 (an unresolved theme attribute) throws, and color types 28
     * to 31 give a single-color list. Any other type is treated as a resource id whose XML goes to
     * x70.a; an exception there is logged and gives null.
     */
    public static ColorStateList getColorStateList(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            typedArray.getValue(1, value);
            if (value.type != 2) {
                if (value.type >= 28 && value.type <= 31) {
                    return ColorStateList.valueOf(value.data);
                }
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(1, 0);
                ThreadLocal threadLocal = x70.a;
                try {
                    return x70.a(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    return null;
                }
            }
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        return null;
    }

    /**
     * defaultValue is used as the index into typedArray, not as a fallback. A missing attribute, a
     * null result from jc.c, or an exception all end in jc(null, null, 0). Unlike
     * getColorStateList, type 2 is not rejected here.
     */
    public static jc getComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String tag, int defaultValue) {
        if (hasAttribute(parser, tag)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(defaultValue, value);
            if (value.type >= 28 && value.type <= 31) {
                return new jc(null, null, value.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(defaultValue, 0);
            try {
                jc complexColor = jc.c(resources, resourceId, theme);
                if (complexColor != null) {
                    return complexColor;
                }
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
        }
        return new jc(null, null, 0);
    }

    /**
     * Only the android namespace is searched, so an attribute with the same name in another
     * namespace is not seen.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Gives the 5-bit field at offset, a value from 0 to 31. For example, 992 (31 << 5) gives 31
     * with offset 5 and 0 with offset 0.
     */
    public static final int extractBits(int i, int offset) {
        return (i >> offset) & 31;
    }

    /**
     * With no theme, theme attribute references are not resolved; with a theme, no default style
     * attribute or resource is applied.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * If the intercepted continuation is not an or0, Unit is returned at once. If the dispatcher
     * needs a dispatch, the or0 is handed to it with Unit stored in k, and the caller suspends.
     * Otherwise it is offered with a kl4 added to the context, and the result depends on the kl4's
     * g flag and the thread's event loop.
     */
    public static final Object runBlocking(BaseContinuation baseContinuation) {
        ExceptionContext context = baseContinuation.e();
        ComposeUtils.D(context);
        Continuation interceptedExc = TextHelper.intercepted(baseContinuation);
        or0 eventLoop = interceptedExc instanceof or0 ? (or0) interceptedExc : null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue value = UnitValue.INSTANCE;
        Object result;
        if (eventLoop != null) {
            lg0 dispatcher = eventLoop.i;
            if (CardHelper.isDispatchNeeded(dispatcher, context)) {
                eventLoop.k = value;
                eventLoop.h = 1;
                dispatcher.E(context, eventLoop);
                result = suspended;
            } else {
                kl4 yieldContext = new kl4(kl4.h);
                ExceptionContext plus = context.j(yieldContext);
                eventLoop.k = value;
                eventLoop.h = 1;
                dispatcher.E(plus, eventLoop);
                // The dispatcher did not take the continuation, so it is run on the thread's event loop
                if (yieldContext.g) {
                    z11 threadLoop = a44.a();
                    ul queue = threadLoop.j;
                    // A missing or empty queue returns Unit without running the continuation.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = value;
                    } else if (threadLoop.h < 4294967296L) {
                        threadLoop.J(true);
                        try {
                            eventLoop.run();
                            while (threadLoop.L()) {
                            }
                        } catch (Throwable error) {
                            try {
                                eventLoop.i(error);
                            } catch (Throwable fatal) {
                                threadLoop.H(true);
                                throw fatal;
                            }
                        }
                        threadLoop.H(true);
                        result = value;
                    } else {
                        eventLoop.k = value;
                        eventLoop.h = 1;
                        threadLoop.I(eventLoop);
                        result = suspended;
                    }
                } else {
                    result = suspended;
                }
            }
        } else {
            result = value;
        }
        if (result == suspended) {
            return result;
        }
        return value;
    }
}
