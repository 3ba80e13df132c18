/*
 * Returns one value per kind from a(); the default case covers 29 and any kind outside 0 to 28.
 * Some kinds make a fresh random value on each call, while others return shared constants, fixed
 * tags, null, or objects built from constant arguments. Kinds 3 to 7 call xa.a and kind 28 and the
 * default call bc0.b with a name, then throw null, which raises NullPointerException if that call
 * returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class ValueThunk implements ud1 {
    public final int kind;


    public ValueThunk(int kind) {
        this.kind = kind;

    }

    @Override
    public final Object a() {
        int kind = this.kind;
        oa4 unit = oa4.a;
        switch (kind) {
            case 0:
                o1 randomHolder = w33.f;
                // Adding 65536 raises the lower end, and 2147418112 + 65536 equals 2^31. So a draw
                // from 0 to 2147418111 lands between 65536 and Integer.MAX_VALUE.
                return w33.f.a().nextInt(2147418112) + 65536;
            case 1:
                // Kind 1 yields the string form, while kinds 8 and 10 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                bs2 provider = o8.a;
                return rl0.a;
            case 3:
                xa.a("LocalConfiguration");
                throw null;
            case 4:
                xa.a("LocalContext");
                throw null;
            case 5:
                xa.a("LocalImageVectorCache");
                throw null;
            case 6:
                xa.a("LocalResourceIdCache");
                throw null;
            case 7:
                xa.a("LocalView");
                throw null;
            case 8:
                UUID uuid = UUID.randomUUID();

                return uuid;
            case 9:

                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                // When the caller is already on the main looper, the Choreographer is used
                // directly; otherwise it comes through ms1.q with g92.a. The gf pairs it with a
                // main-looper Handler, and gg0.c0's result on it and its q is returned.
                Object frameClockKey = gf.r;
                Choreographer sharedFrameClock;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    sharedFrameClock = Choreographer.getInstance();
                } else {
                    vm0 mainContext = tr0.a;
                    // Fetch the choreographer on the main thread
                    sharedFrameClock = (Choreographer) ms1.q(g92.a, new ef(2, null, 0));
                }
                Handler handler = re0.m(Looper.getMainLooper());
                gf frameClock = new gf(sharedFrameClock, handler);

                return gg0.c0(frameClock, frameClock.q);
            case 12:
                qw0 scheduler = si.a;
                return cn0.a;
            case 13:
                qw0 scheduler2 = si.a;
                return on0.a;
            case 14:

                // The first argument is the negative of Float.MAX_VALUE.
                return new d74(-3.4028235E38f, 0.0f, 0.0f);
            case 15:
                long color = s4.d(1308617531);
                return new sp3(color);
            case 16:

                return null;
            case 17:

                return androidx.compose.runtime.e.e(null);
            case 18:

                return androidx.compose.runtime.e.e(null);
            case 19:

                return androidx.compose.runtime.e.e(null);
            case 20:

                return t70.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 21:

                return true;
            case 22:
                f92.b(new fu2(6));

                return unit;
            case 23:

                return unit;
            case 24:

                return new kx1(2);
            case 25:

                return null;
            case 26:

                return null;
            case 27:

                return null;
            case 28:
                bc0.b("LocalViewConfiguration");
                throw null;
            default:
                bc0.b("LocalWindowInfo");
                throw null;
        }
    }
}
