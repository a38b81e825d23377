package com.allevia.telnonor.data

/** The recognition service's answer: each page's recognised objects, each a list of key/value items. */
class NewInvoiceResult(val pages: List<Page>) {

    class Page(val result: Result)

    class Result(val object_list: List<RecognizedObject>)

    class RecognizedObject(val item_list: List<Item>)

    class Item(val key: String, val value: String)
}
