// Stands for compose foundation's StylusHandwritingNode as its pointer-input gesture lambda sees it (the node is
// app.importer.HandwritingTextField): interceptOutside = isFocused, shouldStart() = onHandwritingSlopExceeded().
// Plain stand-in, compile-only: the stand-in delivers no pointer input.
package app.importer

typealias ImportOwner = HandwritingTextField

val HandwritingTextField.interceptOutside: Boolean get() = isFocused

fun HandwritingTextField.shouldStart(): Boolean = callback.invoke() == true
