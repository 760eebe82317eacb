package app.listener

import com.lanlelio.aizzspqm.ui.MainViewModel
import common.command.Action

/**
 * Selects tab index 1, which MainTabObserver maps to AiDrawingFragment.
 */
class DrawingTabAction(private val viewModel: MainViewModel) : Action {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
