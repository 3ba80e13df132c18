package unnamed;

/**
 * Lambdas that draw the host presenter's text fields; kind picks which field and style.
 */
public final class ActionLambda implements ComposeLambda {
    public final int kind;
    public final ItemBinder host;

    public ActionLambda(ItemBinder host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        WeightPresenter presenter;
        UiComposer composer;
        boolean conditionMet = false;

        switch (kind) {
            case 0:
                composer = (UiComposer) p1;
                int changed0 = (Integer) p2;

                // Changed bits of 2 mean the arguments are unchanged, which lets the composer skip
                // the body.
                if ((changed0 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed0 & 1, conditionMet)) {
                    presenter = (WeightPresenter) host.presenter;

                    // Adds the "*" suffix to the primary text before it is drawn.
                    String text = StringOps.suffix(presenter.primaryText.text(), "*");

                    TextComposables.Text(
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

            case 1:
                presenter = (WeightPresenter) host.presenter;
                composer = (UiComposer) p1;
                int changed1 = (Integer) p2;

                if ((changed1 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed1 & 1, conditionMet)) {
                    String text = Outlines.concat(
                            presenter.primaryText.prefix(),
                            " ",
                            presenter.primaryText.suffix()
                    );

                    TextComposables.Text(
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
                    String text = ((WeightPresenter) host.presenter).secondaryText.text();

                    TextComposables.Text(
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
                WeightPresenter presenterX = (WeightPresenter) host.presenter;
                composer = (UiComposer) p1;
                int changed3 = (Integer) p2;

                if ((changed3 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed3 & 1, conditionMet)) {
                    String text = Outlines.concat(
                            presenterX.secondaryText.prefix(),
                            " ",
                            presenterX.secondaryText.suffix()
                    );

                    TextComposables.Text(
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
                    String text = ((WeightPresenter) host.presenter).tertiaryText.text();

                    TextComposables.Text(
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

            default:
                composer = (UiComposer) p1;
                int changed5 = (Integer) p2;

                if ((changed5 & 0b11) == 2) {
                    conditionMet = false;
                } else {
                    conditionMet = true;
                }
                if (composer.shouldExecute(changed5 & 1, conditionMet)) {
                    boolean changed = composer.changed(host);
                    Object remembered = composer.rememberedValue();

                    // Makes the task once and builds it again only when host changes, so the
                    // effect key stays stable across recompositions.
                    if (changed || remembered == Sentinels.slotSentinel) {
                        remembered = new DispatchTask(22, host);
                        composer.updateRememberedValue(remembered);
                    }

                    KeyedEffects.runEffect(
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
