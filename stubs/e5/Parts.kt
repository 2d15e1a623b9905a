// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package e5

object i_2 {
    /** A null check: throws NullPointerException on null. */
    @JvmStatic
    fun o(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
