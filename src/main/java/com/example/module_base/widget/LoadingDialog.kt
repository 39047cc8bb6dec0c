/*
 * Wraps a Dialog that shows an LVCircularRing spinner with a message, set up through chained
 * setters before show. The settings are read only inside show, so changing them later does not
 * affect a dialog already on screen. Each show dismisses any earlier one, then builds a new Dialog
 * and starts the ring. dismiss stops the ring, dismisses the Dialog and drops it, and does nothing
 * unless isShowing is true.
 */
package com.example.module_base.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.example.module_base.R

class LoadingDialog(private val context: Context) {
    private var mLoadingDialog: Dialog? = null
    private var mLoadingView: LVCircularRing? = null
    private var msg = "加载中···"
    private var cancelable = true
    private var cancelout = false
    /**
     * This flag follows calls to show and dismiss, not the Dialog's own state.
     */
    var isShowing = false
        private set

    fun setTitleText(msg: String): LoadingDialog {
        this.msg = msg
        return this
    }

    fun setCancelable(cancelable: Boolean): LoadingDialog {
        this.cancelable = cancelable
        return this
    }

    fun setCancelOut(cancelout: Boolean): LoadingDialog {
        this.cancelout = cancelout
        return this
    }

    fun show() {
        // A dialog still showing from an earlier show is closed first, so none is left orphaned.
        dismiss()
        // 首先得到整个View
        val view = View.inflate(context, R.layout.dialog_loading, null)
        // 获取整个布局
        val layout = view.findViewById<LinearLayout>(R.id.dialog_view)
        // loading
        mLoadingView = view.findViewById(R.id.lvcr_loading)
        // 提示文字
        val tipTextView = view.findViewById<TextView>(R.id.loading_text)
        // 设置文字
        tipTextView.text = msg
        // 创建自定义样式dialog
        mLoadingDialog = Dialog(context, R.style.LoadingDialog)
        // If cancelable is false, the back key cannot close the dialog, so only dismiss removes
        // it.
        mLoadingDialog!!.setCancelable(cancelable) // 返回键是否可取消
        mLoadingDialog!!.setCanceledOnTouchOutside(cancelout) // 点击外部是否可取消
        // 设置布局
        mLoadingDialog!!.setContentView(
            layout, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        mLoadingDialog!!.show()
        // The animation starts after the Dialog is shown, so the ring starts spinning as it
        // becomes visible.
        mLoadingView!!.startAnim()
        isShowing = true
    }

    fun dismiss() {
        if (mLoadingDialog != null && isShowing) {
            mLoadingView!!.stopAnim()
            mLoadingDialog!!.dismiss()
            mLoadingDialog = null
            isShowing = false
        }
    }
}
