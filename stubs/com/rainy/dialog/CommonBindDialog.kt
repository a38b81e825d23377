/*
 * Stand-in for the com.rainy.dialog library (no registry serves it): a DialogFragment that shows
 * a layout, binds it and hands the binding and the dialog to onBindingView.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

open class CommonBindDialog : DialogFragment() {

    var layoutId: Int = 0

    /** Takes the layout's binding and the dialog. */
    var onBindingView: ((Nothing, Dialog?) -> Unit)? = null

    /** The binding class; when unset, the first type argument of onBindingView's class. */
    var bindingClass: Class<*>? = null

    private var widthScale = 0f
    private var horizontalMargin = 0f
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var touchOutsideCancelable = true

    fun setWidthScale(scale: Float) { widthScale = scale }

    fun setHorizontalMargin(dp: Float) { horizontalMargin = dp }

    fun setDimAmount(amount: Float) { dimAmount = amount }

    fun setGravity(gravity: Int) { this.gravity = gravity }

    fun setBackCancelable(cancelable: Boolean) { isCancelable = cancelable }

    fun setTouchOutsideCancelable(cancelable: Boolean) { touchOutsideCancelable = cancelable }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layoutId == 0) null else inflater.inflate(layoutId, container, false)

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val action = onBindingView ?: return
        val type = bindingClass ?: action.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .first { it.rawType == Function2::class.java }.actualTypeArguments[0] as Class<*>
        val binding = type.getMethod("bind", View::class.java).invoke(null, view)
        (action as (Any?, Dialog?) -> Unit).invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(touchOutsideCancelable)
        val screenWidth = resources.displayMetrics.widthPixels
        val width = when {
            widthScale > 0f -> (screenWidth * widthScale).toInt()
            horizontalMargin > 0f -> screenWidth - (2 * horizontalMargin * resources.displayMetrics.density).toInt()
            else -> WindowManager.LayoutParams.MATCH_PARENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}

/** A bind dialog whose binding type is VB, configured by config. */
inline fun <reified VB : Any> bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog =
    CommonBindDialog().apply {
        bindingClass = VB::class.java
        config()
    }
