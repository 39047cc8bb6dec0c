/*
 * Draws a spinning loading ring: a full faint circle with a 100-degree arc on top, whose start
 * angle a ValueAnimator keeps turning. Both colours come from the LVCircularRing styleable
 * attributes and fall back to the same translucent grey. onMeasure fixes the drawing size to the
 * shorter measured side, and onDraw paints from that size. startAnim drives startAngle from 0 to
 * 360 once per second and redraws on every frame. Callers pair startAnim with stopAnim, and
 * startAnim stops any earlier animator before building a new one.
 */
package com.example.module_base.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.example.module_base.R

class LVCircularRing @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var mWidth = 0f
    private var mPaint: Paint? = null

    // 圆环内边距
    private var mPadding = 0f

    private var bgColor  = Color.argb(100,245,245,245)
    private var barColor = Color.argb(100,245,245,245)
    // 开始角度
    private var startAngle = 0f

    var valueAnimator: ValueAnimator? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LVCircularRing)
        bgColor = array.getColor(R.styleable.LVCircularRing_bgColor, bgColor)
        barColor = array.getColor(R.styleable.LVCircularRing_barColor, barColor)
        array.recycle()

        initPaint()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The ring sits in a square of the shorter side at the top-left, e.g. 200x120 gives mWidth
        // 120 and a circle radius of 120/2 - 5 = 55.
        mWidth = (if (measuredWidth > measuredHeight) measuredHeight else measuredWidth).toFloat()
        mPadding = 5f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mPaint!!.color = bgColor
        canvas.drawCircle(
            mWidth / 2,
            mWidth / 2,
            mWidth / 2 - mPadding,
            mPaint!!
        )

        mPaint!!.color = barColor
        // The arc's bounds are the same square inset by mPadding, so its radius, mWidth/2 -
        // mPadding, matches the background circle it travels along.
        val mRectF = RectF(mPadding, mPadding, mWidth-mPadding, mWidth-mPadding)
        // 最后一个就是扫过的角度
        canvas.drawArc(mRectF, startAngle, 100f, false, mPaint!!)
    }

    private fun initPaint() {
        mPaint = Paint()
        mPaint!!.isAntiAlias = true
        mPaint!!.style = Paint.Style.STROKE
        mPaint!!.strokeWidth = 4f
    }

    fun startAnim() {
        // Stopping first cancels the previous animator, so repeated calls leave only the newest
        // one updating startAngle.
        stopAnim()
        startViewAnim(0f, 1f, 1000)
    }

    fun stopAnim() {
        if (valueAnimator != null) {
            clearAnimation()
            valueAnimator!!.repeatCount = 1
            valueAnimator!!.cancel()
            valueAnimator!!.end()
        }
    }

    private fun startViewAnim(startF: Float, endF: Float, time: Long): ValueAnimator {
        valueAnimator = ValueAnimator.ofFloat(startF, endF)
        valueAnimator!!.duration = time
        valueAnimator!!.interpolator = LinearInterpolator()
        // INFINITE repeats forever, and with RESTART the angle jumps from 360 back to 0. Both
        // angles point the same way, so the spin looks continuous.
        valueAnimator!!.repeatCount = ValueAnimator.INFINITE
        valueAnimator!!.repeatMode = ValueAnimator.RESTART
        valueAnimator!!.addUpdateListener { valueAnimator ->
            val currentValue = valueAnimator.animatedValue as Float
            // This maps the fraction to degrees: 0.25 gives startAngle 90, so the arc covers 90 to
            // 190 degrees.
            startAngle = currentValue * 360f
            invalidate()
        }
        valueAnimator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        if (!valueAnimator!!.isRunning) valueAnimator!!.start()

        return valueAnimator!!
    }
}
