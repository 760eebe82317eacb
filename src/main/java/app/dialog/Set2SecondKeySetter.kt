/*
 * Turns a list index into the options key at that place in the map's iteration order and stores it
 * as selectedValue.
 */
package app.dialog

class Set2SecondKeySetter(private val owner: Set2Dialog, private val options: Map<String, Int>)
    : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        owner.selectedValue = options.keys.toList<String>()[index]
    }
}
