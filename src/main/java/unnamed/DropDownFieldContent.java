/*
 * Captures every argument of a UiComponents.dropDownField call so the field can be composed again
 * later with the same inputs. invoke unpacks them, forwards them together with the composer it
 * receives, and returns the unit value.
 */
package unnamed;

public final class DropDownFieldContent implements ComposeLambda {
    public final /* synthetic */ DropDownSource $dataSource;
    public final /* synthetic */ DropDownAction $onDropDown;
    public final /* synthetic */ ScrollPosition $scrollState;
    public final FieldColors colors;
    public final /* synthetic */ FieldPadding innerPadding;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ FocusHandle $focusRequester;
    public final /* synthetic */ FieldBorder border;
    public final /* synthetic */ FieldShape shape;
    public final /* synthetic */ InteractionTracker interaction;
    public final /* synthetic */ FieldPadding paddingValues;

    /**
     * The last two parameters land crosswise by name: changed is stored in $$changed and changed1
     * in $changed, and invoke passes them back in that same order.
     */
    public /* synthetic */ DropDownFieldContent(DropDownSource dataSource, DropDownAction onDropDown, ScrollPosition scrollState, FieldColors colors, boolean enabled, FieldShape shape, FieldPadding paddingValues, FocusHandle focusRequester, InteractionTracker interaction, FieldPadding innerPadding, FieldBorder border, int changed, int changed1) {
        this.$dataSource = dataSource;
        this.$onDropDown = onDropDown;
        this.$scrollState = scrollState;
        this.colors = colors;
        this.$enabled = enabled;
        this.shape = shape;
        this.paddingValues = paddingValues;
        this.$focusRequester = focusRequester;
        this.interaction = interaction;
        this.innerPadding = innerPadding;
        this.border = border;
        this.$$changed = changed;
        this.$changed = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flag word before updateChangedFlags adjusts it; the
        // second word only goes through that adjustment.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.$changed);
        DropDownSource dataSource = this.$dataSource;
        DropDownAction onDropDown = this.$onDropDown;
        ScrollPosition scrollState = this.$scrollState;
        FieldColors colors = this.colors;
        boolean enabled = this.$enabled;
        FieldShape shape = this.shape;
        FieldPadding paddingValues = this.paddingValues;
        FocusHandle focusRequester = this.$focusRequester;
        InteractionTracker interaction = this.interaction;
        FieldPadding innerPadding = this.innerPadding;
        FieldBorder border = this.border;
        // The argument order must match dropDownField's parameters exactly; paddingValues and
        // innerPadding share a type, so swapping them would compile and silently exchange the
        // paddings.
        UiComponents.dropDownField(dataSource, onDropDown, scrollState, colors, enabled, shape, paddingValues, focusRequester, interaction, innerPadding, border, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
