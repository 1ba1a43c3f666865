// Stand-in for kotlin.collections.AbstractSet under its obfuscated name (c = size).
package v5

abstract class h_2<E> : kotlin.collections.AbstractSet<E>() {
    abstract fun c(): Int

    override val size: Int get() = c()
}
