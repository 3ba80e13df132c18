/*
 * Shows the contact page as a Compose column of three text buttons, set up once in onCreate
 * through ComposeHost.setContent. Each button comes from link, which pairs an ActionHandler of the
 * given kind, run on click, with content that renders two LambdaDispatcher cases in order: icon
 * first, then text.
 */
package com.obleria.medilog;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ActionHandler;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.ContentRenderer2;
import unnamed.LambdaDispatcher;
import unnamed.Layouts;
import unnamed.Painter2;
import unnamed.SharedFunctions;
import unnamed.ThemedActivity;
import unnamed.UnitValue;

/**
 * The contact page: a button each for e-mail, the Fediverse and the website, with the icons and descriptions of
 * LambdaDispatcher cases 2-7; each opens its link as ActionHandler builds it (kinds 12, 10 and 11: the e-mail
 * address is hidden in the code and stays so).
 */
public final class ContactActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, new Painter2((ComposeLambda) (c, changed) -> {
            Layouts.column(Modifier.Companion, (Function3) new Painter2((ContentRenderer2) (scope, composer, flags) -> {
                // Each call passes the action kind, then the icon case, then the text case; the
                // order of these three calls is the order of the buttons in the column.
                link(12, 3, 2, (Composer) composer);
                link(10, 5, 4, (Composer) composer);
                link(11, 7, 6, (Composer) composer);
                return UnitValue.INSTANCE;
            }, true, -1190000001), (Composer) c);
            return UnitValue.INSTANCE;
        }, true, -1190000000));
    }

    /** A text button with an icon and a description (LambdaDispatcher cases icon and text) that runs ActionHandler(kind). */
    private void link(int kind, int icon, int text, Composer composer) {
        // The content lambda's key depends on kind, so the three buttons get distinct keys: kind
        // 12 gives -1190000014, kind 10 gives -1190000012.
        SharedFunctions.textButton((Function0) new ActionHandler(this, kind), null, true, null, null, null, null,
                new Painter2((ContentRenderer2) (scope, c, flags) -> {
                    new LambdaDispatcher(icon).invoke(c, 0);
                    new LambdaDispatcher(text).invoke(c, 0);
                    return UnitValue.INSTANCE;
                }, true, -1190000002 - kind), composer, 805306368, 510);
    }
}
