package text

/** A piece of text taken as a value. */
class TextValue private constructor(val text: String) {
    companion object {
        @JvmStatic
        fun of(text: String) = TextValue(text)
    }
}
