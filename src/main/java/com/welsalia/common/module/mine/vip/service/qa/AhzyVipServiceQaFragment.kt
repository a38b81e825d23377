/*
 * Shows one VIP-service question and its answer, read from the AhzyVipServiceQa passed in the
 * fragment's arguments under fragmentCode.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

/** One question about the VIP service and its answer, handed over as the argument fragmentCode. */
class AhzyVipServiceQaFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ahzy_vip_service_qa, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("DEPRECATION")
        val qa = requireArguments().getSerializable(fragmentCode) as AhzyVipServiceQa
        ViewCompat.requireViewById<TextView>(view, R.id.tvQuestion).text = qa.question
        ViewCompat.requireViewById<TextView>(view, R.id.tvAnswer).text = qa.answer
    }

    companion object {
        /**
         * The argument key under which callers pass the AhzyVipServiceQa.
         */
        const val fragmentCode = "ahzy_vip_service_qa"
    }
}
