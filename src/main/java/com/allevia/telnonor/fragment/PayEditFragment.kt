/*
 * Shows the payment screen for one utility type. The launch argument selects gas, water or
 * electric, and that choice sets the title and keys the balance and pay records read from
 * AccountStore. Records are listed through a PayRecordAdapter. The date label opens a wheel date
 * picker, whose picks pass through DatePickedAction and DateRangeSelectAction, and the save label
 * goes to PayRecordSaveAction. startTime and endTime hold the chosen range, with 0 meaning unset.
 * Both refreshData and PayRecordFilterAction reload the list from storage and narrow it to that
 * range.
 */
package com.allevia.telnonor.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.IntentBuilder
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.allevia.telnonor.R
import com.allevia.telnonor.adapter.PayRecordAdapter
import com.allevia.telnonor.base.MyBaseFragment
import com.telnonor.databinding.FragmentPayEditBinding
import com.allevia.telnonor.utils.AccountStore
import com.allevia.telnonor.utils.AdDisplayUtils
import com.allevia.telnonor.utils.throttleClick
import com.allevia.telnonor.utils.DensityUtils

//缴费
class PayEditFragment : MyBaseFragment<FragmentPayEditBinding>() {
    companion object {
        /**
         * Water uses 2, which has no name: it is written as the bare number where it is used.
         */
        const val PAY_TYPE_GAS = 1
        const val PAY_TYPE_ELECTRIC = 3

        /**
         * Builds and shows a date picker styled for this screen. Its title reads 开始时间 unless a
         * start is already set and no end is, in which case it reads 结束时间. The fragment's context
         * must be a BaseActivity, or the cast throws. The picked date goes to DatePickedAction
         * wrapping DateRangeSelectAction with this fragment, its binding and action, which may be
         * null.
         */
        fun showDatePicker(fragment: PayEditFragment, action: (() -> Unit)?) {
            val binding = fragment.mViewBinding
            val activity = fragment.requireContext() as BaseActivity
            DatePicker(activity).apply {
                // 设置背景
                contentView?.setBackgroundResource(R.drawable.bg_white)

                // 控制宽高
                bodyView.layoutParams = bodyView.layoutParams.apply {
                    // Converts dp to pixels by hand: at density 3 the width is 329 × 3 = 987 px
                    // and the height below is 170 × 3 = 510 px.
                    width =
                        (bodyView.resources.displayMetrics.density * 329).toInt()
                }
                bodyView.layoutParams = bodyView.layoutParams.apply {
                    height =
                        (bodyView.resources.displayMetrics.density * 170).toInt()
                }
                (bodyView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = DensityUtils.dp(30f)
                }

                setTitle("")
                okView.setTextColor(Color.parseColor("#FF9B30"))
                okView.textSize = 16F
                okView.typeface = Typeface.DEFAULT_BOLD

                titleView.setTextColor(Color.parseColor("#333333"))
                titleView.textSize = 16F
                titleView.typeface = Typeface.DEFAULT_BOLD
                cancelView.visibility = View.GONE

                // 设置默认标题
                setTitle(if (fragment.startTime==0L || (fragment.endTime != 0L)){"开始时间"}else {"结束时间"})

                // 日期滚轮
                val dateWheelLayout: DateWheelLayout = wheelLayout
                dateWheelLayout.setVisibleItemCount(3)
                dateWheelLayout.setDateMode(0)
                dateWheelLayout.yearLabelView.text = "      "
                dateWheelLayout.monthLabelView.text = "      "
                dateWheelLayout.dayLabelView.text = "      "
                dateWheelLayout.setDateFormatter(UnitDateFormatter())
                // Only dates from 1 January 2020 up to today can be picked, with today selected at
                // first.
                dateWheelLayout.setRange(
                    DateEntity.target(2020, 1, 1),
                    DateEntity.today(),
                    DateEntity.today()
                )
                dateWheelLayout.setIndicatorEnabled(false)
                dateWheelLayout.setTextColor(Color.parseColor("#666666"))
                // The size is given in pixels, so 16 sp is scaled: scaledDensity 2 gives 32.
                dateWheelLayout.setTextSize(16F * activity.resources.displayMetrics.scaledDensity)
                dateWheelLayout.setSelectedTextColor(Color.parseColor("#333333"))
                dateWheelLayout.setCurtainCorner(1)
                dateWheelLayout.setCurtainRadius(100F)
                dateWheelLayout.setCurtainEnabled(true)
                dateWheelLayout.setCurtainColor(Color.parseColor("#F3F6F9"))

                // 选中日期后的回调
                onDatePickedListener = DatePickedAction(DateRangeSelectAction(fragment, binding, action))
            }.show()
        }
    }

    /**
     * 传递参数，来获取支付类型
     */
    object IntentLauncher {
        /**
         * Stores the type under intent_type, the key onViewReady reads back.
         */
        fun start(intentType: Int, context: Context) {
            val builder = IntentBuilder.Companion.create(context)
            builder.put("intent_type", intentType)
            IntentBuilder.startFragment(builder, PayEditFragment::class.java)
        }
    }

    /**
     * Range bounds compared with each record's createTime; 0 means not chosen yet.
     */
    var startTime: Long = 0L
    var endTime: Long = 0L

    var adapter: PayRecordAdapter? = null

    /**
     * Set from the launch arguments in onViewReady; its string form ("1", "2" or "3") keys the
     * balance and records in AccountStore.
     */
    var payType = PAY_TYPE_GAS

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // 1. 显示插屏广告
        AdDisplayUtils.showInterstitialAd(requireContext(), "inter_pay")

        // 2. 显示原生广告
        AdDisplayUtils.showNativeAd(requireContext(), "native_pay", mViewBinding.nativeAdView)

        // With no arguments or no intent_type key, the screen falls back to gas.
        payType = arguments?.getInt("intent_type", PAY_TYPE_GAS) ?: PAY_TYPE_GAS

        mViewBinding.apply {
            tvAddress.text = AccountStore.getAddress(requireContext())

            baseTitle.setTitle(when (payType) {
                PAY_TYPE_GAS -> "充值缴费-燃气费"
                2 -> "充值缴费-水费"
                PAY_TYPE_ELECTRIC -> "充值缴费-电费"
                else -> {
                    "充值缴费-电费"
                }
            })
            tvDate.throttleClick(DatePickClickAction(this@PayEditFragment))

            tvSave.throttleClick(PayRecordSaveAction(this@PayEditFragment))

            adapter = PayRecordAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter

            val balance = AccountStore.getBalance(requireContext(), payType.toString())
            val records =
                AccountStore.loadPayRecords(requireContext(), payType.toString())

            // Two decimals in the default locale, so 12.5 shows as 12.50.
            tvBalance.text = String.format("%.2f", balance)

            // No range is chosen at this point, so every stored record is listed.
            adapter?.submitList(records)

        }
    }

    /**
     * Shows the balance and the records again after a save, within the date range if one is applied (as
     * PayRecordFilterAction keeps it), scrolled to the top, where the newest record is.
     */
    fun refreshData() {
        mViewBinding.tvBalance.text =
            String.format("%.2f", AccountStore.getBalance(requireContext(), payType.toString()))
        val records = AccountStore.loadPayRecords(requireContext(), payType.toString())
            .filter { endTime == 0L || it.createTime in startTime..endTime }
        // The scroll runs in the commit callback, after the new list is applied, so it lands on
        // the new first row.
        adapter?.submitList(records) { mViewBinding.recyclerView.scrollToPosition(0) }
    }
}
