// Stands for androidx.activity.result.ActivityResultLauncher: s0 is its launch(input) under R8's short name; wraps the real one.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void s0(Object input) {
        real.launch(input);
    }
}
