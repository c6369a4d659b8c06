package app.result

import app.session3.BaseViewModel

/** BaseViewModel.emitSafely with the view model as receiver: a failure is also shown, the result passes through. */
suspend fun <T> BaseViewModel.emitSafely(result: Result<T>): Result<T> = BaseViewModel.emitSafely(this, result)
