package app.scheduling

/** What a task reports to when it has run; a queue that acts then overrides afterTask. */
open class TaskQueue {
    open fun afterTask() {
    }
}
