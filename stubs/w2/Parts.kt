// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package w2

import app.ads.core.dk2

/** A set of parts, built with f(part) and g(). */
class b_2(size: Int, collectionSize: Int) {
    private val parts = ArrayList<Any?>(size)

    fun f(part: Any?) {
        parts.add(part)
    }

    fun g() = dk2(parts, ArrayList<Any?>())
}
