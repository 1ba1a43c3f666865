// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// b = create, h = invokeSuspend, V = invoke. The real coroutine machinery runs it. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented (a Java override of it is
// another function to Kotlin); h gets the raw result, as invokeSuspend does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class h_2(arity: Int, completion: x5.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), x5.d_2, e6.e_2 {

    abstract fun b(value: Any?, completion: x5.d_2): x5.d_2

    abstract fun h(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = h(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val wrapped = completion as? x5.d_2 ?: object : x5.d_2 {
            override val context: CoroutineContext get() = completion.context

            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
        @Suppress("UNCHECKED_CAST")
        return b(value, wrapped) as Continuation<Unit>
    }
}
