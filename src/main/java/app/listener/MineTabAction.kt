/*
 * Selects tab index 2, which MainTabObserver maps to MineFragment.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.MainViewModel
import common.command.Action

class MineTabAction(private val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
