// Stand-in for the holder of a state flow that SuspendTask's kinds 0 and 1 read and fill (renamed
// app.manga.state.StateSource).
package app.manga.state

class StateSource(val state: Any?)
