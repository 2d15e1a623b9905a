// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package q4

import app.ads.core.SdkPart

object b_2 {
    @JvmField val r = SdkPart()
}
