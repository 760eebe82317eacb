/*
 * Serves a fixed list of fragments as pager pages, and BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
 * resumes only the page in view.
 */
package com.lanlelio.aizzspqm.net.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** One page per fragment, in order. */
class MyFragmentPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = fragments.size

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
