/*
 * Debounces the view model's place list, with timeouts from PlaceTransform2(10), and collects it
 * into a ResultHandlerAdapter bound to the view model.
 */
package app.places

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.debounce

suspend fun StateSyncCoroutine(vm: PlacesViewModel) {
    val places = vm.store.places
    val transform = PlaceTransform2(10)
    @Suppress("UNCHECKED_CAST")
    val flow = places.debounce(transform as (Any?) -> Long)
    val collector = ResultHandlerAdapter(1, vm)
    // Runs the collection in a child scope and suspends until it completes.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val scope = c2.u_2(continuation, continuation.context)
        val result = U1.e_2.F(scope, scope, c2.v_2(flow, collector, null))
        // COROUTINE_SUSPENDED means the continuation resumes later, and any other result means
        // collection finished immediately.
        if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
