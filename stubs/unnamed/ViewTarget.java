// Stands for the view-backed holder whose window size DispatchTask2 case 14 computes (type only: nothing constructs DispatchTask2).
package unnamed;

import android.view.View;

public abstract class ViewTarget {
    public View view;
}
