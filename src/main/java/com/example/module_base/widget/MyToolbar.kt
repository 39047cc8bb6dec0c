/*
 * The toolbar that the td_horoscope layouts place at the top of a screen. Nothing calls a member
 * of it, so it is a plain FrameLayout with the constructors that layout inflation uses.
 */
package com.example.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MyToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr)
