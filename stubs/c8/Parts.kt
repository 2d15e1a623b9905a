// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package c8

import app.ads.core.SdkPart

object i_2 {
    @JvmField val o_2 = SdkPart()
}
