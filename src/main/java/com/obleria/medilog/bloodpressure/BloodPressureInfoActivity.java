/*
 * Builds a blood pressure statistics screen from the entries returned by its view model. onCreate
 * grades each type-2 entry that has both values. The grades are compared against thresholds from
 * BloodPressureGrades and tallied into four time-window columns. The tallies become five GradeRow
 * items in gradeItems, and statistics lists from BloodPressureStats fill filteredItems (only while
 * a filter is active) and unfilteredItems. The Compose content is set after these lists are
 * filled, and screenContent then draws a scaffold inside a composer restart group.
 */
package com.obleria.medilog.bloodpressure;

import android.os.Bundle;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.UiComposer;
import unnamed.FieldHandler;
import unnamed.ViewModelDelegate;
import unnamed.Modifiers;
import unnamed.ClassRefs;
import unnamed.DateHelper;
import unnamed.GradeTable;
import unnamed.RestartScope;
import unnamed.ComposeHost;
import unnamed.NumberParser;
import unnamed.AppBar;
import unnamed.Painter2;
import unnamed.ColorValues;
import unnamed.BloodPressureGrades;
import unnamed.ListFactory;
import unnamed.BloodPressureStats;
import unnamed.GradeRow;
import unnamed.InfoContent;
import unnamed.BloodPressureViewModel;
import unnamed.ComposeUtils;
import unnamed.ComposeCache;
import unnamed.DataEntry;
import unnamed.InfoActivityState;
import unnamed.InfoAction;
import unnamed.ViewModelProducer;

public final class BloodPressureInfoActivity extends InfoActivityState {
    public static final int INITIAL_INDEX = 0;
    /**
     * Resolves the BloodPressureViewModel through getViewModel, which casts the delegate's value
     * on every call.
     */
    public final ViewModelDelegate viewModel;

    @Override
    public final BloodPressureViewModel getViewModel() {
        return (BloodPressureViewModel) viewModel.getValue();
    }

    public BloodPressureInfoActivity() {
        ViewModelProducer producer = new ViewModelProducer(this, 0);
        // The producers tagged 1, 0 and 2 are passed in that order; the delegate is built once per
        // activity instance.
        viewModel = new ViewModelDelegate(ClassRefs.of(BloodPressureViewModel.class), new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppBar appBar = getAppBar();
        if (appBar != null) {
            appBar.hide();
        }
        preferences().getString("etBloodPressureUnit", "mmHg");
        FieldHandler handler = getViewModel();
        GradeTable defaults = BloodPressureStats.defaults;
        BloodPressureGrades limits = new BloodPressureGrades(this);
        // Passing queryBuilder.isActive() ties the query to whether a filter is set, so the grade
        // counts follow the same setting that decides whether filteredItems is built below.
        List list = handler.getEntries(-1L, "DESC", handler.queryBuilder.isActive());
        // An entry counts in a window when its timestamp is at or after that window's start.
        long periodStart1 = DateHelper.periodStart(1);
        long periodStart3 = DateHelper.periodStart(3);
        long periodStart12 = DateHelper.periodStart(12);
        // Each array holds one count per column: index 3 covers all entries, and indexes 2, 1 and
        // 0 cover the 12-, 3- and 1-period windows.
        int[] grade3Counts = new int[4];
        int[] grade2Counts = new int[4];
        int[] grade1Counts = new int[4];
        int[] hypotensionCounts = new int[4];
        int[] normalCounts = new int[4];
        for (DataEntry entry : (List<DataEntry>) list) {
            // Only entries of type 2 are graded; all others are ignored.
            if (entry.type == 2) {
                // A missing or unparseable value becomes 0, and the check below then leaves the
                // whole entry uncounted.
                Integer systolicValue = NumberParser.toIntOrNull(entry.value1);
                int systolic;
                if (systolicValue != null) {
                    systolic = systolicValue;
                } else {
                    systolic = 0;
                }
                Integer diastolicValue = NumberParser.toIntOrNull(entry.value2);
                int diastolic;
                if (diastolicValue != null) {
                    diastolic = diastolicValue;
                } else {
                    diastolic = 0;
                }
                // Grades are tested from the highest down, and either value reaching a limit is
                // enough. For example, a systolic value under every limit with a diastolic value
                // at grade2Diastolic gives 2. Only a reading below both grade-1 limits and above
                // both hypotension limits counts as normal.
                if (systolic != 0 && diastolic != 0) {
                    // 3, 2, 1 = grade 3, 2, 1; 0 = normal; -1 = hypotension
                    int grade = systolic < limits.grade3Systolic && diastolic < limits.grade3Diastolic
                            ? systolic < limits.grade2Systolic && diastolic < limits.grade2Diastolic
                            ? systolic < limits.grade1Systolic && diastolic < limits.grade1Diastolic ? systolic > limits.hypotensionSystolic && diastolic > limits.hypotensionDiastolic ? 0 : -1 : 1
                            : 2 : 3;
                    // Column 3 counts all entries, columns 2, 1 and 0 only those within the last 12, 3 and 1 periods
                    BloodPressureStats.countGrade(grade, grade3Counts, grade2Counts, grade1Counts, hypotensionCounts, normalCounts, 3);
                    // The checks are nested, so a column-0 count also requires passing the 12- and
                    // 3-period checks.
                    if (entry.timestamp >= periodStart12) {
                        BloodPressureStats.countGrade(grade, grade3Counts, grade2Counts, grade1Counts, hypotensionCounts, normalCounts, 2);
                        if (entry.timestamp >= periodStart3) {
                            BloodPressureStats.countGrade(grade, grade3Counts, grade2Counts, grade1Counts, hypotensionCounts, normalCounts, 1);
                            if (entry.timestamp >= periodStart1) {
                                BloodPressureStats.countGrade(grade, grade3Counts, grade2Counts, grade1Counts, hypotensionCounts, normalCounts, 0);
                            }
                        }
                    }
                }
            }
        }
        // The rows are fixed in the order grade 3, 2, 1, normal, hypotension, and each takes its
        // four column counts in index order.
        GradeRow[] rows = new GradeRow[5];
        rows[0] = new GradeRow(R.string.grade3, null, grade3Counts[0], grade3Counts[1], grade3Counts[2], grade3Counts[3], ColorValues.fromArgb(4290190364L), 130);
        rows[1] = new GradeRow(R.string.grade2, null, grade2Counts[0], grade2Counts[1], grade2Counts[2], grade2Counts[3], ColorValues.fromArgb(4292030255L), 130);
        rows[2] = new GradeRow(R.string.grade1, null, grade1Counts[0], grade1Counts[1], grade1Counts[2], grade1Counts[3], ColorValues.fromArgb(4294938368L), 130);
        rows[3] = new GradeRow(R.string.bpNormal, null, normalCounts[0], normalCounts[1], normalCounts[2], normalCounts[3], ColorValues.fromArgb(4282622023L), 130);
        rows[4] = new GradeRow(R.string.hypotension, null, hypotensionCounts[0], hypotensionCounts[1], hypotensionCounts[2], hypotensionCounts[3], ColorValues.fromArgb(4279858898L), 130);
        List gradeList = ListFactory.of(rows);
        gradeItems.addAll(gradeList);
        // Filtered statistics are built only while a filter is active; unfiltered ones are always
        // built.
        if (getViewModel().queryBuilder.isActive()) {
            ArrayList statistics = BloodPressureStats.buildStatistics(true, getViewModel(), this);
            filteredItems.addAll(statistics);
        }
        ArrayList statistics = BloodPressureStats.buildStatistics(false, getViewModel(), this);
        unfilteredItems.addAll(statistics);
        InfoContent content = new InfoContent(this, 0, (byte) 0);
        // The content is set last, after gradeItems, filteredItems and unfilteredItems are filled.
        ComposeHost.setContent(this, new Painter2(content, true, -1597095265));
    }

    @Override
    public final void screenContent(int i, UiComposer composer) {
        composer.startRestartGroup(-1508417485);
        // A changed activity instance sets bit 4, otherwise bit 2. For example, with i = 0 and an
        // unchanged instance, dirty is 2, so the second shouldExecute argument is false.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtils.scaffold(Modifiers.fillSize, ComposeCache.rememberLambda(-1215897105, new InfoContent(this, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposeCache.rememberLambda(1941860100, new InfoAction(this, 0), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this screen through a new InfoContent carrying the same i.
            scope.block = new InfoContent(this, i);
        }
    }
}
