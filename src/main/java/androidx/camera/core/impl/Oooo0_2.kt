/*
 * Adapts one target object to three callback interfaces, and each callback casts that target to
 * the type it needs, so only the callback matching the target's real type may be invoked.
 * Completer attachment and transformation updates go straight to static methods on
 * LiveDataObservable and Recorder. The activity-result path turns a picked file's URI into a local
 * path, checks that the file exists and counts its PDF pages with PdfRenderer. It then opens a
 * page selection dialog, or shows a message.
 */
package androidx.camera.core.impl

import android.app.Activity
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.o00O0O_2
import com.allevia.telnonor.dialog.PageSelectDialog
import com.allevia.telnonor.module.tools.invoice.InvoiceFragment
import com.allevia.telnonor.module.tools.invoice.PagePickCallback
import com.tools.data.bean.DialogBean
import util.MessageUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * 组合回调：完成器解析、变换信息监听及 PDF 文件选择结果处理
 */
class Oooo0_2(
    @JvmField val target: Any?
) : CallbackToFutureAdapter.Resolver<Any?>, SurfaceRequest.TransformationInfoListener,
    ActivityResultCallback<Any?> {

    /**
     * target must be a LiveDataObservable here, or the cast throws; the returned value becomes the
     * future's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return LiveDataObservable.OooO0Oo(target as LiveDataObservable, completer)
    }

    /**
     * The target must be an InvoiceFragment and the result an ActivityResult, or the casts throw;
     * any result code other than RESULT_OK is ignored without a message.
     */
    override fun onActivityResult(activityResult: Any?) {
        val fragment = target as InvoiceFragment
        val result = activityResult as ActivityResult

        // 文件选择结果处理
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or URI returns quietly, before any of the error messages below.
            val data = result.data ?: return
            val uri: Uri = data.data ?: return
            // Below Q the path is worked out from the URI's provider or scheme; from Q on, the
            // content is copied to a cache file so that a real path exists for the File checks and
            // PdfRenderer.
            val pickedPath: String? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val context = fragment.requireContext()
                val isDocumentUri = DocumentsContract.isDocumentUri(context, uri)
                if (isDocumentUri) {
                    val docId = DocumentsContract.getDocumentId(uri)
                    when {
                        uri.authority == "com.android.externalstorage.documents" -> {
                            // An ID such as "primary:Download/a.pdf" splits into type "primary"
                            // and "Download/a.pdf", giving the external storage directory plus
                            // "/Download/a.pdf"; other volume types give "", which leads to the
                            // error message.
                            val split = docId.split(":".toRegex()).toTypedArray()
                            val type: String = split[0]
                            if ("primary" == type) {
                                Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                            } else {
                                ""
                            }
                        }

                        uri.authority == "com.android.providers.downloads.documents" -> {
                            // The ID is a plain number or type:number; the number is the last part.
                            val split = docId.split(":".toRegex()).toTypedArray()
                            val contentUri: Uri = o00O0O_2.OooO0O0()
                            // For an ID "type:42" or just "42", split.last() is "42" in both
                            // cases, used as the _id filter.
                            fragment.queryFilePath(contentUri, "_id=?", arrayOf(split.last()))
                        }

                        uri.authority == "com.android.providers.media.documents" -> {
                            // An ID such as "image:17" gives selectionArgs ["17"], looked up in
                            // the external MediaStore files table.
                            val split = docId.split(":".toRegex()).toTypedArray()
                            val contentUri = MediaStore.Files.getContentUri("external")
                            val selection = "_id=?"
                            val selectionArgs = arrayOf(split[1])
                            fragment.queryFilePath(
                                contentUri,
                                selection,
                                selectionArgs
                            )
                        }

                        else -> {
                            ""
                        }
                    }

                } else if ("content".equals(uri.scheme, ignoreCase = true)) {
                    // Non-document content URIs are queried with no filter, file URIs use their
                    // path as is, and any other scheme gives "".
                    fragment.queryFilePath(uri, null, null)
                } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                    uri.path
                } else {
                    ""
                }
            } else {
                // 对于 Android Q 及以上版本
                val contentResolver = fragment.requireContext().contentResolver
                // The query may return null and the cursor is closed by use; no row gives a null
                // name, so pickedPath is null and the error message is shown.
                val cursor = contentResolver.query(uri, null, null, null, null)
                val displayName = cursor?.use {
                    if (it.moveToFirst()) {
                        val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        it.getString(columnIndex)
                    } else {
                        null
                    }
                }

                displayName?.let {
                    // 只取文件名，防止名称中的路径跳出缓存目录
                    val tempFile = File(fragment.requireContext().cacheDir, File(it).name)
                    // If openInputStream returns null, nothing is written but the path is still
                    // returned, and the exists check below decides; an existing cache file with
                    // the same name is overwritten.
                    fragment.requireContext().contentResolver.openInputStream(uri)?.use { inputStream ->
                        FileOutputStream(tempFile).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                    tempFile.absolutePath
                }
            }
            // 确保非空处理
            val selectedPdfFilePath = pickedPath ?: ""
            // A null or empty path from any branch ends here.
            if (selectedPdfFilePath.isEmpty()) {
                MessageUtils.showMessage(fragment, "选择文件出错")
                return
            }
            val selectedPdfFile = File(selectedPdfFilePath)
            if (!selectedPdfFile.exists()) {
                MessageUtils.showMessage(fragment, "文件未找到!")
                return
            }

            // 读取 PDF 页数，读取失败时按 0 页处理
            var descriptor: ParcelFileDescriptor? = null
            // Both handles live outside the try so that finally can close whichever was opened,
            // the renderer before its descriptor.
            var renderer: PdfRenderer? = null
            // Any IOException while opening or parsing, or the SecurityException of a
            // password-protected file, counts as zero pages, which leads to the no-content message.
            val pageCount = try {
                descriptor = ParcelFileDescriptor.open(selectedPdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
                renderer = PdfRenderer(descriptor)
                renderer.pageCount
            } catch (e: IOException) {
                e.printStackTrace()
                0
            } catch (e: SecurityException) {
                e.printStackTrace()
                0
            } finally {
                renderer?.close()
                descriptor?.close()
            }
            // 显示页面选择对话框
            if (pageCount > 0) {
                // One entry per page, labelled from 1; for example, 3 pages give three entries for
                // pages 1 to 3.
                val pageSelectList = mutableListOf<DialogBean>().apply {
                    for (i in 1..pageCount) {
                        add(DialogBean("第${i}页"))
                    }
                }
                // The first page starts selected; index 0 exists because pageCount is above zero,
                // and a null selectStatus skips the set.
                pageSelectList[0].selectStatus?.set(true)
                // The callback gets the fragment and the same file path, so the page that is
                // picked can be read from that file.
                PageSelectDialog.show(
                    fragment.requireActivity(),
                    "请选择要识别的页码",
                    pageSelectList,
                    PagePickCallback(fragment, selectedPdfFilePath)
                )
            } else {
                //没有任何页面
                MessageUtils.showMessage(fragment, "该文件没有内容,请重新选择")
            }
        }
    }

    /**
     * 变换信息更新通知
     */
    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        // target must be a Recorder, or the cast throws.
        Recorder.OooO0oo(target as Recorder, info)
    }

}
