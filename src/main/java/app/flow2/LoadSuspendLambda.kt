/*
 * Bridges a FlowOwner to a collector: one form transforms a single value, the other collects the
 * owner's flow through a LaunchingCollector.
 */
package app.flow2

import app.state.LaunchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.loadSuspendLambda(
  owner: FlowOwner,
  launcher: FlowCollector<Any?>,
  value: Any?
) {
  owner.transform(launcher, value)
}

internal suspend fun CoroutineScope.loadSuspendLambdaScoped(
  owner: FlowOwner,
  launcher: FlowCollector<Any?>
) {
  // Holds the job started for the previous upstream value.
  val previousJob = Ref.ObjectRef<Job>()
  // The same previousJob reference serves every upstream value this collector receives.
  owner.flow.collect(LaunchingCollector(previousJob, this, owner, launcher, 1))
}
