// The ads SDK stand-in: not the SDK, only the members that app.ads.core calls, so that its code builds and runs.
package g3

class i_2
