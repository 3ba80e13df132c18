package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obleria.medilog.R;

// Composable body whose behaviour is selected by kind.
public final class SettingsLambda implements ComposeLambda {
    public final int kind;
    public final Object payload;
    public final int id;

    /**
     * Kind 6: id selects one of the seven icon categories handled in invoke.
     */
    public SettingsLambda(int id, SharedPreferences preferences) {
        this.kind = 6;
        this.id = id;
        this.payload = preferences;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int id = this.id;
        Object payload = this.payload;
        String text;
        switch (kind) {
            case 0: {
                ItemState state = (ItemState) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // For kinds 0 and 3, id is OR-ed into the change flags rather than passed as its
                // own argument.
                ItemRenderer.render(state, composer, ComposerUtils.changedFlags(id | 1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 1 passes id as a separate trailing argument after the fixed
                // changedFlags(1).
                Drawer.content(modifier, composer, ComposerUtils.changedFlags(1), id);
                return unit;
            }
            case 2: {
                text = (String) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 2 passes id alongside the text, with fixed changedFlags(7).
                KeyedEffects.show(text, id, composer, ComposerUtils.changedFlags(7));
                return unit;
            }
            case 3: {
                Thunk action = (Thunk) payload;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                FileHelper.actionContent(action, composer, ComposerUtils.changedFlags(id | 1));
                return unit;
            }
            case 4: {
                LazyItemsProvider provider = (LazyItemsProvider) payload;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // A false result from shouldExecute skips the item via skipToGroupEnd, as in the
                // other item-content kinds.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Interval interval = provider.content.intervals.get(id);
                    // Example: an interval starting at index 10 with id 13 gives a localIndex of
                    // 3.
                    int localIndex = id - interval.startIndex;
                    Painter2 content = (Painter2) ((LayoutWrapper) interval.value).scope;
                    // This kind passes 6 as the final argument, while kinds 5 and 7 pass 0.
                    content.invoke(GridItemScope.INSTANCE, localIndex, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ListItemsProvider provider = (ListItemsProvider) payload;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Interval interval = provider.content.intervals.get(id);
                    int localIndex = id - interval.startIndex;
                    ((ListInterval) interval.value).item.invoke(provider.scope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                SharedPreferences preferences = (SharedPreferences) payload;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each id from 1 to 7 reads its own preference key and falls back to a default
                    // icon name. Any other id yields an empty string.
                    switch (id) {
                        case 1:
                            text = ThemeUtils.getString(preferences, "etWeightCustomIcon", "monitor_weight");
                            break;
                        case 2:
                            text = ThemeUtils.getString(preferences, "etBloodPressureCustomIcon", "blood_pressure");
                            break;
                        case 3:
                            text = ThemeUtils.getString(preferences, "etDiaryCustomIcon", "book_2");
                            break;
                        case 4:
                            text = ThemeUtils.getString(preferences, "etFluidCustomIcon", "local_drink");
                            break;
                        case 5:
                            text = ThemeUtils.getString(preferences, "etGlucoseCustomIcon", "glucose");
                            break;
                        case 6:
                            text = ThemeUtils.getString(preferences, "etTemperatureCustomIcon", "device_thermostat");
                            break;
                        case 7:
                            text = ThemeUtils.getString(preferences, "etOximetryCustomIcon", "spo2");
                            break;
                        default:
                            text = "";
                    }
                    // The icon is tinted with the theme's primary color, taken from the
                    // composition local.
                    TextHelper.symbolIcon(text, ((ThemeColors) composer.consume(ThemeDefaults.LOCAL_COLORS)).primary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GridItemsProvider provider = (GridItemsProvider) payload;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Interval interval = provider.content.getIntervals().get(id);
                    int localIndex = id - interval.startIndex;
                    ((GridInterval) interval.value).item.invoke(StaggeredItemScope.INSTANCE, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Context context = (Context) payload;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The default kind pads the column by 16 and spaces its children 8 apart,
                    // aligned to the start.
                    Modifier padded = ItemRenderer.padding(base, 16.0F);
                    SharedLambda alignment = new SharedLambda(9);
                    MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment), NodeKeys.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Node emission order matters here. The code starts a reusable node, creates a
                    // LayoutNode while inserting or reuses the existing one otherwise, then sets
                    // the measure policy, locals, key hash and modifier. end(true) at the end
                    // closes this node group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeKeys.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(NodeKeys.SET_MODIFIER, composer, modifier);
                    text = StringResources.get(R.string.project, composer);
                    CompositionKey typographyKey = LocalTypography.LOCAL;
                    // The title is the project string in titleMedium with no modifier.
                    TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    // Two nested replace groups wrap the building of the annotated string, and
                    // each is closed by one of the end(false) calls that follow.
                    composer.startReplaceGroup(1151359625);
                    SpannableBuilder builder = new SpannableBuilder();
                    composer.startReplaceGroup(1151360940);
                    CompositionKey colorsKey = ThemeDefaults.LOCAL_COLORS;
                    long linkColor = ColorUtils.linkColor((ThemeColors) composer.consume(colorsKey), composer);
                    Decoration underline = Decoration.UNDERLINE;
                    // pushStyle returns the style depth that popTo restores. Doing this in finally
                    // keeps the builder's style stack balanced even if appending throws.
                    int styleIndex = builder.pushStyle(new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));

                    try {
                        builder.appendString(StringResources.get(R.string.thirdParty, composer));
                    } finally {
                        builder.popTo(styleIndex);
                    }

                    composer.end(false);
                    Tag thirdPartyText = builder.toAnnotatedString();
                    composer.end(false);
                    // ActionHandler(context, 8) is remembered and rebuilt only when the context
                    // instance changes or the slot still holds the sentinel.
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    CoroutineKey emptySlot = Sentinels.slotSentinel;
                    if (contextChanged || remembered == emptySlot) {
                        remembered = new ActionHandler(context, 8);
                        composer.updateRememberedValue(remembered);
                    }

                    // The click handler goes on the unpadded base modifier, so it covers only this
                    // text.
                    Modifier clickable = LayoutHelper.clickable(base, false, null, (Thunk) remembered, 15);
                    TextStyleRef bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.annotatedText(thirdPartyText, clickable, ColorUtils.linkColor((ThemeColors) composer.consume(colorsKey), composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 0, 262136);
                    composer.startReplaceGroup(1151380526);
                    builder = new SpannableBuilder();
                    composer.startReplaceGroup(1151381841);
                    long copyrightColor = ColorUtils.linkColor((ThemeColors) composer.consume(colorsKey), composer);
                    styleIndex = builder.pushStyle(new TextSpanStyle(copyrightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));

                    try {
                        builder.appendString(StringResources.format(R.string.copyright, new Object[]{id}, composer));
                    } finally {
                        builder.popTo(styleIndex);
                    }

                    composer.end(false);
                    Tag copyrightText = builder.toAnnotatedString();
                    composer.end(false);
                    contextChanged = composer.changedInstance(context);
                    remembered = composer.rememberedValue();
                    if (contextChanged || remembered == emptySlot) {
                        // The second link gets its own handler, ActionHandler(context, 9),
                        // remembered in the next slot under the same rule.
                        remembered = new ActionHandler(context, 9);
                        composer.updateRememberedValue(remembered);
                    }

                    clickable = LayoutHelper.clickable(base, false, null, (Thunk) remembered, 15);
                    bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                    TextComposables.annotatedText(copyrightText, clickable, ColorUtils.linkColor((ThemeColors) composer.consume(colorsKey), composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 0, 262136);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * General constructor: any kind value that matches no case runs the default branch.
     */
    public SettingsLambda(int id, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.id = id;
    }

    /**
     * Kind 1 takes a modifier; changed is not stored.
     */
    public SettingsLambda(Modifier modifier, int changed, int id) {
        this.kind = 1;
        this.payload = modifier;
        this.id = id;
    }

    /**
     * Kind 2 takes text; changed is not stored.
     */
    public SettingsLambda(String text, int id, int changed) {
        this.kind = 2;
        this.payload = text;
        this.id = id;
    }
}
