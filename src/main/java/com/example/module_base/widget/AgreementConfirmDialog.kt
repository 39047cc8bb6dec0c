/*
 * Shows a centred confirmation dialog whose text asks the user to confirm having read a list of
 * agreements, with each agreement name drawn as a coloured, clickable span that opens it through
 * AgreementUrls. The constructor only stores the type array and the optional callback. The
 * binding, window size and text are all set up in onCreate, so they exist only once the dialog is
 * shown. Confirm dismisses the dialog first and then runs the callback, while cancel only
 * dismisses it. The companion show builds and shows the dialog in one call and returns it so
 * callers can dismiss it later.
 */
package com.example.module_base.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.example.module_base.R
import com.example.module_base.databinding.DialogAgreementConfirmBinding
import com.example.module_base.util.AgreementUrls

/**
 * 协议确认弹窗:
 * 文案 "请确保您已阅读并同意" + 各协议名称(以 "和" 连接), 名称高亮可点,
 * 点击打开对应协议; 取消按钮关闭弹窗, 确定按钮关闭弹窗后执行 onConfirm。
 */
class AgreementConfirmDialog : Dialog {

    private val types: IntArray
    private val onConfirm: Runnable?

    private lateinit var binding: DialogAgreementConfirmBinding

    @JvmOverloads
    constructor(context: Context, types: IntArray, onConfirm: Runnable? = null) : super(context, R.style.MyDialog) {
        this.types = types
        this.onConfirm = onConfirm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogAgreementConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.let { w ->
            w.setBackgroundDrawableResource(android.R.color.transparent)
            val dm = w.context.resources.displayMetrics
            // The width is the smaller of 320dp and 86% of the screen width, e.g. density 3 on a
            // 1080px screen gives min(960, 928) = 928px.
            val width = minOf((320f * dm.density).toInt(), (dm.widthPixels * 0.86f).toInt())
            val lp = w.attributes
            lp.width = width
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            w.attributes = lp
        }

        // LinkMovementMethod makes the ClickableSpans react to taps; without it the names would be
        // coloured but would do nothing when tapped.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.text = buildContent()

        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirm?.run()
        }
    }

    /**
     * Names are joined by 和, so types [a, b, c] give the prefix + a和b和c. An empty array leaves
     * only the prefix.
     */
    private fun buildContent(): CharSequence {
        val builder = SpannableStringBuilder("请确保您已阅读并同意")
        types.forEachIndexed { i, type ->
            if (i > 0) builder.append("和")
            val name = SpannableString(AgreementUrls.name(type))
            name.setSpan(ForegroundColorSpan(Color.parseColor("#FF35E4")), 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            name.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    AgreementUrls.open(context, type)
                }
            }, 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(name)
        }
        return builder
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun show(context: Context, types: IntArray, onConfirm: Runnable? = null): AgreementConfirmDialog {
            val dialog = AgreementConfirmDialog(context, types, onConfirm)
            dialog.show()
            return dialog
        }
    }
}
