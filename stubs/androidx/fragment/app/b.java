// Stands for androidx.fragment's Fragment under its R8 name, as far as SessionConfig reads it: C (the fragment id, shown in hex) and g() (R8-named, no effect here).
package androidx.fragment.app;

public class b extends Fragment {
    public int C;

    public void g() {
    }
}
