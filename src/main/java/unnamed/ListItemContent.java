/*
 * Builds Compose content for one lazy-list item in one of two kinds, chosen by kind. Kind 0 draws
 * a clickable full-width column that shows an entry's formatted timestamp and its comment; any
 * other kind draws a profile row with selection and reorder actions. The four Object fields are
 * cast differently in each kind, so a constructor must pass the types that kind expects. Each
 * branch first folds the change bits for scope and index into dirty. It then skips the body when
 * nothing changed and keeps click handlers in composer slots, which are rebuilt when their keys
 * change or a slot is empty.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.obleria.medilog.scaffold.SearchItemClick;
import com.obleria.medilog.support.DateFormatsKt;

import java.text.DateFormat;
import java.text.Format;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ListItemContent implements ComposeFunction4 {

    public final int kind;
    public final List items;
    public final Object firstHolder;
    public final Object preferences;
    public final Object startFormat;
    public final Object endFormat;

    /** Kind 0 (the search results): the date and time formats of the context's locale, as the search bar shows them. */
    public ListItemContent(List items, Context context, Object setSelected, Object setShowDialog, int kind) {
        // setSelected becomes firstHolder and setShowDialog becomes preferences; kind 0 casts both
        // to functions for the click handler. The kind argument is passed through unchanged.
        this(items, setSelected, setShowDialog, DateFormatsKt.getCorrectedDateFormat(context), DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()), kind);
    }

    public ListItemContent(List items, Object firstHolder, Object preferences, Object startFormat, Object endFormat, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstHolder = firstHolder;
        this.preferences = preferences;
        this.startFormat = startFormat;
        this.endFormat = endFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        CoroutineKey empty = Sentinels.EMPTY;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int i = ((Number) indexArg).intValue();
                Composer switchKey2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeFunction contentPadding = (ComposeFunction) this.preferences;
                ComposeFunction modifierFactory = (ComposeFunction) this.firstHolder;
                int dirty;
                // Mask 6 carries the scope's change state and mask 48 the index's. When the caller
                // left these bits at zero, the composer is asked: 4 or 32 mean changed, 2 or 16
                // mean unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (switchKey2.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= switchKey2.changedInt(i) ? 32 : 16;
                }

                // The second argument is false only when the masked bits are exactly 146: scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 0 clear.
                if (switchKey2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    DataEntry o = (DataEntry) items.get(i);
                    switchKey2.startReplaceGroup(-1015882695);
                    Modifier modifier = SizeModifiers.fillMaxWidth(FontMatcher.wrapModifier(IdentityModifier.INSTANCE), 1.0F);
                    boolean invalid = switchKey2.changed(modifierFactory) | switchKey2.changedInstance(o) | switchKey2.changed(contentPadding);
                    Object onClick = switchKey2.rememberedValue();
                    // A new handler is built when its inputs change or the slot still holds the
                    // EMPTY sentinel; otherwise the remembered instance is reused across
                    // recompositions.
                    if (invalid || onClick == empty) {
                        onClick = new SearchItemClick((kotlin.jvm.functions.Function1) modifierFactory, o, (kotlin.jvm.functions.Function1) contentPadding);
                        switchKey2.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = SharedHelpers.clickable(modifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, HandlerDefaults.start, switchKey2, 0);
                    int keyHash = Long.hashCode(switchKey2.compoundKeyHash);
                    CompositionLocalMap localMap = switchKey2.currentLocalMap();
                    Modifier materialized = CardHelper.materializeModifier(switchKey2, clickableModifier);
                    switchKey2.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (switchKey2.inserting) {
                        switchKey2.createNode(LayoutNode.FACTORY);
                    } else {
                        switchKey2.useNode();
                    }

                    CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, switchKey2, measurePolicy);
                    CompositionSetter.set(HandlerDefaults.SET_LOCAL_MAP, switchKey2, localMap);
                    Integer boxedKeyHash = keyHash;
                    CompositionSetter.set(HandlerDefaults.SET_KEY_HASH, switchKey2, boxedKeyHash);
                    CompositionSetter.applyPending(switchKey2);
                    CompositionSetter.set(HandlerDefaults.SET_MODIFIER, switchKey2, materialized);
                    Format startFmt = (DateFormat) this.startFormat;
                    Format endFmt = (DateFormat) this.endFormat;
                    long timestamp = o.timestamp;
                    // Both formats are applied to the same timestamp and joined with " - ". The
                    // row therefore shows the entry's date and its time, not a span between two
                    // moments.
                    String range = ValueHelpers.concatThree(startFmt.format(Long.valueOf(timestamp)), " - ", endFmt.format(Long.valueOf(timestamp)));

                    Modifier paddedModifier = ProvidedValues.withPadding(IdentityModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    TextViews.text(range, paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) switchKey2.consume(typographyLocal)).bodyMedium, switchKey2, 48, 0, 131068);
                    TextViews.text(o.comment, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) switchKey2.consume(typographyLocal)).bodyMedium, switchKey2, 0, 0, 131070);
                    // Closes the node group and then the replace group, in reverse of the order
                    // they were opened.
                    switchKey2.endGroup(true);
                    switchKey2.endGroup(false);
                } else {
                    switchKey2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int offsets = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                IntState selectedId = (IntState) this.endFormat;
                MutableState2 order = (MutableState2) this.startFormat;
                SharedPreferences prefs = (SharedPreferences) this.preferences;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(offsets) ? 32 : 16;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The item at this position is a profile id; its name comes from the map in
                    // firstHolder, with Unknown as the fallback.
                    int profileId = ((Number) this.items.get(offsets)).intValue();
                    composer.startReplaceGroup(-1963337504);
                    String storedName = (String) ((Map) firstHolder).get(profileId);
                    String name = storedName == null ? "Unknown" : storedName;
                    boolean isFirst = offsets == 0;
                    // isLast uses the size of the order state's list, not items. Example: with
                    // three ordered profiles, only position 2 is last.
                    boolean isLast = offsets == ((List) order.getValue()).size() - 1;
                    boolean isSelected = profileId == selectedId.getInt();
                    // The four remembered handlers read consecutive slots, so their order must
                    // stay fixed. The toggle is keyed on the profile id and prefs.
                    boolean toggleInvalid = composer.changedInt(profileId) | composer.changedInstance(prefs);
                    Object onToggle = composer.rememberedValue();
                    if (toggleInvalid || onToggle == empty) {
                        onToggle = new ProfileAction(profileId, prefs, selectedId);
                        composer.updateRememberedValue(onToggle);
                    }

                    Thunk toggle = (Thunk) onToggle;
                    // Example: index bits 32 (changed) make the check true at once. Bits 16
                    // (unchanged) give 16 ^ 48 = 32, so the check is false without asking the
                    // composer. Bits 0 (unknown) give 48, which is above 32, so changedInt
                    // decides.
                    int indexFlags = dirty & 0x70 ^ 0x30;
                    boolean firstMoveInvalid = (indexFlags > 32 && composer.changedInt(offsets) || (dirty & 0x30) == 32) | composer.changedInstance(prefs);
                    Object onFirstMove = composer.rememberedValue();
                    if (firstMoveInvalid || onFirstMove == empty) {
                        // The two move handlers differ only in the trailing 0 or 1, and both are
                        // keyed on the position rather than the profile id.
                        onFirstMove = new ProfileAction(offsets, order, prefs, 0);
                        composer.updateRememberedValue(onFirstMove);
                    }

                    Thunk firstMove = (Thunk) onFirstMove;
                    boolean secondMoveInvalid = (indexFlags > 32 && composer.changedInt(offsets) || (dirty & 0x30) == 32) | composer.changedInstance(prefs);
                    Object onSecondMove = composer.rememberedValue();
                    if (secondMoveInvalid || onSecondMove == empty) {
                        onSecondMove = new ProfileAction(offsets, order, prefs, 1);
                        composer.updateRememberedValue(onSecondMove);
                    }

                    Thunk secondMove = (Thunk) onSecondMove;
                    boolean orderActionInvalid = composer.changedInt(profileId) | composer.changedInstance(prefs);
                    Object onOrderAction = composer.rememberedValue();
                    if (orderActionInvalid || onOrderAction == empty) {
                        // Keyed on the profile id and prefs, like the toggle.
                        onOrderAction = new ProfileAction(order, profileId, prefs);
                        composer.updateRememberedValue(onOrderAction);
                    }

                    TabSettingsUi.ProfileTabsContent(name, isSelected, toggle, isFirst, isLast, firstMove, secondMove, (Thunk) onOrderAction, (UiComposer) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
