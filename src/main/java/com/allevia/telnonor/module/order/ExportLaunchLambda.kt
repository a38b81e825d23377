/*
 * Writes the export view model's bills into a one-sheet Excel workbook at filePath, in a job
 * started through BaseViewModel.execute on that view model. The block fills a header row and then
 * one row per bill, and opens the output stream only after every row is built. Success goes to
 * ExportSuccessHandler with the same fragment and path. On failure the error handler hides the
 * loading indicator, shows a toast and logs the throwable.
 */
package com.allevia.telnonor.module.order

import androidx.camera.camera2.internal.LogText
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import logging.AppLogger
import org.apache.poi.xssf.usermodel.XSSFRow
import org.apache.poi.xssf.usermodel.XSSFSheet
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import toast.MessageUtils
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class ExportLaunchLambda(
    private val fragment: ExportFragment,
    private val filePath: String
) : Function0<Unit> {
    override fun invoke() {
        val handler = BaseViewModel.execute(fragment.viewModel) {
            fragment.viewModel.showLoading("数据处理中，请稍后...")

            // 获取数据
            val dataList = fragment.viewModel.bills

            // 创建 Excel 工作簿
            val workbook: XSSFWorkbook = XSSFWorkbook()
            val sheet: XSSFSheet = workbook.createSheet()

            // 设置标题行
            val headerRow: XSSFRow = sheet.createRow(0)
            val headers = arrayOf("id", "消费类型", "金额", "收支类型", "消费日期", "创建时间", "备注")
            for (i in headers.indices) {
                headerRow.createCell(i).setCellValue(headers[i])
            }

            // 写入数据
            for ((index, billParams) in dataList.withIndex()) {
                // Data rows start at 1 because row 0 holds the headers, so the bill at index 2
                // lands in row 3.
                val dataRow: XSSFRow = sheet.createRow(index + 1)
                dataRow.createCell(0).setCellValue(billParams.id.toString())
                dataRow.createCell(1).setCellValue(billParams.consumptionType?.name)
                dataRow.createCell(2).setCellValue(billParams.amount.toString())
                // Only type 0 is written as expense, and every other value is written as income.
                dataRow.createCell(3).setCellValue(if (billParams.type == 0) "支出" else "收入")
                // A null timestamp or createTime makes !! throw, which ends the job before the
                // file is created.
                dataRow.createCell(4).setCellValue(
                    SimpleDateFormat("yyyy-MM-dd").format(Date(billParams.timestamp!!))
                )
                dataRow.createCell(5).setCellValue(
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(billParams.createTime!!))
                )
            }

            // 保存文件
            val fileOutputStream: FileOutputStream = FileOutputStream(filePath)
            // The finally block closes the stream and then the workbook, even when writing fails.
            try {
                workbook.write(fileOutputStream)
            } finally {
                fileOutputStream.close()
                workbook.close()
            }
        }

        CoroutineJob.onSuccess(handler, ExportSuccessHandler(fragment, filePath))
        CoroutineJob.onError(handler) { throwable ->
            fragment.viewModel.hideLoading()
            MessageUtils.showToast(fragment, "导出数据表格失败，请稍后重试吧~")
            AppLogger.e(LogText.appendMessage(throwable, StringBuilder("导出数据表格失败==>>")))
        }
    }
}
