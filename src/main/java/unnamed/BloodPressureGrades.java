/*
 * Loads four blood pressure limits (grade 1, grade 2, grade 3 and hypotension) from the default
 * shared preferences, where each is stored as "systolic/diastolic" text. Before parsing, any
 * comma-separated stored values are rewritten to slash form and saved. Each limit is then split on
 * "/" and its first two parts parsed as integers. A limit that cannot be parsed shows a long toast
 * and keeps 0 for both of its values, so callers can see zeros for a bad setting.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.obleria.medilog.R;

/**
 * This class holds the blood pressure grades
 */
public final class BloodPressureGrades {
    public final Context context;

    public final int grade1Systolic;

    public final int grade1Diastolic;

    public final int grade2Systolic;

    public final int grade2Diastolic;

    public final int grade3Systolic;

    public final int grade3Diastolic;

    public final int hypotensionSystolic;

    public final int hypotensionDiastolic;

    public final SharedPreferences preferences;

    public BloodPressureGrades(Context context) {
        this.context = context;
        this.preferences = Converter.defaultPreferences(context);
        String grade = this.preferences.getString("grade1", "140/90");
        // A null result becomes an empty string so that the text calls below never receive null.
        if (grade == null) {
            grade = "";
        }

        // Convert comma separated values to slash separated ones
        if (TextSearch.containsText(grade, ",", false)) {
            // Only grade1 is checked for a comma, yet all four keys are rewritten, each with its
            // own default. The in-memory preferences change at once under apply(), so re-reading
            // grade1 below already sees the slash form, for example "140,90" becoming "140/90".
            String newG1 = String.valueOf(this.preferences.getString("grade1", "140/90"));
            String newG2 = String.valueOf(this.preferences.getString("grade2", "160/100"));
            String newG3 = String.valueOf(this.preferences.getString("grade3", "180/110"));
            String newG4 = String.valueOf(this.preferences.getString("etHypotension", "90/60"));
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString("grade1", TextReplace.replaceText(newG1, ",", "/"));
            editor.putString("grade2", TextReplace.replaceText(newG2, ",", "/"));
            editor.putString("grade3", TextReplace.replaceText(newG3, ",", "/"));
            editor.putString("etHypotension", TextReplace.replaceText(newG4, ",", "/"));
            editor.apply();
            grade = this.preferences.getString("grade1", "140/90");
            if (grade == null) {
                grade = "";
            }
        }

        // These zeros stay in place when parsing fails, so a bad setting yields 0/0 rather than an
        // aborted constructor.
        int systolic = 0;
        int diastolic = 0;

        try {
            // With "140/90" the parts give systolic 140 and diastolic 90. Text with fewer than two
            // parts or non-numeric parts throws, and the catch below handles it.
            String[] gradeSplit = (String[]) TextSearch.splitText(grade, new String[]{"/"}, 6).toArray(new String[0]);
            systolic = Integer.parseInt(gradeSplit[0]);
            diastolic = Integer.parseInt(gradeSplit[1]);
        } catch (Exception e) {
            // The toast appends the raw stored text to the message, and construction goes on to
            // the next limit.
            Toast.makeText(this.context, this.context.getString(R.string.grade1Error) + " " + grade, Toast.LENGTH_LONG).show();
        }
        this.grade1Systolic = systolic;
        this.grade1Diastolic = diastolic;

        // The same read, split and parse steps repeat for grade2, with its own default and error
        // message.
        grade = this.preferences.getString("grade2", "160/100");
        if (grade == null) {
            grade = "";
        }

        systolic = 0;
        diastolic = 0;

        try {
            String[] gradeSplit = (String[]) TextSearch.splitText(grade, new String[]{"/"}, 6).toArray(new String[0]);
            systolic = Integer.parseInt(gradeSplit[0]);
            diastolic = Integer.parseInt(gradeSplit[1]);
        } catch (Exception e) {
            Toast.makeText(this.context, this.context.getString(R.string.grade2Error) + " " + grade, Toast.LENGTH_LONG).show();
        }
        this.grade2Systolic = systolic;
        this.grade2Diastolic = diastolic;

        grade = this.preferences.getString("grade3", "180/110");
        if (grade == null) {
            grade = "";
        }

        systolic = 0;
        diastolic = 0;

        try {
            String[] gradeSplit = (String[]) TextSearch.splitText(grade, new String[]{"/"}, 6).toArray(new String[0]);
            systolic = Integer.parseInt(gradeSplit[0]);
            diastolic = Integer.parseInt(gradeSplit[1]);
        } catch (Exception e) {
            Toast.makeText(this.context, this.context.getString(R.string.grade3Error) + " " + grade, Toast.LENGTH_LONG).show();
        }
        this.grade3Systolic = systolic;
        this.grade3Diastolic = diastolic;

        // The hypotension limit is stored under its own key with a default of 90/60.
        grade = this.preferences.getString("etHypotension", "90/60");
        if (grade == null) {
            grade = "";
        }

        systolic = 0;
        diastolic = 0;

        try {
            String[] gradeSplit = (String[]) TextSearch.splitText(grade, new String[]{"/"}, 6).toArray(new String[0]);
            systolic = Integer.parseInt(gradeSplit[0]);
            diastolic = Integer.parseInt(gradeSplit[1]);
        } catch (Exception e) {
            Toast.makeText(this.context, this.context.getString(R.string.hypotensionError) + " " + grade, Toast.LENGTH_LONG).show();
        }
        this.hypotensionSystolic = systolic;
        this.hypotensionDiastolic = diastolic;
    }
}
