package unnamed

/**
 * A block run with one argument; Java callers pass a kotlin.jvm.functions.Function1.
 */
typealias BlockFunction<T, R> = (T) -> R
