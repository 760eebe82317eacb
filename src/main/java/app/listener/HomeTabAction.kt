/*
 * Switches the main view model's selected tab back to index 0.
 */
package app.listener

import com.lanlelio.aizzspqm.ui.MainViewModel

class HomeTabAction(private val viewModel: MainViewModel) : common.command.Action {
    override fun call() {
        viewModel.selectedTab.setValue(0)
    }
}
