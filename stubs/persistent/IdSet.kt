// Stand-in name for kotlinx.collections.immutable's PersistentSet of ids, as app.text.SuspendTask
// reads it (the comments view model's hidden-id sets); the library's set does the work.
package persistent

typealias IdSet = kotlinx.collections.immutable.PersistentSet<Long>
