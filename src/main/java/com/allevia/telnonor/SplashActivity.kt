package com.allevia.telnonor

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rainy.dialog.DialogFactory
import com.welsalia.common.module.policy.PolicyDialogBinder

/**
 * The launcher: on first start it shows the privacy policy dialog; agreeing opens the main
 * activity, disagreeing finishes. Once agreed, it opens the main activity at once.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        if (preferences.getBoolean(KEY_POLICY_AGREED, false)) {
            openMain()
        } else if (savedInstanceState == null) {
            DialogFactory.create(PolicyDialogBinder(this, { finish() }) {
                preferences.edit().putBoolean(KEY_POLICY_AGREED, true).apply()
                openMain()
            }).show(this)
        }
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        const val PREFERENCES = "app_start"
        const val KEY_POLICY_AGREED = "policy_agreed"
    }
}
