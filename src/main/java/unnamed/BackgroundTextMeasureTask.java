/*
 * Runnable that runs a text measurement off the main thread inside a nested mutable snapshot,
 * wrapped in a "BackgroundTextMeasurement" trace section. The constructor captures everything run
 * needs. run derives a style from the node and constraints, builds an hd from the text, style,
 * font family resolver, density and cache flag, and calls c() then a() on it. On success the
 * snapshot is applied and then disposed. On failure it is only disposed and the throwable is
 * rethrown.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasureTask implements Runnable {
    public final a34 textNode;
    public final sw1 textConstraints;
    public final String textValue;
    public final mo0 density;
    public final va1 fontFamilyResolver;
    public final boolean cacheEnabled;

    public BackgroundTextMeasureTask(a34 textNode, sw1 textConstraints, String textValue, mo0 density, va1 fontFamilyResolver, boolean cacheEnabled) {
        this.textNode = textNode;
        this.textConstraints = textConstraints;
        this.textValue = textValue;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final void run() {
        a34 textNode = this.textNode;
        sw1 textConstraints = this.textConstraints;
        String textValue = this.textValue;
        mo0 density = this.density;
        va1 fontFamilyResolver = this.fontFamilyResolver;
        boolean cacheEnabled = this.cacheEnabled;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            no3 current = uo3.h();
            gh2 mutableCurrent = current instanceof gh2 ? (gh2) current : null;
            // C(null, null) opens a nested mutable snapshot of the current one. If the current
            // snapshot is not a gh2, mutableCurrent is null, snapshot stays null and the check
            // below throws.
            gh2 snapshot = mutableCurrent != null ? mutableCurrent.C(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // j() makes the nested snapshot current and returns the one it replaced. The
                // finally below restores that one even when measurement throws, so the thread
                // never stays inside the nested snapshot.
                no3 previous = snapshot.j();
                try {
                    a34 resolvedStyle = xv3.h(textNode, textConstraints);
                    xz0 empty = xz0.f;
                    hd intrinsics = new hd(textValue, resolvedStyle, empty, empty, fontFamilyResolver, density, cacheEnabled);
                    intrinsics.c();
                    intrinsics.a();
                } finally {
                    no3.q(previous);
                }
            } catch (Throwable e) {
                // A failed measurement only disposes the snapshot without applying it
                snapshot.c();
                throw e;
            }
            // This point is reached only after measurement succeeded. w().d() runs on the snapshot
            // before c() disposes it, which is the step the failure path leaves out.
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
