package callback

import android.view.View

/** A data binding's click listener: hands the click to the binding with the id of the view's click expression. */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) = listener._internalCallbackOnClick(sourceId, view)
}
