// Stand-in for the Ktor client call-context element's Key (io.ktor.client.engine.KtorCallContextElement.Companion, minified): a coroutine context key.
package y4;

public final class c_2 implements ji.f_2 {
}
