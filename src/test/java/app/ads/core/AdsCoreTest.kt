/*
 * Robolectric tests of what AdComponent, BundleSignalTask and UnavailableSignalSource hand back:
 * which getters reuse one instance, which build a new one, and which throw.
 */
package app.ads.core

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsCoreTest {
    /**
     * These are kept in fields so tests can compare against settings.o and set appContext.m after
     * the component is built.
     */
    private val settings = yr0()
    private val appContext = fp0()
    private val ads = AdComponent(yg0(), ng(), g3.i_2(), ng(), z72(), settings, appContext, jm1(), nl1())

    @Test
    fun adComponentHandsOutItsParts() {
        // b() must give one shared instance, while a() must build a new object on each call, even
        // with the same arguments.
        assertSame(ads.b(), ads.b())
        assertNotNull(ads.c())
        assertSame(settings.o, ads.d())
        assertNotNull(ads.e())
        val request = dn0()
        val callback = qk0()
        assertNotSame(ads.a(request, callback), ads.a(request, callback))
    }

    @Test
    fun profileComesFromTheAppContext() {
        // f() throws until appContext.m holds a profile and then returns that very object, so it
        // reads the field on each call.
        assertThrows(NullPointerException::class.java) { ads.f() }
        val profile = qn1()
        appContext.m = profile
        assertSame(profile, ads.f())
    }

    @Test
    fun bundleSignalYieldsItsBundle() {
        val bundle = Bundle()
        val task = BundleSignalTask(ha0(), bundle)
        assertSame(bundle, task.b().get())
        assertEquals(30, task.zza())
    }

    @Test
    fun unavailableSignalSourceAlwaysThrows() {
        val source = UnavailableSignalSource()
        assertThrows(NullPointerException::class.java) { source.b() }
        assertThrows(NullPointerException::class.java) { source.c() }
        assertThrows(NullPointerException::class.java) { source.zza() }
    }
}
