// Stand-ins for the state and settings that a gesture detector is given (renamed app.gesturestate.GestureState and GestureConfig).
package app.gesturestate

class GestureState

class GestureConfig
