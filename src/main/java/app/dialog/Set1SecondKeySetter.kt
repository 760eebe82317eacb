/*
 * Turns a picked index into the map key at that position and stores it as selectedValue.
 */
package app.dialog

class Set1SecondKeySetter(
    private val receiver: Set1Dialog,
    private val source: Map<String, Int>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        receiver.selectedValue = source.keys.toList()[index]
    }
}
