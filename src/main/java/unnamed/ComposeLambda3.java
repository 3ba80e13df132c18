/*
 * Holds two payload objects and a boolean, and when invoked with a composer and change flags it
 * renders one of five composable bodies chosen by kind. Kinds 0 to 3 cast first and second to the
 * types their callee expects and delegate, passing fixed change flags instead of the incoming
 * ones. The default kind renders a clickable text label whose weight and color follow flag. The
 * three-argument constructors fix kind at 3 or 4, the five-argument one takes it as given, and
 * every path returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Composable body whose behaviour is selected by kind.
public final class ComposeLambda3 implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * The changed argument is not stored; kind 3 routes invoke to the VisibleContent branch.
     */
    public ComposeLambda3(boolean flag, Thunk action, ComposeFunction content, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.first = action;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        long color;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) first;
                ComposeFunction content = (ComposeFunction) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScopedContent.render(scope, flag, content, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                SelectableItem item = (SelectableItem) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                item.render(flag, modifier, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                SwitchableContent switchable = (SwitchableContent) first;
                ComposeLambda content = (ComposeLambda) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes changedFlags(3073) where the other delegating branches pass
                // changedFlags(1).
                switchable.render(flag, content, composer, ComposerUtils.changedFlags(3073));
                return unit;
            }
            case 3: {
                Thunk action = (Thunk) first;
                ComposeFunction content = (ComposeFunction) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                VisibleContent.render(flag, action, content, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            default: {
                Thunk onClick = (Thunk) first;
                String label = (String) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When shouldExecute returns false the whole body is skipped via skipToGroupEnd.
                // For changed = 2 it receives 0 and false; for changed = 3 it receives 1 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleRef style;
                    // A true flag draws bodyLarge copied with FontWeights.SELECTED, and a false
                    // flag draws plain bodyLarge. Each branch opens a replace group with its own
                    // key, so the slot table stays consistent when flag flips between
                    // recompositions.
                    if (flag) {
                        composer.startReplaceGroup(950154561);
                        style = TextStyleRef.copyWith(((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge, 0L, 0L, FontWeights.SELECTED, null, 0L, 0L, null, null, 16777211);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(950267556);
                        style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
                        composer.end(false);
                    }

                    // The color is primary when flag is true and onSurface otherwise. Both groups
                    // opened here are closed by the single end(false) that follows the branch.
                    if (flag) {
                        composer.startReplaceGroup(2108868219);
                        color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).primary;
                    } else {
                        composer.startReplaceGroup(2108869469);
                        color = ((ThemeColors) composer.consume(ThemeDefaults.localColors)).onSurface;
                    }

                    composer.end(false);
                    // The remembered handler is replaced only when onClick changed or the slot
                    // still holds the sentinel. Otherwise the stored instance is reused across
                    // recompositions.
                    boolean actionChanged = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == Sentinels.slotSentinel) {
                        remembered = onClick;
                        composer.updateRememberedValue(remembered);
                    }

                    Thunk clickHandler = (Thunk) remembered;
                    Modifier clickable = SharedHelpers.clickable(Modifier.Companion, false, null, clickHandler, 15);
                    TextViews.text(label, clickable, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                }

                return unit;
            }
        }
    }

    /**
     * General constructor: kind is taken as given, and changed is not stored.
     */
    public ComposeLambda3(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Kind 4 matches no case, so invoke runs the default clickable-label branch.
     */
    public ComposeLambda3(boolean flag, Thunk onClick, String label) {
        this.kind = 4;
        this.flag = flag;
        this.first = onClick;
        this.second = label;
    }
}
