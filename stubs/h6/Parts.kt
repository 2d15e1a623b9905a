// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package h6

import app.ads.core.SdkPart

object y0_2 {
    @JvmField val P = SdkPart()
}
