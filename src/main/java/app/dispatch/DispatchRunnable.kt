/*
 * Runs one of three deferred jobs selected by token, casting the untyped first and second to what
 * that job needs. Token 0 reports a fragment strict-mode violation. Token 1 settles foreground
 * state after an activity pause. Any other token rebuilds a monthly electricity series and pushes
 * it into the chart's web view. A wrong type in first or second fails at the cast when run()
 * executes, not at construction.
 */
package app.dispatch

import android.app.Activity

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

import com.welsalia.base.arch.ForegroundCallbacks
import com.welsalia.common.CommonApp
import com.google.gson.Gson
import com.allevia.telnonor.data.ElectricData
import com.allevia.telnonor.utils.DateFormatUtils
import com.allevia.telnonor.view.EleChartView

import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement

/**
 * first is unused for token 0, and second always carries the payload.
 */
class DispatchRunnable(val first: Any?, val second: Any?, val token: Int) : Runnable {
    override fun run() {
        when (token) {
            0 -> FragmentStrictMode.onPolicyViolation(second as Violation)
            1 -> {
                val self = (first as ForegroundCallbacks)
                val target = (second as Activity)

                // Only a still-foreground, paused state moves to background and records the time;
                // otherwise the activity is reported as still in the foreground.
                if (self.foreground && self.paused) {
                    self.foreground = false
                    (self as CommonApp.ForegroundTracker).owner.backgroundTime = System.currentTimeMillis()
                } else {
                    self.onStillForeground(target)
                }
            }
            else -> {
                val self = (first as EleChartView)
                val data = (second as List<ElectricData>)
                val chartCode = EleChartView.DEFAULT_VALUE
                val months = DateFormatUtils.getRecentMonths()
                // One slot per recent month, in the order getRecentMonths returns them.
                val quantities = ArrayList<Any?>()
                // The last entry matching a month wins; months without data stay at 0.0
                for ((index, month) in months.withIndex()) {
                    // index always equals the list size here, so this appends a 0.0 default for
                    // the month.
                    quantities.add(index, 0.0)
                    for (item in data) {
                        // Example: months m1, m2 and one record for m2 with eleAmount 5.0 give
                        // quantities 0.0, 5.0.
                        if (month == item.month) {
                            quantities[index] = item.eleAmount
                        }
                    }
                }
                val eleSeries = AASeriesElement()
                eleSeries.data = quantities.toTypedArray()
                val dataArr = arrayOf(eleSeries)
                // The series JSON goes inside single quotes in the script, together with a 'true'
                // flag argument.
                self.binding.chartView.safeEvaluateJavaScriptString(
                    "onlyRefreshTheChartDataWithSeries('${
                        Gson().toJson(
                            dataArr
                        )
                    }','true')"
                )
            }
        }
    }
}
