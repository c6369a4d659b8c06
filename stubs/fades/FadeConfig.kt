// Stand-in for a fade's configuration under the renamed name fades.FadeConfig (app.text.SuspendTask kind 22): its animation spec.
package fades

interface FadeConfig {
    val spec: Any?
}
