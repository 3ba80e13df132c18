/*
 * Builds the body of a rounded card that shows the host's content with two text buttons, above a
 * tag section. The default branch wraps a card around a new instance with switchId 0. That
 * instance draws two sibling boxes. The first holds a divider, the host's content for index, and a
 * centered row of two text buttons. The second holds a bold heading, the title in the Primary
 * color, a divider, and a chip row whose content is a remembered StateHostLambda. Click handlers
 * and chip content sit in remembered slots that are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

/**
 * Carries every input the two branches need. The default branch copies these inputs into a
 * switchId 0 instance, so the card content sees the same values.
 */
public final class ItemDetailsContent implements ComposeLambda {
    /**
     * Forwarded to the chip-row lambda and checked with changedBoolean, so toggling it rebuilds
     * that lambda.
     */
    public final boolean enabled;
    public final int switchId;
    public final String title;
    /**
     * Read by the chip-row content lambda. A change to it rebuilds that lambda.
     */
    public final MutableState2 state;
    public final TagDialogs host;
    /**
     * Button callbacks. The first button's click wraps onSave alone, and the second's wraps
     * onSave, onCancel and host together.
     */
    public final ComposeFunction onCancel;
    public final ComposeFunction onSave;
    /**
     * Forwarded unchanged to host.content, together with 0.
     */
    public final int index;

    public ItemDetailsContent(TagDialogs host, int index, ComposeFunction onSave, ComposeFunction onCancel, String title, MutableState2 state, boolean enabled, int switchId) {
        this.switchId = switchId;
        this.host = host;
        this.index = index;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        UnitValue unit = UnitValue.Default;
        // There are only two branches: 0 draws the card content, and any other value draws the
        // card that hosts it.
        switch (switchId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same change-bit test as in the other composable lambdas: changed
                    // & 3 equal to 2 lets the composer skip the body.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Outer box at full width, with 16 dp in the first and third padding
                        // positions.
                        Modifier boxModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.FullWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(HandlerDefaults.defaultAlignment, false);
                        int boxHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap boxLocals = composer.localValues();
                        Modifier boxMaterialized = CardHelper.composedClickable(composer, boxModifier);
                        // Every layout node here follows one pattern. Call beginNode, then create
                        // or reuse the node depending on inserting, then write policy, locals, key
                        // hash and modifier, then emit the children, then call end(true).
                        composer.beginNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor creator = NodeFactories.constructor;
                        if (inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = HandlerDefaults.KeyApplier;
                        ComposeSetter.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = HandlerDefaults.KeyDensity;
                        ComposeSetter.set(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeSetter setHash = HandlerDefaults.KeyLayoutDirection;
                        ComposeSetter.set(setHash, composer, boxHashValue);
                        ComposeSetter.applyKeyHash(composer);
                        NodeSetter setModifier = HandlerDefaults.KeyViewConfiguration;
                        ComposeSetter.set(setModifier, composer, boxMaterialized);
                        // A full-width column inside the box holds the divider, the host content
                        // and the button row.
                        Modifier base = Modifier.Companion;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        Alignment.Horizontal start = HandlerDefaults.start;
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap columnLocals = composer.localValues();
                        Modifier columnMaterialized = CardHelper.composedClickable(composer, columnModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, columnPolicy);
                        ComposeSetter.set(setLocals, composer, columnLocals);
                        HashHelper.setKeyHash(columnHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, columnMaterialized);
                        LocalKey colorsKey = ThemeLocals.LocalColors;
                        // The top divider uses the theme's Line color.
                        Dividers.divider(null, 1.0F, ((ThemeColors) composer.consume(colorsKey)).Line, composer, 48, 1);
                        TagDialogs host = this.host;
                        // The host draws its own content here, between the divider and the
                        // buttons.
                        host.content(index, 0, (af1) composer);
                        // The host's context is read once and reused for the tag heading and the
                        // icon description below.
                        Context context = host.context;
                        Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Arrangement.Horizontal centerArrangement = Arrangement.INSTANCE.getCenter();
                        VerticalAlign centerVertically = HandlerDefaults.CenterVertically;
                        // The button row centers its children horizontally and vertically.
                        MeasurePolicy buttonRowPolicy = RowLayouts.rowPolicy(centerArrangement, centerVertically, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap buttonRowLocals = composer.localValues();
                        Modifier buttonRowMaterialized = CardHelper.composedClickable(composer, buttonRowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, buttonRowPolicy);
                        ComposeSetter.set(setLocals, composer, buttonRowLocals);
                        HashHelper.setKeyHash(buttonRowHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, buttonRowMaterialized);
                        ComposeFunction onSave = this.onSave;
                        // First button: its click is ClickHandler id 11 over onSave, rebuilt only
                        // when onSave changes or the slot is still empty. Its label is HostLambda
                        // id 0.
                        boolean saveChanged = composer.changed(onSave);
                        Object firstClick = composer.rememberedValue();
                        SlotMarker slotSentinel = Sentinels.slotSentinel;
                        if (saveChanged || firstClick == slotSentinel) {
                            firstClick = new ClickHandler(onSave, 11);
                            composer.updateRememberedValue(firstClick);
                        }
                        ButtonComposables.textButton((Thunk) firstClick, null, false, null, null, null, ComposeCache.rememberLambda(14283395, new HostLambda(host, 0), composer), composer,
                                805306368, 510);
                        // onSave is checked again because the second remembered slot tracks its
                        // own inputs. That click is ResumableTask id 20 over onSave, onCancel and
                        // host, and it is rebuilt if any of the three changes. The
                        // non-short-circuit | makes every changed call run, which keeps the slot
                        // reads in order.
                        boolean saveChangedAgain = composer.changed(onSave);
                        ComposeFunction onCancel = this.onCancel;
                        boolean secondInputsChanged = saveChangedAgain | composer.changed(onCancel) | composer.changedInstance(host);
                        Object secondClick = composer.rememberedValue();
                        if (secondInputsChanged || secondClick == slotSentinel) {
                            secondClick = new ResumableTask(onSave, onCancel, host, 20);
                            composer.updateRememberedValue(secondClick);
                        }
                        // The second button's label is HostLambda id 6.
                        ButtonComposables.textButton((Thunk) secondClick, null, false, null, null, null, ComposeCache.rememberLambda(1924884026, new HostLambda(host, 6), composer), composer,
                                805306368, 510);
                        // Closes the button row, adds a 16 dp gap, then closes the column and the
                        // outer box. The tag section that follows is a sibling box.
                        composer.end(true);
                        TextHelper.spacer(composer, SizeModifiers.height(base, 16.0F));
                        composer.end(true);
                        composer.end(true);
                        // The tag box is padded with 16, 16, 16 and 35 dp and centers its child.
                        Modifier tagBoxModifier = PaddingModifiers.padding(base, 16.0F, 16.0F, 16.0F, 35.0F);
                        MeasurePolicy tagBoxPolicy = BoxLayout.boxMeasurePolicy(HandlerDefaults.CENTER, false);
                        int tagBoxHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap tagBoxLocals = composer.localValues();
                        Modifier tagBoxMaterialized = CardHelper.composedClickable(composer, tagBoxModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, tagBoxPolicy);
                        ComposeSetter.set(setLocals, composer, tagBoxLocals);
                        HashHelper.setKeyHash(tagBoxHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, tagBoxMaterialized);
                        // A column inside the tag box stacks the heading row, an 8 dp gap and the
                        // list row.
                        MeasurePolicy tagColumnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                        int tagColumnHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap tagColumnLocals = composer.localValues();
                        Modifier tagColumnMaterialized = CardHelper.composedClickable(composer, base);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, tagColumnPolicy);
                        ComposeSetter.set(setLocals, composer, tagColumnLocals);
                        HashHelper.setKeyHash(tagColumnHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, tagColumnMaterialized);
                        Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Arrangement.Horizontal startArrangement = Arrangements.StartArrangement;
                        // Heading row: a bold 24 sp tags label, a 4 dp wide divider, then the menu
                        // icon, whose description is the same tags string.
                        MeasurePolicy headerPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap headerLocals = composer.localValues();
                        Modifier headerMaterialized = CardHelper.composedClickable(composer, headerModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, headerPolicy);
                        ComposeSetter.set(setLocals, composer, headerLocals);
                        HashHelper.setKeyHash(headerHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, headerMaterialized);
                        String tagsLabel = context.getString(R.string.tags);
                        TextComposables.Text(tagsLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleRef(0L, TextUnits.sp(24), FontWeights.Bold, null, 0L, 0, 0L, null, 16777209), composer, 0, 12582912, 131070);
                        Dividers.divider(SizeModifiers.width(base, 4.0F), 0.0F, 0L, composer, 6, 6);
                        IconHelper.icon(AppIcons.menu(), context.getString(R.string.tags), null, 0L, composer, 0, 12);
                        composer.end(true);
                        TextHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                        // The list row passes 60 dp as the last padding value and aligns its
                        // children to the top.
                        Modifier listRowModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 60.0F, 7);
                        MeasurePolicy listRowPolicy = RowLayouts.rowPolicy(startArrangement, HandlerDefaults.Top, composer, 0);
                        int listRowHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap listRowLocals = composer.localValues();
                        Modifier listRowMaterialized = CardHelper.composedClickable(composer, listRowModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, listRowPolicy);
                        ComposeSetter.set(setLocals, composer, listRowLocals);
                        HashHelper.setKeyHash(listRowHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, listRowMaterialized);
                        MeasurePolicy listColumnPolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                        int listColumnHash = Long.hashCode(composer.keyHash);
                        CompositionLocalMap listColumnLocals = composer.localValues();
                        Modifier listColumnMaterialized = CardHelper.composedClickable(composer, base);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(creator);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, listColumnPolicy);
                        ComposeSetter.set(setLocals, composer, listColumnLocals);
                        HashHelper.setKeyHash(listColumnHash, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, listColumnMaterialized);
                        // The title is drawn in the theme's Primary color, followed by an 8 dp gap
                        // and a Primary divider above the chips.
                        long primaryColor = ((ThemeColors) composer.consume(colorsKey)).Primary;
                        TextComposables.Text(title, null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        TextHelper.spacer(composer, SizeModifiers.height(base, 8.0F));
                        Dividers.divider(null, 1.0F, ((ThemeColors) composer.consume(colorsKey)).Primary, composer, 48, 1);
                        MutableState2 state = this.state;
                        // The chip content lambda is rebuilt when state, host or enabled changes.
                        // The | operator again keeps all three checks running.
                        boolean stateInputsChanged = composer.changed(state) | composer.changedInstance(host);
                        boolean enabled = this.enabled;
                        boolean listInputsChanged = stateInputsChanged | composer.changedBoolean(enabled);
                        Object listContent = composer.rememberedValue();
                        if (listInputsChanged || listContent == slotSentinel) {
                            listContent = new StateHostLambda(state, host, enabled);
                            composer.updateRememberedValue(listContent);
                        }
                        // chipRow draws the remembered StateHostLambda as its content.
                        ComposeHelper.chipRow(null, null, null, null, null, null, false, null, (ComposeFunction) listContent, composer, 0, 511);
                        // These four end(true) calls close, in order, the list column, the list
                        // row, the tag column and the tag box.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Any switchId other than 0 lands here.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Draws a card with 16 dp rounded corners. Its content is a switchId 0
                        // copy of this instance, cached by rememberLambda under a fixed key.
                        Cards.card(null, Shapes.rounded(16.0F), 0L, 0L, 0.0F, 0.0F, null,
                                ComposeCache.rememberLambda(-1693890650, new ItemDetailsContent(this.host, index, this.onSave, this.onCancel, title, this.state, this.enabled, 0), composer), composer,
                                12582912, 125);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
