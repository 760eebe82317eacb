/*
 * Runs the wrapped Runnable as a scheduled task and always calls queue.afterTask afterwards, even
 * when the Runnable throws.
 */
package app.scheduling

class RunnableTask(
    @JvmField val task: Runnable,
    delay: Long,
    queue: TaskQueue
) : ScheduledTask(delay, queue) {

    override fun run() = try {
        task.run()
    } finally {
        queue.afterTask()
    }

    override fun toString() =
        "Task[${task.javaClass.simpleName}@${Integer.toHexString(System.identityHashCode(task))}, $time, $queue]"
}
