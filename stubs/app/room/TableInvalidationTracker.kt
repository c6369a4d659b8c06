// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the renamed name app.room.TableInvalidationTracker: the same class as app.flow3.TaskOwner.
package app.room

typealias TableInvalidationTracker = app.flow3.TaskOwner
