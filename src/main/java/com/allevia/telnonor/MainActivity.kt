package com.allevia.telnonor

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.allevia.telnonor.databinding.ActivityMainBinding
import com.allevia.telnonor.module.order.OrderPageFragment
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main activity: the app's pages, one tab each. */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AhzyViewModel>() {

    override val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    override val viewModel: AhzyViewModel by viewModel()

    /** Each page's tab title and how to make it. */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "账本" to { OrderPageFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        pages.forEachIndexed { index, (title, _) ->
            binding.mainTabs.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 16f
                setOnClickListener { showPage(index) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        if (savedInstanceState == null && pages.isNotEmpty()) showPage(0)
    }

    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction()
            .replace(binding.mainContainer.id, pages[index].second(), pages[index].first)
            .commit()
        for (i in 0 until binding.mainTabs.childCount) {
            (binding.mainTabs.getChildAt(i) as TextView).setTextColor(if (i == index) Color.parseColor("#FF9B30") else Color.parseColor("#666666"))
        }
    }
}
