/*
 * Turns a list index into the options key at that place in the map's iteration order and stores it
 * as selectedKey.
 */
package app.dialog

class Set2FirstKeySetter(private val owner: Set2Dialog, private val options: Map<String, Int>)
    : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        owner.selectedKey = options.keys.toList<String>()[index]
    }
}
