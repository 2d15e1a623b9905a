/*
 * Supplies a Bundle-based signal: b() passes a new dh1 built around this task to signalSource.d,
 * and zza() returns the fixed value 30.
 */
package app.ads.core;

import android.os.Bundle;

public final class BundleSignalTask implements fi1 {
    public final q22 signalSource;
    public final Bundle bundle;

    public BundleSignalTask(ha0 signalSource, Bundle bundle) {
        this.signalSource = signalSource;
        this.bundle = bundle;
    }

    @Override
    public final p22 b() {
        return this.signalSource.d(new dh1(this));
    }

    @Override
    public final int zza() {
        return 30;
    }
}
