// Stand-in name for kotlinx.collections.immutable's PersistentOrderedSet of ids (lj.b_2), as app.text.SuspendTask
// reads it (the comments view model's hidden-id sets); the library's set does the work.
package persistent

typealias IdSet = lj.b_2
