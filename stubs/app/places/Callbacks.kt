// Stands for kotlin.jvm.functions.Function3 / Function2 under the readable names the editor's Kotlin files use
// (app.places.ValueCallback, app.places.AddressCallback): aliases of the obfuscated O1.f_2 / O1.e_2, which extend
// the real kotlin-stdlib function types.
package app.places

typealias ValueCallback = O1.f_2
typealias AddressCallback = O1.e_2
