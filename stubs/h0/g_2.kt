// Stand-in for the Compose runtime's PersistentSet under its obfuscated name (only its Set side is used).
package h0

interface g_2<out E> : Set<E>
