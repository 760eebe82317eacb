package app.scheduling

/** A task due delay ms from now (time), reporting to its queue. */
abstract class ScheduledTask(delay: Long, @JvmField val queue: TaskQueue) : Runnable {
    @JvmField
    val time: Long = System.currentTimeMillis() + delay
}
