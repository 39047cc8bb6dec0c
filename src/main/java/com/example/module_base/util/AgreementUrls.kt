/*
 * Names and opens the agreements that AgreementConfirmDialog lists. Each type code has a name and
 * an address; the addresses are module_base string resources, so an app can set its own. open
 * views the address with an ACTION_VIEW intent. An unknown code has an empty name and opens
 * nothing.
 */
package com.example.module_base.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.example.module_base.R

object AgreementUrls {
    /** 用户协议 */
    const val TYPE_USER_AGREEMENT = 1

    /** 隐私政策 */
    const val TYPE_PRIVACY_POLICY = 2

    @JvmStatic
    fun name(type: Int): String = when (type) {
        TYPE_USER_AGREEMENT -> "用户协议"
        TYPE_PRIVACY_POLICY -> "隐私政策"
        else -> ""
    }

    @JvmStatic
    fun open(context: Context, type: Int) {
        val url = when (type) {
            TYPE_USER_AGREEMENT -> R.string.agreement_user_url
            TYPE_PRIVACY_POLICY -> R.string.agreement_privacy_url
            else -> return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url)))
        context.startActivity(intent)
    }
}
