/*
 * Opens a bottom dialog for editing one of the two setting pairs held by SetView, using Set1Dialog
 * for the image type and Set2Dialog otherwise. Both branches follow the same order. Each builds
 * the dialog and its binding if they are absent and seeds selectedKey and selectedValue from
 * setData. It points each tab list at the matching index, installs key setters as tab-change
 * handlers and hooks confirm to a callback that calls setView.update with a Param. It then shows
 * the dialog and restyles its window. Both dialogs are built from the listener's context, not the
 * clicked view's.
 */
package app.chat.ui

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.ai.core.StyleOptions
import app.dialog.ItemIconBinder
import app.dialog.ItemVisibilityBinder
import app.dialog.Set1FirstKeySetter
import app.dialog.Set1SecondKeySetter
import app.dialog.Set1ConfirmListener
import app.dialog.Set1DismissListener
import app.dialog.Set1Dialog
import app.dialog.Set2ConfirmListener
import app.dialog.Set2DismissListener
import app.dialog.Set2Dialog
import app.dialog.Set2FirstKeySetter
import app.dialog.Set2SecondKeySetter
import app.dialog.SelectionBinder
import app.dialog.VisibilityBinder
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.databinding.DialogSet1Binding
import com.lanlelio.aizzspqm.databinding.DialogSet2Binding
import com.lanlelio.aizzspqm.widget.SetView
import com.lanlelio.aizzspqm.widget.SetView.Param
import com.galrozo.aiagent.utils.grid
import common.ext.getScreenWidth

class SetViewClickListener(val setView: SetView, val context: Context) : View.OnClickListener {
    override fun onClick(v: View) {
        // The image type edits the first pair of choices (imageRatio and imageStyle). Any other
        // type edits the second pair (avatarGender and avatarStyle).
        if (setView.isImageTypeSelected) {
            val set1Dialog = Set1Dialog(context)
            val select1Map = StyleOptions.ratioIcons
            val select1 = setView.setData.imageRatio
            val select2Map = StyleOptions.styleIcons
            val select2 = setView.setData.imageStyle
            // Confirming replaces the first pair (ratio and style) and keeps the second.
            val callback: (String, String) -> Unit = { ratio, style ->
                setView.update(Param(ratio, style))
            }
            // The dialog and its binding are only built once
            if (set1Dialog.dialog == null) {
                // The binding is inflated against the dialog's own context and becomes the
                // dialog's whole content.
                set1Dialog.binding = DialogSet1Binding.inflate(LayoutInflater.from(set1Dialog.context))
                val dialog = Dialog(set1Dialog.context)
                set1Dialog.dialog = dialog
                dialog.setContentView(set1Dialog.binding!!.root)
                // Touching outside or pressing back cancels the dialog.
                set1Dialog.dialog!!.setCanceledOnTouchOutside(true)
                set1Dialog.dialog!!.setCancelable(true)
                set1Dialog.binding!!.btnClose.setOnClickListener(Set1DismissListener(set1Dialog))
            }
            set1Dialog.selectedKey = select1
            set1Dialog.selectedValue = select2
            // Indexes come from keys.toList(), the same order the list is bound in, so a position
            // and its item line up, and a ratio missing from the map gives -1.
            val index1 = select1Map.keys.toList().indexOf(set1Dialog.selectedKey)
            set1Dialog.binding!!.myTabs1.curSelectPos = index1
            set1Dialog.binding!!.myTabs1.bindItems(select1Map.keys.toList(), R.layout.adapter_set_size, R.id.content_text, 0, ItemIconBinder(select1Map))
            set1Dialog.binding!!.myTabs1.curPosChange = Set1FirstKeySetter(set1Dialog, select1Map)
            val index2 = select2Map.keys.toList().indexOf(set1Dialog.selectedValue)
            set1Dialog.binding!!.myTabs2.curSelectPos = index2
            set1Dialog.binding!!.myTabs2.grid(4)
            // This list binds the map's values, not its keys, and relies on them having the same
            // iteration order as the keys used for index2.
            set1Dialog.binding!!.myTabs2.bindItems(select2Map.values.toList(), R.layout.item_set_check, R.id.ivImg, 0, ItemVisibilityBinder)
            set1Dialog.binding!!.myTabs2.curPosChange = Set1SecondKeySetter(set1Dialog, select2Map)
            set1Dialog.binding!!.btnConfirm.setOnClickListener(Set1ConfirmListener(set1Dialog, callback))
            // Width and gravity are set on the window after show(), and a null window keeps the
            // default layout.
            set1Dialog.dialog!!.show()
            val window = set1Dialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The dialog spans the full screen width, sits on the bottom edge and has no
                // window background.
                attributes.width = getScreenWidth(set1Dialog.context)
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
            }
        } else {
            val set2Dialog = Set2Dialog(context)
            val select1Map = StyleOptions.genderIcons
            val select1 = setView.setData.avatarGender
            val select2Map = StyleOptions.sceneIcons
            val select2 = setView.setData.avatarStyle
            // Confirming replaces the second pair (gender and scene) and keeps the first.
            val callback: (String, String) -> Unit = { gender, scene ->
                setView.update(Param(gender, scene))
            }
            // The dialog and its binding are only built once
            if (set2Dialog.dialog == null) {
                set2Dialog.binding = DialogSet2Binding.inflate(LayoutInflater.from(set2Dialog.context))
                val dialog = Dialog(set2Dialog.context)
                set2Dialog.dialog = dialog
                dialog.setContentView(set2Dialog.binding!!.root)
                set2Dialog.dialog!!.setCanceledOnTouchOutside(true)
                set2Dialog.dialog!!.setCancelable(true)
                set2Dialog.binding!!.btnClose.setOnClickListener(Set2DismissListener(set2Dialog))
            }
            set2Dialog.selectedKey = select1
            set2Dialog.selectedValue = select2
            // As in the image branch, a gender or scene missing from its map gives -1.
            val index1 = select1Map.keys.toList().indexOf(set2Dialog.selectedKey)
            set2Dialog.binding!!.myTabs1.curSelectPos = index1
            set2Dialog.binding!!.myTabs1.grid(4)
            // Gender tabs bind keys with SelectionBinder while the scene tabs bind values, so
            // index2 again depends on keys and values sharing one order.
            set2Dialog.binding!!.myTabs1.bindItems(select1Map.keys.toList(), R.layout.adapter_set_sex, R.id.content_text, 0, SelectionBinder(select1Map))
            set2Dialog.binding!!.myTabs1.curPosChange = Set2FirstKeySetter(set2Dialog, select1Map)
            val index2 = select2Map.keys.toList().indexOf(set2Dialog.selectedValue)
            set2Dialog.binding!!.myTabs2.curSelectPos = index2
            set2Dialog.binding!!.myTabs2.grid(4)
            set2Dialog.binding!!.myTabs2.bindItems(select2Map.values.toList(), R.layout.item_set_check, R.id.ivImg, 0, VisibilityBinder)
            set2Dialog.binding!!.myTabs2.curPosChange = Set2SecondKeySetter(set2Dialog, select2Map)
            set2Dialog.binding!!.btnConfirm.setOnClickListener(Set2ConfirmListener(set2Dialog, callback))
            set2Dialog.dialog!!.show()
            // The window gets the same styling as in the image branch: screen width, bottom
            // gravity and no background.
            val window = set2Dialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = getScreenWidth(set2Dialog.context)
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
            }
        }
    }
}
