// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package app.ads.core

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

/** A provider: b() gets its product. */
interface fk2 {
    fun b(): Any?
}

/** Any part of the SDK's graph: it keeps what it was built from and, as a provider, stands for itself. */
open class SdkPart(vararg @JvmField val a: Any?) : fk2 {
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

class lj0(vararg a: Any?) : SdkPart(*a) {
    override fun b() = xq1(*a)
}

class rn0(vararg a: Any?) : SdkPart(*a) {
    override fun b() = qn0(*a)
}

class un0(vararg a: Any?) : SdkPart(*a) {
    override fun b() = tp0(*a)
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
class a01(vararg a: Any?) : SdkPart(*a)
class a21(vararg a: Any?) : SdkPart(*a)
class ai0(vararg a: Any?) : SdkPart(*a)
class aj0(vararg a: Any?) : SdkPart(*a)
class ao0(vararg a: Any?) : SdkPart(*a)
class ar0(vararg a: Any?) : SdkPart(*a)
class as0(vararg a: Any?) : SdkPart(*a)
class b21(vararg a: Any?) : SdkPart(*a)
class b61(vararg a: Any?) : SdkPart(*a)
class bk0(vararg a: Any?) : SdkPart(*a)
class bo0(vararg a: Any?) : SdkPart(*a)
class bp0(vararg a: Any?) : SdkPart(*a)
class bs0(vararg a: Any?) : SdkPart(*a)
class c21(vararg a: Any?) : SdkPart(*a)
class c41(vararg a: Any?) : SdkPart(*a)
class c71(vararg a: Any?) : SdkPart(*a)
class cg0(vararg a: Any?) : SdkPart(*a)
class ci0(vararg a: Any?) : SdkPart(*a)
class co0(vararg a: Any?) : SdkPart(*a)
class d21(vararg a: Any?) : SdkPart(*a)
class dg1(vararg a: Any?) : SdkPart(*a)
class do0(vararg a: Any?) : SdkPart(*a)
class dq1(vararg a: Any?) : SdkPart(*a)
class dt0(vararg a: Any?) : SdkPart(*a)
class e51(vararg a: Any?) : SdkPart(*a)
class ej0(vararg a: Any?) : SdkPart(*a)
class eo0(vararg a: Any?) : SdkPart(*a)
class es0(vararg a: Any?) : SdkPart(*a)
class f41(vararg a: Any?) : SdkPart(*a)
class f71(vararg a: Any?) : SdkPart(*a)
class ff1(vararg a: Any?) : SdkPart(*a)
class fs0(vararg a: Any?) : SdkPart(*a)
class g11(vararg a: Any?) : SdkPart(*a)
class g51(vararg a: Any?) : SdkPart(*a)
class gg0(vararg a: Any?) : SdkPart(*a)
class gj0(vararg a: Any?) : SdkPart(*a)
class go0(vararg a: Any?) : SdkPart(*a)
class gp0(vararg a: Any?) : SdkPart(*a)
class h41(vararg a: Any?) : SdkPart(*a)
class ho0(vararg a: Any?) : SdkPart(*a)
class hp0(vararg a: Any?) : SdkPart(*a)
class ht0(vararg a: Any?) : SdkPart(*a)
class ii1(vararg a: Any?) : SdkPart(*a)
class ij0(vararg a: Any?) : SdkPart(*a)
class io0(vararg a: Any?) : SdkPart(*a)
class ip0(vararg a: Any?) : SdkPart(*a)
class j51(vararg a: Any?) : SdkPart(*a)
class j80(vararg a: Any?) : SdkPart(*a)
class jf1(vararg a: Any?) : SdkPart(*a)
class jk0(vararg a: Any?) : SdkPart(*a)
class jm0(vararg a: Any?) : SdkPart(*a)
class jo0(vararg a: Any?) : SdkPart(*a)
class jp0(vararg a: Any?) : SdkPart(*a)
class k41(vararg a: Any?) : SdkPart(*a)
class ke1(vararg a: Any?) : SdkPart(*a)
class ki0(vararg a: Any?) : SdkPart(*a)
class kk0(vararg a: Any?) : SdkPart(*a)
class kp0(vararg a: Any?) : SdkPart(*a)
class l11(vararg a: Any?) : SdkPart(*a)
class li0(vararg a: Any?) : SdkPart(*a)
class lk0(vararg a: Any?) : SdkPart(*a)
class ln0(vararg a: Any?) : SdkPart(*a)
class lo0(vararg a: Any?) : SdkPart(*a)
class ly0(vararg a: Any?) : SdkPart(*a)
class m01(vararg a: Any?) : SdkPart(*a)
class m31(vararg a: Any?) : SdkPart(*a)
class mg0(vararg a: Any?) : SdkPart(*a)
class mw0(vararg a: Any?) : SdkPart(*a)
class nh1(vararg a: Any?) : SdkPart(*a)
class nj0(vararg a: Any?) : SdkPart(*a)
class nk0(vararg a: Any?) : SdkPart(*a)
class no0(vararg a: Any?) : SdkPart(*a)
class nr0(vararg a: Any?) : SdkPart(*a)
class o11(vararg a: Any?) : SdkPart(*a)
class ol0(vararg a: Any?) : SdkPart(*a)
class p81(vararg a: Any?) : SdkPart(*a)
class po0(vararg a: Any?) : SdkPart(*a)
class q61(vararg a: Any?) : SdkPart(*a)
class qn0(vararg a: Any?) : SdkPart(*a)
class qo0(vararg a: Any?) : SdkPart(*a)
class qp0(vararg a: Any?) : SdkPart(*a)
class qy0(vararg a: Any?) : SdkPart(*a)
class r41(vararg a: Any?) : SdkPart(*a)
class rk0(vararg a: Any?) : SdkPart(*a)
class s51(vararg a: Any?) : SdkPart(*a)
class sn0(vararg a: Any?) : SdkPart(*a)
class sy0(vararg a: Any?) : SdkPart(*a)
class sz0(vararg a: Any?) : SdkPart(*a)
class t11(vararg a: Any?) : SdkPart(*a)
class te1(vararg a: Any?) : SdkPart(*a)
class th1(vararg a: Any?) : SdkPart(*a)
class tn0(vararg a: Any?) : SdkPart(*a)
class to0(vararg a: Any?) : SdkPart(*a)
class tp0(vararg a: Any?) : SdkPart(*a)
class tr0(vararg a: Any?) : SdkPart(*a)
class tv0(vararg a: Any?) : SdkPart(*a)
class u61(vararg a: Any?) : SdkPart(*a)
class uf1(vararg a: Any?) : SdkPart(*a)
class ui0(vararg a: Any?) : SdkPart(*a)
class ul0(vararg a: Any?) : SdkPart(*a)
class v41(vararg a: Any?) : SdkPart(*a)
class va1(vararg a: Any?) : SdkPart(*a)
class vn0(vararg a: Any?) : SdkPart(*a)
class w01(vararg a: Any?) : SdkPart(*a)
class wi0(vararg a: Any?) : SdkPart(*a)
class wn0(vararg a: Any?) : SdkPart(*a)
class x01(vararg a: Any?) : SdkPart(*a)
class xn0(vararg a: Any?) : SdkPart(*a)
class xq1(vararg a: Any?) : SdkPart(*a)
class xt0(vararg a: Any?) : SdkPart(*a)
class xz0(vararg a: Any?) : SdkPart(*a)
class y01(vararg a: Any?) : SdkPart(*a)
class y61(vararg a: Any?) : SdkPart(*a)
class ya1(vararg a: Any?) : SdkPart(*a)
class yn0(vararg a: Any?) : SdkPart(*a)
class yr(vararg a: Any?) : SdkPart(*a)
class yv0(vararg a: Any?) : SdkPart(*a)
class yz0(vararg a: Any?) : SdkPart(*a)
class zg0(vararg a: Any?) : SdkPart(*a)
class zo0(vararg a: Any?) : SdkPart(*a)
class zz0(vararg a: Any?) : SdkPart(*a)
