// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package d6

import app.ads.core.dk2

object d0_2 {
    /** Adds the last provider to its list, then makes the set of providers and collections. */
    @JvmStatic
    fun c(list: MutableList<Any?>, provider: Any?, providers: List<*>, collections: List<*>): dk2 {
        list.add(provider)
        return dk2(providers, collections)
    }
}
