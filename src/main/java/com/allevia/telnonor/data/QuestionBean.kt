package com.allevia.telnonor.data

/** A quiz question: its title, its options and the explanation of the answer. */
data class QuestionBean(val title: String, val options: List<Option>, val explanation: String)
