package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** The app's one toast helper. */
object MessageUtils {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /** For a page or a dialog fragment. */
    fun showToast(fragment: Fragment, message: String) = showToast(fragment.requireContext(), message)
}
