/*
 * Builds a sign-in dialog that shows the user's avatar, name, remaining days and reissue
 * information. The chained setters only store values, and show() writes them into the views just
 * before displaying, so setUserInfo and setListener must be called before show(). A click on the
 * sign or cancel view passes the dialog to the optional listener and then dismisses it.
 */
package com.tellerel.videocore.ui.welfare.sign

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import app.databinding.SignResignDialogBinding
import app.ui.pager.AppDialog
import app.prefs.ImageLoader
import app.res.StringResources

class SignInDialog(context: Context) : AppDialog.Builder<SignInDialog>(context) {

    /**
     * The binding is first read in init, so the layout is inflated when the builder is
     * constructed.
     */
    val binding: SignResignDialogBinding by lazy { SignResignDialogBinding.inflate(LayoutInflater.from(context)) }
    
    /**
     * These default to empty, so if setUserInfo is never called, show() formats empty strings into
     * the templates.
     */
    private var username: String = ""
    private var face: String = ""
    private var reissueDesc: String = ""
    private var daysRemain: String = ""
    private var reissueRemain: String = ""
    
    private var listener: SignDialogListener? = null

    init {
        setContentView(binding.root)
        setOnClickListener(binding.signView, binding.cancelView)
    }

    override fun show() {
        ImageLoader.load(binding.headView, face)
        binding.nameView.text = username
        // Each value is put into its string template with String.format, and the !! turns a null
        // template into an exception.
        binding.syView.text = String.format(getString(StringResources.daysRemain)!!, daysRemain)
        binding.numberView.text = String.format(getString(StringResources.reissueRemain)!!, reissueRemain)
        // Only reissueDesc is wrapped in a font tag, so Html.fromHtml colours just that inserted
        // value. The surrounding template is also parsed as HTML.
        binding.subtitleView.text = Html.fromHtml(String.format(getString(StringResources.reissueDesc)!!, "<font color='#F87706'>" + reissueDesc + "</font>"))
        super.show()
    }

    /**
     * Arguments map by position to the user name, face, reissue description, days remaining and
     * reissues remaining.
     */
    fun setUserInfo(username: String, face: String, reissueDesc: String, daysRemain: String, reissueRemain: String): SignInDialog {
        this.username = username
        this.face = face
        this.reissueDesc = reissueDesc
        this.daysRemain = daysRemain
        this.reissueRemain = reissueRemain
        return this
    }

    fun setListener(listener: SignDialogListener?): SignInDialog {
        this.listener = listener
        return this
    }

    override fun onClick(view: View) {
        when (view) {
            binding.signView -> {
                listener?.apply {
                    // The listener runs before dismiss(), so it gets the dialog while it is still
                    // showing. requireNotNull throws if getDialog() returns null.
                    onConfirm(requireNotNull(getDialog()))
                }
                // The dialog is dismissed even when no listener was set.
                dismiss()
            }
            binding.cancelView -> {
                listener?.apply {
                    onCancel(requireNotNull(getDialog()))
                }
                dismiss()
            }
        }
    }


}
