/*
 * The tab bar that activity_main places along the screen. Nothing calls a member of it, so it is
 * a plain LinearLayout with the constructors that layout inflation uses.
 */
package com.example.module_base.jptabbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class JPTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr)
