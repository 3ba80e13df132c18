/*
 * One class stands for eight composable lambdas of an OptionsSection, chosen by index. Indices 0,
 * 2 and 4 show the label of the first, second and third field, the first two with a trailing "*".
 * Indices 1, 3 and 5 show that field's value and suffix joined by a space, and 6 shows the fourth
 * field's label. Any other index renders a settings card whose click handler is remembered for the
 * owner. Each branch first asks the composer whether to run and otherwise skips to the group end.
 */
package unnamed;

public final class IndexedLambda implements SuspendFunction {

    public final OptionsSection owner;
    public final int index;

    /**
     * index is fixed at construction, and every value outside 0–6 takes the default branch.
     */
    public IndexedLambda(OptionsSection optionsSection, int i) {
        this.index = i;
        this.owner = optionsSection;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                // obj3 is the changed bitmask: bit 0, and whether bits 0–1 equal 2, decide through
                // shouldExecute whether this text is emitted.
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    // Label texts pass 2 and 1 where value texts pass 0, and use the trailing
                    // masks 24960 and 241662 instead of 0 and 262142.
                    ThemeTypography.text(StringUtils.concat(this.owner.fields.first.getLabel(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                FieldHandler optionsSectionField = this.owner.fields;
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    // A value "12" with suffix "ms" is shown as "12 ms".
                    ThemeTypography.text(TextJoiner.concatThree(optionsSectionField.first.getValue(), " ", optionsSectionField.first.getSuffix()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    ThemeTypography.text(StringUtils.concat(this.owner.fields.second.getLabel(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                FieldHandler optionsSectionField2 = this.owner.fields;
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    ThemeTypography.text(TextJoiner.concatThree(optionsSectionField2.second.getValue(), " ", optionsSectionField2.second.getSuffix()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    // Unlike the labels in cases 0 and 2, this label gets no "*" appended.
                    ThemeTypography.text(this.owner.fields.third.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                FieldHandler optionsSectionField3 = this.owner.fields;
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    ThemeTypography.text(TextJoiner.concatThree(optionsSectionField3.third.getValue(), " ", optionsSectionField3.third.getSuffix()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    // This label uses the same arguments as the value texts rather than those of
                    // the other labels.
                    ThemeTypography.text(this.owner.fields.fourth.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj2;
                if (composer8.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 3) != 2)) {
                    OptionsSection optionsSection = this.owner;
                    boolean changed = composer8.changed(optionsSection);
                    Object obj5 = composer8.rememberedValue();
                    // The handler is rebuilt only when the owner changed or nothing is stored yet,
                    // as marked by the Empty sentinel; otherwise the stored instance is reused so
                    // the card keeps the same callback across recompositions.
                    if (changed || obj5 == ComposerCompanion.Empty) {
                        obj5 = new ToggleClickHandler(optionsSection, 0);
                        composer8.updateRememberedValue(obj5);
                    }
                    // The cast relies on the remembered slot holding the ToggleClickHandler stored
                    // just above.
                    KeyedEffects.SettingsCard((Thunk) obj5, null, false, null, null, ColorUtils.toggleContent, composer8, 1572864, 62);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
