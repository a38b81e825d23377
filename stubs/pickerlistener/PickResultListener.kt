/*
 * Stand-in for the photo picker library (a renamed PictureSelector; no registry serves it under these names): hears
 * the files chosen, or that the user chose none.
 */
package pickerlistener

interface PickResultListener<T> {
    fun onResult(result: ArrayList<T?>)

    fun onCancel()
}
