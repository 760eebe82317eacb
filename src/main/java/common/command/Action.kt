package common.command

/**
 * A parameterless action: a tab switch or reset that a BindingCommand runs.
 */
interface Action {
    fun call()
}
