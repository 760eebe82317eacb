// Stand-in for com.svkj.basemvvm.binding.command.BindingCommand of the MVVM base library (not
// served): a command a view model hands to its layout; execute() runs its action.
package com.svkj.basemvvm.binding.command;

import common.command.Action;

public class BindingCommand<T> {
    private final Action execute;

    public BindingCommand(Action execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
