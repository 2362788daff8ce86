// Stand-in for kotlin.sequences.SequenceScope (R8 name c5.f_2); b(value) is yield. Only library
// code receives one.
package c5

abstract class f_2 {
    abstract suspend fun b(value: Any?)
}
