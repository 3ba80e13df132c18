/*
 * Helpers that turn data into picker rows for the info screens. options maps each option through
 * label to its text, then hands choiceRow the selected value, the options, their texts and a
 * callback that passes a click on to select. card has no body and always throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Parts of the info screens: the chart period picker under the period chart (DispatchLambda cases 13 and 24). */
public final class InfoSection {
    private InfoSection() {
    }

    /**
     * A row with one chip per option; the selected one is marked. label gives an option's text,
     * select is called with the option clicked.
     */
    public static void options(Object selected, List options, ComposeFunction label, ComposeFunction select, Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            // Every label is computed again on each call; a null label result shows as the text
            // "null".
            labels.add(String.valueOf(label.invoke(option)));
        }
        // choiceRow receives the raw composer underneath (composer.real), not the wrapper.
        DispatchBridgesKt.choiceRow(selected, options, labels, option -> select.invoke(option), composer.real, 0);
    }

    /** The temperature info card (DispatchLambda case 25, which nothing constructs): its content is not known. */
    public static void card(TemperatureViewModel viewModel, Thunk onClick, Composer composer, int changed) {
        throw new IllegalStateException("InfoSection.card: the temperature info card's content is not known");
    }
}
