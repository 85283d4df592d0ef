// Stands for compose foundation.gestures awaitEachGesture, reached from Kotlin as U0.a_2.g(scope) { ... } (a static
// field with a suspend invoke operator, because a Java class cannot declare a suspend function). Plain stand-in:
// gestures never reach the stand-in, so it loops the block on the scope's gesture scope.
package U0

object AwaitEachGesture {
    suspend operator fun invoke(scope: p0.B_2, block: suspend p0.z_2.() -> Unit) {
        while (true) scope.awaitPointerEventScope { block() }
    }
}
