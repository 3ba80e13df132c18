// Stands for small Compose lambdas: 14 makes a TopAppBarState (rememberTopAppBarState), 21 is the app bar's canScroll { true }.
package unnamed;

public final class SimpleFactory implements Thunk {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            return new androidx.compose.material3.TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
        }
        return Boolean.TRUE;
    }
}
