package com.allevia.telnonor.data

/** An option of a quiz question; correct marks the right answer. */
data class Option(val text: String, val correct: Boolean)
