/*
 * Feeds a ViewPager with onboarding pages: one inflated layout per entry in the pages array,
 * filled with that page's image, title and description. The inflated view itself is returned as
 * the page key. isViewFromObject compares it by identity, and destroyItem removes it from the
 * container.
 */
package cz.obrirel.mapy.onboarding

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cz.obrirel.mapy.R
import cz.obrirel.mapy.onboarding.view.IOnboardingPage

class OnboardingPagerAdapter(context: Context, private val pages: Array<IOnboardingPage>) : PagerAdapter() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return pages.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]

        // Inflated without a parent and added to the container by hand below, so instantiateItem
        // controls when the page joins the pager.
        val view = layoutInflater.inflate(R.layout.layout_greeting, null)

        val image: ImageView = view.findViewById(R.id.greetingImage)
        val title: TextView = view.findViewById(R.id.greetingTitle)
        val desc: TextView = view.findViewById(R.id.greetingDescription)

        if(page != null) {
            image.setImageResource(page.imageRes)
            title.setText(page.title)
            desc.setText(page.description)
        }

        container.addView(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so all
     * pages are destroyed and rebuilt instead of reused.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
