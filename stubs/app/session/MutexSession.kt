// Stand-in for androidx.compose.ui's SessionMutex.Session (renamed): the job of a session and the value its initializer made.
package app.session

import kotlinx.coroutines.Job

class MutexSession(val job: Job, val value: Any?)
