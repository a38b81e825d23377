/*
 * Finds the binding class by climbing the page's superclasses through reflection, then calls that
 * class's static inflate without attaching the view to the container.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a page names as its first ViewBinding type argument, through
 * the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
object BindingInflater {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(page: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = page.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Only concrete classes count, so a superclass still written with a type variable
                // is passed over; for MeasurementManagementFragment the first step finds
                // FragmentMeasurementManagementBinding among MYBaseFragment's arguments.
                val bindingClass = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    return bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    ).invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        // Reached when no superclass, up to Object, names a ViewBinding class.
        throw IllegalStateException("${page.javaClass.name} names no binding class")
    }
}
