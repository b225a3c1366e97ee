/*
 * Adds one full-width, 100dp grey TextView reading 广告, described as "ad".
 */
package adnetwork

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

/**
 * Stand-in for the ad network's info-flow ad, which is not rebuilt here: it fills the ad slot with
 * a plain placeholder marked as an ad.
 */
object InfoFlowAd {
    fun load(container: ViewGroup) {
        val placeholder = TextView(container.context)
        placeholder.text = "广告"
        placeholder.contentDescription = "ad"
        placeholder.gravity = Gravity.CENTER
        placeholder.setTextColor(Color.DKGRAY)
        placeholder.setBackgroundColor(Color.LTGRAY)
        val height = (100 * container.resources.displayMetrics.density).toInt()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }
}
