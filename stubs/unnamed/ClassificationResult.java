// Stands for a cached text classification: its range (packed), text, action icons and the classification (type only: TextClassificationHelper and DispatchLambda's cases that call it, which nothing constructs).
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public class ClassificationResult {
    public long range;
    public CharSequence text;
    public ArrayList icons;
    public TextClassification classification;
}
