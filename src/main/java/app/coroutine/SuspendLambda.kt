/*
 * Runs a function taking a receiver and a continuation as a coroutine body on the restricted base
 * class, built from the completion alone without a context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Builds on the standard library's internal continuation base class.
internal class SuspendLambda(
    private val receiver: Any?,
    completion: Continuation<Any?>,
    private val block: (Any?, Continuation<Any?>) -> Any?
) : RestrictedContinuationImpl(completion) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {

        when (label) {
            0 -> {
                label = 1
                // A failure passed to the first resume is rethrown here, so block never starts
                // after an error.
                result.getOrThrow()
                return block(receiver, this)
            }

            1 -> {
                label = 2
                return result.getOrThrow()
            }

            else -> error("This coroutine had already completed")
        }
    }
}
