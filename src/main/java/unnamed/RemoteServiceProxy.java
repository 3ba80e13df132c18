/*
 * Hands back the binder stored in mRemote as this service's binder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }
}
