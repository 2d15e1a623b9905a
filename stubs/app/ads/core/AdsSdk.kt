// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package app.ads.core

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

/** A provider: b() gets its product. */
interface fk2 {
    fun b(): Any?
}

/** Any part of the SDK's graph: it keeps what it was built from and, as a provider, stands for itself. */
open class SdkPart(vararg @JvmField val parts: Any?) : fk2 {
    override fun b(): Any? = this
}

/** Scoped providers: the delegate is asked once, and its product handed out from then on. */
object wj2 {
    @JvmStatic
    fun c(delegate: fk2): fk2 = object : fk2 {
        val product by lazy { delegate.b() }
        override fun b() = product
    }
}

/** A provider of the given instance; a() refuses null. */
class yj2(private val instance: Any?) : fk2 {
    override fun b() = instance

    companion object {
        @JvmStatic
        fun c(instance: Any?) = yj2(instance)

        @JvmStatic
        fun a(instance: Any?) = yj2(instance ?: throw NullPointerException())
    }
}

object hr {
    @JvmStatic
    fun f(size: Int): MutableList<Any?> = ArrayList(size)
}

/** A map of providers, built with b(key, provider) and e(). */
class zj2(size: Int) {
    private val map = LinkedHashMap<Any?, fk2>(size)

    fun b(key: Any?, provider: fk2) {
        map[key] = provider
    }

    fun e() = ak2(map)
}

class ak2(map: Map<Any?, fk2>) : Map<Any?, fk2> by map

/** A set of parts, built with c(part) and e(). */
class bk2 {
    private val parts = ArrayList<Any?>()

    fun c(part: Any?) {
        parts.add(part)
    }

    fun e() = ck2(parts)
}

class ck2(parts: List<*>) : Set<Any?> by LinkedHashSet(parts)

/** A set of providers and of providers of collections. */
class dk2(providers: List<*>, collections: List<*>) : Set<Any?> by LinkedHashSet(providers + collections)

enum class zp1 { SIGNALS, RENDERER }

class lj0(vararg parts: Any?) : SdkPart(*parts) {
    override fun b() = xq1(*parts)
}

class rn0(vararg parts: Any?) : SdkPart(*parts) {
    override fun b() = qn0(*parts)
}

class un0(vararg parts: Any?) : SdkPart(*parts) {
    override fun b() = tp0(*parts)
}

abstract class uk0 {
    abstract fun f(): qn1
    abstract fun a(adRequest: dn0, initCallback: qk0): zg0
    abstract fun b(): qn0
    abstract fun c(): tp0
    abstract fun d(): bm1
    abstract fun e(): xq1
}

/** The SDK's main component: the parts it hands to AdComponent. */
class yg0 {
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var H: Any? = null
    @JvmField var J: Any? = null
    @JvmField var K: Any? = null
    @JvmField var L: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null
    @JvmField var U: Any? = null
    @JvmField var V: Any? = null
    @JvmField var W: Any? = null
    @JvmField var X: Any? = null
    @JvmField var Y: Any? = null
    @JvmField var a0: Any? = null
    @JvmField var b0: Any? = null
    @JvmField var c0: Any? = null
    @JvmField var d0: Any? = null
    @JvmField var e0: Any? = null
    @JvmField var f0: Any? = null
    @JvmField var g: Any? = null
    @JvmField var g0: Any? = null
    @JvmField var h_4: Any? = null
    @JvmField var i0: Any? = null
    @JvmField var j0: Any? = null
    @JvmField var k: Any? = null
    @JvmField var k0: Any? = null
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var o0: Any? = null
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var s: Any? = null
    @JvmField var t: Any? = null
    @JvmField var u: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
}

class fp0 {
    @JvmField var m: Any? = null
}

class yr0 {
    @JvmField val o = bm1()
}

object rp0 { @JvmField val l = SdkPart() }
object y90 { @JvmField val w = SdkPart() }
object gx1 { @JvmField val m = SdkPart() }
object b6_2 { @JvmField val o = SdkPart() }
object f0_2 { @JvmField val m = SdkPart() }
object ql1 { @JvmField val n = SdkPart() }
object vw1 { @JvmField val n = SdkPart() }
object a82 { @JvmField val m = SdkPart() }
object wm {
    @JvmField val p = SdkPart()
    @JvmField val q = kp1()
}

interface fi1 {
    fun b(): p22
    fun zza(): Int
}

interface q22 {
    fun d(task: Callable<*>): p22
}

class p22(task: Callable<*>) : FutureTask<Any?>({ task.call() })

/** Runs the task at once and hands back its future. */
class ha0 : q22 {
    override fun d(task: Callable<*>) = p22(task).apply { run() }
}

class dh1(private val task: BundleSignalTask) : Callable<Any?> {
    override fun call(): Any? = task.bundle
}

interface dg2 {
    fun b(): Boolean
    fun c(): Int
    fun zza(): fg2
}

class kp1
class ng
class z72
class jm1
class nl1
class qn1
class dn0
class qk0
class bm1
class je
class fg2
class a01(vararg parts: Any?) : SdkPart(*parts)
class a21(vararg parts: Any?) : SdkPart(*parts)
class ai0(vararg parts: Any?) : SdkPart(*parts)
class aj0(vararg parts: Any?) : SdkPart(*parts)
class ao0(vararg parts: Any?) : SdkPart(*parts)
class ar0(vararg parts: Any?) : SdkPart(*parts)
class as0(vararg parts: Any?) : SdkPart(*parts)
class b21(vararg parts: Any?) : SdkPart(*parts)
class b61(vararg parts: Any?) : SdkPart(*parts)
class bk0(vararg parts: Any?) : SdkPart(*parts)
class bo0(vararg parts: Any?) : SdkPart(*parts)
class bp0(vararg parts: Any?) : SdkPart(*parts)
class bs0(vararg parts: Any?) : SdkPart(*parts)
class c21(vararg parts: Any?) : SdkPart(*parts)
class c41(vararg parts: Any?) : SdkPart(*parts)
class c71(vararg parts: Any?) : SdkPart(*parts)
class cg0(vararg parts: Any?) : SdkPart(*parts)
class ci0(vararg parts: Any?) : SdkPart(*parts)
class co0(vararg parts: Any?) : SdkPart(*parts)
class d21(vararg parts: Any?) : SdkPart(*parts)
class dg1(vararg parts: Any?) : SdkPart(*parts)
class do0(vararg parts: Any?) : SdkPart(*parts)
class dq1(vararg parts: Any?) : SdkPart(*parts)
class dt0(vararg parts: Any?) : SdkPart(*parts)
class e51(vararg parts: Any?) : SdkPart(*parts)
class ej0(vararg parts: Any?) : SdkPart(*parts)
class eo0(vararg parts: Any?) : SdkPart(*parts)
class es0(vararg parts: Any?) : SdkPart(*parts)
class f41(vararg parts: Any?) : SdkPart(*parts)
class f71(vararg parts: Any?) : SdkPart(*parts)
class ff1(vararg parts: Any?) : SdkPart(*parts)
class fs0(vararg parts: Any?) : SdkPart(*parts)
class g11(vararg parts: Any?) : SdkPart(*parts)
class g51(vararg parts: Any?) : SdkPart(*parts)
class gg0(vararg parts: Any?) : SdkPart(*parts)
class gj0(vararg parts: Any?) : SdkPart(*parts)
class go0(vararg parts: Any?) : SdkPart(*parts)
class gp0(vararg parts: Any?) : SdkPart(*parts)
class h41(vararg parts: Any?) : SdkPart(*parts)
class ho0(vararg parts: Any?) : SdkPart(*parts)
class hp0(vararg parts: Any?) : SdkPart(*parts)
class ht0(vararg parts: Any?) : SdkPart(*parts)
class ii1(vararg parts: Any?) : SdkPart(*parts)
class ij0(vararg parts: Any?) : SdkPart(*parts)
class io0(vararg parts: Any?) : SdkPart(*parts)
class ip0(vararg parts: Any?) : SdkPart(*parts)
class j51(vararg parts: Any?) : SdkPart(*parts)
class j80(vararg parts: Any?) : SdkPart(*parts)
class jf1(vararg parts: Any?) : SdkPart(*parts)
class jk0(vararg parts: Any?) : SdkPart(*parts)
class jm0(vararg parts: Any?) : SdkPart(*parts)
class jo0(vararg parts: Any?) : SdkPart(*parts)
class jp0(vararg parts: Any?) : SdkPart(*parts)
class k41(vararg parts: Any?) : SdkPart(*parts)
class ke1(vararg parts: Any?) : SdkPart(*parts)
class ki0(vararg parts: Any?) : SdkPart(*parts)
class kk0(vararg parts: Any?) : SdkPart(*parts)
class kp0(vararg parts: Any?) : SdkPart(*parts)
class l11(vararg parts: Any?) : SdkPart(*parts)
class li0(vararg parts: Any?) : SdkPart(*parts)
class lk0(vararg parts: Any?) : SdkPart(*parts)
class ln0(vararg parts: Any?) : SdkPart(*parts)
class lo0(vararg parts: Any?) : SdkPart(*parts)
class ly0(vararg parts: Any?) : SdkPart(*parts)
class m01(vararg parts: Any?) : SdkPart(*parts)
class m31(vararg parts: Any?) : SdkPart(*parts)
class mg0(vararg parts: Any?) : SdkPart(*parts)
class mw0(vararg parts: Any?) : SdkPart(*parts)
class nh1(vararg parts: Any?) : SdkPart(*parts)
class nj0(vararg parts: Any?) : SdkPart(*parts)
class nk0(vararg parts: Any?) : SdkPart(*parts)
class no0(vararg parts: Any?) : SdkPart(*parts)
class nr0(vararg parts: Any?) : SdkPart(*parts)
class o11(vararg parts: Any?) : SdkPart(*parts)
class ol0(vararg parts: Any?) : SdkPart(*parts)
class p81(vararg parts: Any?) : SdkPart(*parts)
class po0(vararg parts: Any?) : SdkPart(*parts)
class q61(vararg parts: Any?) : SdkPart(*parts)
class qn0(vararg parts: Any?) : SdkPart(*parts)
class qo0(vararg parts: Any?) : SdkPart(*parts)
class qp0(vararg parts: Any?) : SdkPart(*parts)
class qy0(vararg parts: Any?) : SdkPart(*parts)
class r41(vararg parts: Any?) : SdkPart(*parts)
class rk0(vararg parts: Any?) : SdkPart(*parts)
class s51(vararg parts: Any?) : SdkPart(*parts)
class sn0(vararg parts: Any?) : SdkPart(*parts)
class sy0(vararg parts: Any?) : SdkPart(*parts)
class sz0(vararg parts: Any?) : SdkPart(*parts)
class t11(vararg parts: Any?) : SdkPart(*parts)
class te1(vararg parts: Any?) : SdkPart(*parts)
class th1(vararg parts: Any?) : SdkPart(*parts)
class tn0(vararg parts: Any?) : SdkPart(*parts)
class to0(vararg parts: Any?) : SdkPart(*parts)
class tp0(vararg parts: Any?) : SdkPart(*parts)
class tr0(vararg parts: Any?) : SdkPart(*parts)
class tv0(vararg parts: Any?) : SdkPart(*parts)
class u61(vararg parts: Any?) : SdkPart(*parts)
class uf1(vararg parts: Any?) : SdkPart(*parts)
class ui0(vararg parts: Any?) : SdkPart(*parts)
class ul0(vararg parts: Any?) : SdkPart(*parts)
class v41(vararg parts: Any?) : SdkPart(*parts)
class va1(vararg parts: Any?) : SdkPart(*parts)
class vn0(vararg parts: Any?) : SdkPart(*parts)
class w01(vararg parts: Any?) : SdkPart(*parts)
class wi0(vararg parts: Any?) : SdkPart(*parts)
class wn0(vararg parts: Any?) : SdkPart(*parts)
class x01(vararg parts: Any?) : SdkPart(*parts)
class xn0(vararg parts: Any?) : SdkPart(*parts)
class xq1(vararg parts: Any?) : SdkPart(*parts)
class xt0(vararg parts: Any?) : SdkPart(*parts)
class xz0(vararg parts: Any?) : SdkPart(*parts)
class y01(vararg parts: Any?) : SdkPart(*parts)
class y61(vararg parts: Any?) : SdkPart(*parts)
class ya1(vararg parts: Any?) : SdkPart(*parts)
class yn0(vararg parts: Any?) : SdkPart(*parts)
class yr(vararg parts: Any?) : SdkPart(*parts)
class yv0(vararg parts: Any?) : SdkPart(*parts)
class yz0(vararg parts: Any?) : SdkPart(*parts)
class zg0(vararg parts: Any?) : SdkPart(*parts)
class zo0(vararg parts: Any?) : SdkPart(*parts)
class zz0(vararg parts: Any?) : SdkPart(*parts)
