package app.ai

/** Marks the callbacks as the app's own (CallBackConfig). */
object AppCallBackFlag
