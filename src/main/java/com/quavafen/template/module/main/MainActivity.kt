/*
 * Shows the app's seven top-level pages one at a time. onCreate builds one tab view per entry of
 * tabs into the main_tabs row. select marks only the chosen tab as selected and swaps main_content
 * to a page from that entry's factory.
 */
package com.quavafen.template.module.main

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quavafen.ai.AiTabFragment
import com.quavafen.template.R
import com.quavafen.wallpaper.home.FakeHomeFragment
import com.quavafen.wallpaper.home.FakeStaticFragment
import com.quavafen.wallpaper.localwp.LocalWallpaperFragment
import com.quavafen.wallpaper.mine.FakeMineFrg
import com.quavafen.wallpaper.realpage.chosen.fragment.ChosenFragment
import com.quavafen.wallpaper.realpage.wallpaper4d.fragment.Lazy4DFrg

/** The launcher: the app's top-level fragments, one at a time, behind a plain row of tabs. */
class MainActivity : AppCompatActivity() {
    /**
     * Each entry pairs a tab's title string with a factory rather than a fragment, so every select
     * builds a new page, even for the tab already shown. The list order is the tab order and the
     * index select receives.
     */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab_home to { FakeHomeFragment() },
        R.string.tab_static to { FakeStaticFragment() },
        R.string.tab_chosen to { ChosenFragment() },
        R.string.tab_4d to { Lazy4DFrg() },
        R.string.tab_local to { LocalWallpaperFragment() },
        R.string.tab_ai to { AiTabFragment() },
        R.string.tab_mine to { FakeMineFrg() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val row = findViewById<LinearLayout>(R.id.main_tabs)
        tabs.forEachIndexed { index, (title, _) ->
            val tab = layoutInflater.inflate(R.layout.item_main_tab, row, false) as TextView
            tab.setText(title)
            tab.setOnClickListener { select(index) }
            row.addView(tab)
        }
        // On recreation the fragment manager restores the shown page itself, so only a fresh start
        // picks the first tab.
        if (savedInstanceState == null && tabs.isNotEmpty()) {
            select(0)
        }
    }

    private fun select(index: Int) {
        val row = findViewById<LinearLayout>(R.id.main_tabs)
        for (i in 0 until row.childCount) {
            row.getChildAt(i).isSelected = i == index
        }
        supportFragmentManager.beginTransaction().replace(R.id.main_content, tabs[index].second()).commit()
    }
}
