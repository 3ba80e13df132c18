/*
 * Checks that BloodPressureGrades reads grade limits stored as comma pairs, splitting "140,90"
 * into systolic 140 and diastolic 90. It also checks that the limits are written back in slash
 * form, as grade2 turns from "160,100" into "160/100". The preferences are committed before the
 * constructor runs.
 */
package com.obleria.medilog.bloodpressure;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BloodPressureGrades;

@RunWith(RobolectricTestRunner.class)
public class BloodPressureGradesTest {
    @Test
    public void commaLimitsAreReadAsSlashLimitsAndStoredSo() {
        Context context = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString("grade1", "140,90").putString("grade2", "160,100").putString("grade3", "180,110").putString("etHypotension", "90,60").commit();
        BloodPressureGrades grades = new BloodPressureGrades(context);
        assertEquals(140, grades.grade1Systolic);
        assertEquals(90, grades.grade1Diastolic);
        assertEquals(180, grades.grade3Systolic);
        assertEquals(60, grades.hypotensionDiastolic);
        assertEquals("160/100", prefs.getString("grade2", null));
    }
}
