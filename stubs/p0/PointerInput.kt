// Stands for compose ui.input.pointer types that only Kotlin names: PointerEventPass (i_2), PointerType (p_2),
// PointerId (q), PointerInputChange (r_2), AwaitPointerEventScope (z_2), PointerInputScope (B_2). Plain stand-in,
// compile-only: the stand-in delivers no pointer input.
package p0

/** PointerEventPass */
enum class i_2 { Initial, Main, Final }

/** PointerType: equals-impl (3 Stylus, 4 Eraser). */
object p_2 {
    @JvmStatic fun e(a: Int, b: Int): Boolean = a == b
}

/** PointerId: equals-impl. */
object q {
    @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
}

/** PointerInputChange: a id, b uptimeMillis, c position (packed Offset), d pressed, i type; a() consume,
 *  b() isConsumed. */
class r_2(val a: Long, val b: Long, val c: Long, val d: Boolean, val i: Int) {
    private var consumed = false
    fun a() { consumed = true }
    fun b(): Boolean = consumed
}

/** AwaitPointerEventScope: b(pass) awaits the next event, k() the view configuration, h the size (z packed). */
interface z_2 {
    /** PointerEvent: its changes. */
    class Event(val a: List<r_2>)

    /** ViewConfiguration: f() longPressTimeoutMillis, b() touchSlop. */
    class ViewConfig(private val longPressTimeout: Long, private val touchSlop: Float) {
        fun f(): Long = longPressTimeout
        fun b(): Float = touchSlop
    }

    /** IntSize holder: z = width in the high 32 bits, height in the low 32 bits. */
    class Size(val z: Long)

    val h: Size
    fun k(): ViewConfig
    suspend fun b(pass: i_2): Event
}

/** PointerInputScope */
interface B_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend z_2.() -> R): R
}
