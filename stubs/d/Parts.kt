// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package d

import app.ads.core.SdkPart

object f_2 {
    @JvmField val m = SdkPart()
}
