/*
 * Pins down TextHelper's input checks for whole-number oximetry values and the accessors
 * SelectionList gives the edit screens. The expected results come straight from the asserts: which
 * texts are valid, where the range ends, when an entry counts as complete, and which getters
 * return the name, unit or text.
 */
package com.obleria.medilog.oximetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.SelectionList;
import unnamed.TextHelper;

/** The oximetry editor's input rules (OximetryInputHandler cases 2 and 4) and the value field's edit-screen names. */
public class OximetryInputTest {
    @Test
    public void wholeNumbersWithinTheRangeAreTaken() {
        assertTrue(TextHelper.isValidInput("97", "9"));
        assertTrue(TextHelper.isValidInput("", "9"));
        assertFalse(TextHelper.isValidInput("9.", "9"));
        assertFalse(TextHelper.isValidInput("97", "97"));
        assertTrue(TextHelper.isInRange("100", 0.0f, 100.0f));
        assertFalse(TextHelper.isInRange("101", 0.0f, 100.0f));
        assertTrue(TextHelper.isInRange("", 0.0f, 299.0f));
    }

    @Test
    public void aValueIsCompleteWhenOneMoreDigitWouldPassTheMaximum() {
        // With a maximum of 100: "9" times 10 is 90, still within it, so not complete; "97" gives
        // 970, past it, so complete; "10" gives exactly 100, so not yet. With 299: "72" gives 720
        // and is complete; "12" gives 120 and is not. Empty text is never complete.
        assertFalse(TextHelper.isInputComplete("9", "9", 100));
        assertTrue(TextHelper.isInputComplete("97", "97", 100));
        assertFalse(TextHelper.isInputComplete("10", "10", 100));
        assertTrue(TextHelper.isInputComplete("100", "100", 100));
        assertTrue(TextHelper.isInputComplete("72", "72", 299));
        assertFalse(TextHelper.isInputComplete("12", "12", 299));
        assertFalse(TextHelper.isInputComplete("", "", 299));
    }

    @Test
    public void theEditScreensReadTheFieldByLabelAndText() {
        // getLabel and getValueText both return the name, getUnitText the unit, and getCurrentText
        // and getValue the text. Text appended through setText is returned whole.
        SelectionList field = new SelectionList(4);
        field.setName("Pulse");
        field.setUnit("bpm");
        field.setText("72");
        assertEquals("Pulse", field.getLabel());
        assertEquals("Pulse", field.getValueText());
        assertEquals("bpm", field.getUnitText());
        assertEquals("72", field.getCurrentText());
        field.setText(field.getText() + " at rest");
        assertEquals("72 at rest", field.getValue());
    }
}
