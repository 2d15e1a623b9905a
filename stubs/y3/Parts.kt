// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package y3

import app.ads.core.SdkPart

class g_2(vararg parts: Any?) : SdkPart(*parts)
class h_2(vararg parts: Any?) : SdkPart(*parts)
class i_2(vararg parts: Any?) : SdkPart(*parts)
class j_2(vararg parts: Any?) : SdkPart(*parts)
class t_2(vararg parts: Any?) : SdkPart(*parts)
