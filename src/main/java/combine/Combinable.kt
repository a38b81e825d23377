package combine

/** A value that copies itself and combines with another of its kind. */
interface Combinable {
    fun copy(): Combinable
    fun combine(other: Combinable): Combinable
}
