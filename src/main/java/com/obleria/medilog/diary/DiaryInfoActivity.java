/*
 * Builds the statistics screen for diary entries. onCreate hides the app bar when there is one,
 * appends to the inherited unfilteredItems the InfoStatistics lines computed from the
 * DiaryViewModel with argument 3, and only then sets the Compose content, so the list is filled
 * before anything is composed. screenContent lays out a full-size scaffold whose body is
 * InfoContent case 1 and whose action is InfoAction case 0, and registers itself for restart.
 */
package com.obleria.medilog.diary;

import android.os.Bundle;

import unnamed.AppBar;
import unnamed.ClassRefs;
import unnamed.ComposeCache;
import unnamed.ComposeHost;
import unnamed.ComposeUtils;
import unnamed.InfoAction;
import unnamed.InfoActivityState;
import unnamed.InfoContent;
import unnamed.InfoStatistics;
import unnamed.Modifiers;
import unnamed.Painter2;
import unnamed.RestartScope;
import unnamed.UiComposer;
import unnamed.DiaryViewModel;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;

/** Info screen for diary entries: how many there are, and their average, least and greatest state. */
public final class DiaryInfoActivity extends InfoActivityState {
    public static final int stable = 8;
    public final ViewModelDelegate viewModel;

    public DiaryInfoActivity() {
        viewModel = new ViewModelDelegate(ClassRefs.of(DiaryViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2));
    }

    @Override
    public final DiaryViewModel getViewModel() {
        return (DiaryViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppBar appBar = getAppBar();
        if (appBar != null) {
            appBar.hide();
        }
        unfilteredItems.addAll(InfoStatistics.lines(getViewModel(), 3, this));
        ComposeHost.setContent(this, new Painter2(new InfoContent(this, 0, (byte) 0), true, -1597095265));
    }

    @Override
    public final void screenContent(int i, UiComposer composer) {
        composer.startRestartGroup(-1508417485);
        // Worked case: with i = 0 and this instance unchanged, dirty is 2, so shouldExecute gets 0
        // and false; with this changed, dirty is 4, giving 0 and true.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils.scaffold(Modifiers.fillSize, ComposeCache.rememberLambda(-1215897105, new InfoContent(this, 1, (byte) 0), composer), null, null,
                    null, 0, 0L, 0L, null, ComposeCache.rememberLambda(1941860100, new InfoAction(this, 0), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing was recorded; otherwise the scope keeps a block made from
            // this and the same flags i for running the group again.
            scope.block = new InfoContent(this, i);
        }
    }
}
