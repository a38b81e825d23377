package com.allevia.telnonor.data

/** A day of the month as a list row's item (app/format/MonthPickerFormatter binds it). */
class DaysOfMonth
