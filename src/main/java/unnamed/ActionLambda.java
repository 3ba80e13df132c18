/*
 * Builds one piece of composable UI per invocation, chosen by a fixed kind. Each call casts p1 to
 * the UiComposer and p2 to an Integer change mask, then either runs the group or skips to its end.
 * Kinds 0 to 4 each emit one text element built from strings on the host's edit view model, which
 * is cast to WeightPresenter. Any other kind instead remembers a ShowToolbarTask keyed on the host
 * and launches it through KeyedEffects. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Lambdas that draw the labels of the weight editor's text fields (the host's view model is the
 * weight tab's); kind picks which field and style; the default kind is the template button.
 */
public final class ActionLambda implements ComposeLambda {
    /**
     * Only 0 to 4 select a text label; every other value falls through to the default branch.
     */
    public final int kind;
    /**
     * The host is read on each run for its edit view model, or in the default branch used as the
     * key for the remembered task, so it must outlive this lambda's use.
     */
    public final DocumentBaseActivity host;

    public ActionLambda(DocumentBaseActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * p1 must be a UiComposer and p2 a non-null Integer; anything else fails at the casts or at
     * unboxing.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        WeightPresenter presenter;
        UiComposer composer;
        // Recomputed in every branch from the low two bits of the change mask before being passed
        // to shouldExecute.
        boolean conditionMet = false;

        switch (kind) {
            case 0:
                composer = (UiComposer) p1;
                int changed0 = (Integer) p2;

                // A mask whose low two bits are exactly 2 gives false, and any other pattern gives
                // true; for example 2 gives false while 0, 1 or 3 gives true. Bit 0 is passed
                // separately as the first argument.
                if ((changed0 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed0 & 1, conditionMet)) {
                    // The view model is looked up only after the composer agrees to run, so a
                    // skipped group does no lookup.
                    presenter = (WeightPresenter) host.getEditViewModel();

                    // The weight field's name gets a trailing asterisk, so a name of "Weight" is
                    // shown as "Weight*".
                    String text = StringUtils.concat2(presenter.weightFields.name(), "*");

                    TextViews.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    // When the composer declines, the group's previous output is kept by skipping
                    // to its end instead of emitting text.
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // Unlike case 0, the view model is fetched and cast before the skip check, so a
                // wrong type fails even on skipped runs.
                presenter = (WeightPresenter) host.getEditViewModel();
                composer = (UiComposer) p1;
                int changed1 = (Integer) p2;

                if ((changed1 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed1 & 1, conditionMet)) {
                    // Template and unit are joined with a single space; a template "75" and unit
                    // "kg" would give "75 kg".
                    String text = StringUtils.concat(
                            presenter.weightFields.template(),
                            " ",
                            presenter.weightFields.unit()
                    );

                    TextViews.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 2:
                composer = (UiComposer) p1;
                int changed2 = (Integer) p2;

                if ((changed2 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed2 & 1, conditionMet)) {
                    // The body fat name is shown as is, with no asterisk appended as in case 0.
                    String text = ((WeightPresenter) host.getEditViewModel()).bodyFatFields.name();

                    // This is the only text call that passes 2, 1, 24960 and 241662 where the
                    // others pass zeros and 262142; copying another branch's arguments would drop
                    // these.
                    TextViews.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24960,
                            241662
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 3:
                // The same template and unit label as case 1, read from the body fat fields
                // instead of the weight fields.
                WeightPresenter presenterX = (WeightPresenter) host.getEditViewModel();
                composer = (UiComposer) p1;
                int changed3 = (Integer) p2;

                if ((changed3 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed3 & 1, conditionMet)) {
                    String text = StringUtils.concat(
                            presenterX.bodyFatFields.template(),
                            " ",
                            presenterX.bodyFatFields.unit()
                    );

                    TextViews.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 4:
                composer = (UiComposer) p1;
                int changed4 = (Integer) p2;

                if ((changed4 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed4 & 1, conditionMet)) {
                    // The comment field's name is shown unchanged, with no suffix.
                    String text = ((WeightPresenter) host.getEditViewModel()).commentField.name();

                    TextViews.text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            // Reached for every kind outside 0 to 4.
            default:
                composer = (UiComposer) p1;
                int changed5 = (Integer) p2;

                if ((changed5 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed5 & 1, conditionMet)) {
                    // A new task is built only when the host differs from the last run or the slot
                    // still holds the empty sentinel. Otherwise the stored task is reused, so
                    // recompositions keep passing the same object.
                    boolean changed = composer.changed(host);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == Sentinels.slotSentinel) {
                        remembered = new ShowToolbarTask(22, host);
                        composer.updateRememberedValue(remembered);
                    }

                    // The remembered value is cast to Thunk and launched with the default
                    // dispatcher; the trailing numbers are passed through unchanged.
                    KeyedEffects.launch(
                            (Thunk) remembered,
                            null,
                            false,
                            null,
                            null,
                            EffectDefaults.defaultDispatcher,
                            composer,
                            1572864,
                            62
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
