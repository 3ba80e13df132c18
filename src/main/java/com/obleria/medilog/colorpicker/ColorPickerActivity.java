/*
 * Opens a color picker for the preference key named by the "pref_key" extra and finishes at once
 * when the key is absent. The default color comes from a non-blank "default_color" extra, or else
 * from a built-in color chosen by key. The start color comes from a non-blank "initial_color"
 * extra, or else from that resolved default. Both colors and the key are then handed to
 * ColorPickerContent.
 */
package com.obleria.medilog.colorpicker;

import android.os.Bundle;

import unnamed.ColorPickerContent;
import unnamed.TextHelpers;
import unnamed.ThemedActivity;
import unnamed.ComposeHost;
import unnamed.Painter2;
import unnamed.WindowSetup;

public final class ColorPickerActivity extends ThemedActivity {
    public static final int INITIAL_INDEX = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowSetup.apply(this);

        String str = getIntent().getStringExtra("pref_key");

        if (str == null) {
            finish();
        } else {
            // Any key not listed falls back to the same color as chartColor1.
            String string = switch (str) {
                case "chartColor1" -> "#3274D9";
                case "chartColor2" -> "#E02F44";
                case "chartColor3" -> "#57C904";
                case "etHighlightColor" -> "#E4654A";
                default -> "#3274D9";
            };

            String string2 = getIntent().getStringExtra("default_color");
            if (string2 != null) {
                // A blank extra is treated like a missing one; for example, "  " under
                // etHighlightColor yields "#E4654A".
                String string3 = TextHelpers.isBlank(string2) ? null : string2;
                string2 = string3 == null ? string : string2;
            } else {
                string2 = string;
            }

            String string4 = getIntent().getStringExtra("initial_color");
            if (string4 != null) {
                String string5 = TextHelpers.isBlank(string4) ? null : string4;
                // The fallback is the resolved default, not the built-in one, so a "default_color"
                // of "#000000" with no "initial_color" starts the picker at "#000000".
                string4 = string5 == null ? string2 : string4;
            } else {
                string4 = string2;
            }

            ComposeHost.setContent(this, new Painter2(new ColorPickerContent(string4, string2, this, str, 0), true, -1872059831));
        }
    }
}
