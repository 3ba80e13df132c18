/*
 * Draws the donation screen with Jetpack Compose through one invoke whose body is picked by
 * variant. Variant 0 lays out a scrollable, horizontally centered column holding a thank-you text
 * and three buttons. The first two buttons get nested DonationContent instances with variants 1
 * and 2 as their content, sharing this context and clipboard manager, so one class renders both
 * the page and its two payment sections. Variants 1 and 2 each show a QR image and labeled fields
 * whose copy callbacks are ClipboardCopier instances kept in composer slots. Every branch reads
 * its arguments as (scope, Composer, change mask) and returns Unit.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import kotlin.Unit;

public final class DonationContent implements ContentRenderer2 {
    // 0 = donation page body, 1 = bank transfer section, 2 = Wero section
    public final int variant;
    /**
     * The context and clipboard manager are handed to every ClipboardCopier and to the nested
     * instances; a different instance of either makes the remembered copiers be rebuilt on the
     * next run.
     */
    public final Context context;
    public final ClipboardManager clipboardManager;

    public DonationContent(Context context, ClipboardManager clipboardManager, int variant) {
        this.variant = variant;
        this.context = context;
        this.clipboardManager = clipboardManager;
    }

    /**
     * p0 is the item state in variant 0 and a column scope otherwise, p1 the Composer and p2 the
     * Integer change mask; arguments of other types fail with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Sentinel that rememberedValue returns for a slot never written; the remember blocks
        // below compare against it by identity.
        EmptyMarker empty = ComposerSlots.EMPTY;
        IdentityModifier base = IdentityModifier.INSTANCE;
        // Any variant other than 0 or 1 takes the default branch, so variant 2 and any larger
        // value all render the second payment section.
        switch (this.variant) {
            case 0: {
                ItemState itemState = (ItemState) p0;
                Composer activeComposer = (Composer) p1;
                int changed = (Integer) p2;
                // When neither bit of mask 6 is set, the caller left the argument's change state
                // open, so it is worked out here: 4 if the composer sees itemState as changed, 2
                // if not.
                if ((changed & 6) == 0) {
                    changed |= !activeComposer.changed(itemState) ? 2 : 4;
                }
                // The second argument is false only when the masked bits equal 18; starting from 0
                // with an unchanged itemState, changed becomes 2, and 2 & 0x13 = 2, which is not
                // 18, so it is true. When shouldExecute declines, the branch calls skipToGroupEnd
                // and emits nothing.
                if (activeComposer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifier chain: padding taken from itemState, then fill the whole size, then
                    // vertical scrolling with a state remembered in the composer, and finally an
                    // outer padding of 16.
                    Modifier modifier = ProvidedValues.padding(
                            ScrollHelper.scrollable(ProvidedValues.paddingFor(base, itemState).then(LayoutSizes.fillMaxSize),
                                    ScrollHelper.rememberState(activeComposer)),
                            16.0f);
                    HorizontalAlignment alignment = UiDefaults.centerHorizontally;
                    // Children are stacked from the top and centered horizontally.
                    androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, activeComposer, 48);
                    int keyHash = Long.hashCode(activeComposer.compositeKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localsMap = activeComposer.currentCompositionLocalMap();
                    Modifier composed = ModifierResolver.resolveModifier(activeComposer, modifier);
                    // Opens the group for the column's layout node; a node is created only while
                    // the composer is inserting, otherwise the existing one is reused, and
                    // endGroup(true) closes it after every child is emitted.
                    activeComposer.startReplaceGroup();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(LayoutNode.Constructor);
                    } else {
                        activeComposer.useNode();
                    }
                    // The policy, locals, key hash and modifier are written onto the node in this
                    // order, with reconcile run before the modifier is set; keep that sequence
                    // when adding properties.
                    CompositionSetter.set(UiDefaults.setPolicy, activeComposer, policy);
                    CompositionSetter.set(UiDefaults.setLocals, activeComposer, localsMap);
                    CompositionSetter.set(UiDefaults.setKeyHash, activeComposer, Integer.valueOf(keyHash));
                    CompositionSetter.reconcile(activeComposer);
                    CompositionSetter.set(UiDefaults.setModifier, activeComposer, composed);
                    // The thank-you text uses the theme's bodyLarge style and text color, and only
                    // the fourth padding value, 24, is nonzero.
                    String stringResource = StringResources.stringResource(R.string.donationThankYou, activeComposer);
                    TextStyleRef bodyLarge = ((Typography) activeComposer.consume(LocalTypography.key)).bodyLarge;
                    long textColor = ((ThemeColors) activeComposer.consume(ThemeDefaults.colorsKey)).textColor;
                    TextKt.Text(stringResource, ProvidedValues.paddingDefault(base, 0.0f, 0.0f, 0.0f, 24.0f, 7), textColor, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, activeComposer, 48, 0, 131064);
                    // The bank transfer button's content is a nested renderer with variant 1,
                    // wrapped by composableLambda under its own fixed key.
                    Converter.button(StringResources.stringResource(R.string.bankTransfer, activeComposer), null,
                            ComposeCache.composableLambda(1802191634,
                                    new DonationContent(this.context, this.clipboardManager, 1), activeComposer),
                            activeComposer, 384, 2);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 24.0f));
                    // This button passes no title but a logo drawable, and its content is the
                    // variant 2 renderer.
                    Converter.button(null, R.drawable.ic_wero_logo,
                            ComposeCache.composableLambda(84262779,
                                    new DonationContent(this.context, this.clipboardManager, 2), activeComposer),
                            activeComposer, 384, 1);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 24.0f));
                    // The third button's content comes from ButtonType rather than from this
                    // class.
                    Converter.button(StringResources.stringResource(R.string.onlineServices, activeComposer), null,
                            ButtonType.onlineServicesContent, activeComposer, 384, 2);
                    activeComposer.endGroup(true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Inside a column, p0 is the scope whose align centers the 200-sized QR image.
                ModifierFactory columnScope = (ModifierFactory) p0;
                Composer activeComposer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !activeComposer.changed(columnScope) ? 2 : 4;
                }
                if (activeComposer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // QR image at size 200, centered, with 16 of padding in the fourth position,
                    // followed by its fixed label text.
                    ImageRows.IconTitleRow(FileHelper.painterResource(R.drawable.ic_sepa_qr_medilog, activeComposer),
                            "SEPA QR Code for Donation",
                            ProvidedValues.paddingDefault(
                                    columnScope.align(LayoutSizes.size(base, 200.0f), UiDefaults.centerHorizontally),
                                    0.0f, 0.0f, 0.0f, 16.0f, 7),
                            null, null, 0.0f, null, activeComposer, 56, 120);
                    // Link row with a label and a fixed payment URI; its content comes from
                    // ButtonType.linkContent.
                    Converter.link("European (EPC) payment link",
                            "bank://singlepaymentsepa?IBAN=DE00000000000000000000&Name=Jane Doe&Amount=10.00&Currency=EUR&Purpose=MediLog",
                            ButtonType.linkContent, activeComposer, 438);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 16.0f));
                    LayoutHelper.divider(null, 1.0f,
                            ((ThemeColors) activeComposer.consume(ThemeDefaults.colorsKey)).dividerColor, activeComposer,
                            48, 1);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 16.0f));
                    TextKt.Text("Bank Details:", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            activeComposer, 6, 0, 262142);
                    // Remember pattern: rememberedValue reads the next slot, and a new copier is
                    // stored when that slot is still empty or the context or clipboard manager
                    // instance changed. Slots are read by position, so these three blocks must run
                    // in the same order on every pass; the bitwise | makes both changedInstance
                    // calls run even when the first is true.
                    boolean ibanChanged = activeComposer.changedInstance(this.context)
                            | activeComposer.changedInstance(this.clipboardManager);
                    Object it = activeComposer.rememberedValue();
                    if (ibanChanged || it == empty) {
                        // Each field gets its own copier index: 0 here, 1 for the BIC, 2 for the
                        // account holder, and 3 for the email in the default branch.
                        it = new ClipboardCopier(this.context, this.clipboardManager, 0);
                        activeComposer.updateRememberedValue(it);
                    }
                    Converter.field("IBAN", "DE00 0000 0000 0000 0000 00", (Thunk) it, activeComposer, 54);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 8.0f));
                    boolean bicChanged = activeComposer.changedInstance(this.context)
                            | activeComposer.changedInstance(this.clipboardManager);
                    Object it2 = activeComposer.rememberedValue();
                    if (bicChanged || it2 == empty) {
                        it2 = new ClipboardCopier(this.context, this.clipboardManager, 1);
                        activeComposer.updateRememberedValue(it2);
                    }
                    Converter.field("BIC", "INGDDEFFXXX", (Thunk) it2, activeComposer, 54);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 8.0f));
                    // Only this label is localized; the other field labels are literals.
                    String accountHolder = StringResources.stringResource(R.string.accountHolder, activeComposer);
                    boolean holderChanged = activeComposer.changedInstance(this.context)
                            | activeComposer.changedInstance(this.clipboardManager);
                    Object it4 = activeComposer.rememberedValue();
                    if (holderChanged || it4 == empty) {
                        it4 = new ClipboardCopier(this.context, this.clipboardManager, 2);
                        activeComposer.updateRememberedValue(it4);
                    }
                    Converter.field(accountHolder, "Jane Doe", (Thunk) it4, activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierFactory columnScope = (ModifierFactory) p0;
                Composer activeComposer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= !activeComposer.changed(columnScope) ? 2 : 4;
                }
                if (activeComposer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same layout as the bank section: a centered 200-sized QR image, 16 of
                    // spacing, then a divider.
                    ImageRows.IconTitleRow(FileHelper.painterResource(R.drawable.ic_wero_qrcode, activeComposer),
                            "Wero QR Code for Donation",
                            ProvidedValues.paddingDefault(
                                    columnScope.align(LayoutSizes.size(base, 200.0f), UiDefaults.centerHorizontally),
                                    0.0f, 0.0f, 0.0f, 16.0f, 7),
                            null, null, 0.0f, null, activeComposer, 56, 120);
                    TextHelper.spacer(activeComposer, LayoutSizes.height(base, 16.0f));
                    LayoutHelper.divider(null, 1.0f,
                            ((ThemeColors) activeComposer.consume(ThemeDefaults.colorsKey)).dividerColor, activeComposer,
                            48, 1);
                    // Same remember pattern as the bank section; this branch holds one slot, for
                    // copier index 3.
                    boolean emailChanged = activeComposer.changedInstance(this.context)
                            | activeComposer.changedInstance(this.clipboardManager);
                    Object it3 = activeComposer.rememberedValue();
                    if (emailChanged || it3 == empty) {
                        it3 = new ClipboardCopier(this.context, this.clipboardManager, 3);
                        activeComposer.updateRememberedValue(it3);
                    }
                    Converter.field("Wero Email", "donations@app.example", (Thunk) it3, activeComposer, 54);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
