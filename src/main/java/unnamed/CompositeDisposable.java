/*
 * Disposes a group of Disposables held in entries and also drops each one from a set shared with
 * its owner.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
    public final Set disposables;
    public final MutableVector entries;

    public CompositeDisposable(Set set) {
        this.disposables = set;
        this.entries = new MutableVector(new DisposableHolder[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void dispose() {
        MutableVector mutableVector = this.entries;
        Object[] objArr = mutableVector.content;
        int i = mutableVector.size;
        for (int i2 = 0; i2 < i; i2++) {
            Disposable disposable = ((DisposableHolder) objArr[i2]).disposable;
            // Each entry is removed from the shared set before its own dispose runs. onStart and
            // onStop do nothing.
            this.disposables.remove(disposable);
            disposable.dispose();
        }
    }
}
