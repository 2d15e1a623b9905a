/*
 * Implements dg2 with no working member: each of b(), c() and zza() fails as soon as it is called
 * instead of returning a value.
 */
package app.ads.core;

/**
 * Every method throws a NullPointerException.
 */
public final class UnavailableSignalSource implements dg2 {

    @Override
    public final boolean b() {
        throw null;
    }

    @Override
    public final int c() {
        throw null;
    }

    @Override
    public final fg2 zza() {
        throw null;
    }
}
